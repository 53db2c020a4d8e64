package com.obleno.mercury.events.proto;

/**
 * Implemented by both MercuryFieldsEvent and its Builder, so read-only code can accept either.
 */
public interface MercuryFieldsEventOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The clientIp.
     */
    java.lang.String getClientIp();
    /**
     * @return The bytes for clientIp.
     */
    com.google.protobuf.ByteString
    getClientIpBytes();

    /**
     * @return The day.
     */
    java.lang.String getDay();
    /**
     * @return The bytes for day.
     */
    com.google.protobuf.ByteString
    getDayBytes();

    /**
     * @return The recordedTimestamp.
     */
    java.lang.String getRecordedTimestamp();
    /**
     * @return The bytes for recordedTimestamp.
     */
    com.google.protobuf.ByteString
    getRecordedTimestampBytes();

    /**
     * @return The userAgent.
     */
    java.lang.String getUserAgent();
    /**
     * @return The bytes for userAgent.
     */
    com.google.protobuf.ByteString
    getUserAgentBytes();

    /**
     * String getters return "" whether a field is unset or set empty; these case getters tell the
     * two apart, reporting NOT_SET until set.
     */
    public MercuryFieldsEvent.ClientIpInternalMercuryMarkerCase getClientIpInternalMercuryMarkerCase();

    public MercuryFieldsEvent.DayInternalMercuryMarkerCase getDayInternalMercuryMarkerCase();

    public MercuryFieldsEvent.RecordedTimestampInternalMercuryMarkerCase getRecordedTimestampInternalMercuryMarkerCase();

    public MercuryFieldsEvent.UserAgentInternalMercuryMarkerCase getUserAgentInternalMercuryMarkerCase();
}
