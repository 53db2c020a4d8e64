package com.obleno.mercury.events.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Generated protobuf-lite message. Every field sits in its own one-member group: an Object slot
 * plus an int case. This lets presence be tracked even for scalar values. Instances are immutable
 * once built; the private setters and clearers below are only meant to be reached through Builder.
 */
public final class ClientFieldsEvent extends
        GeneratedMessageLite<ClientFieldsEvent, ClientFieldsEvent.Builder> implements
        ClientFieldsEventOrBuilder {
    /**
     * Shared prototype. Every parse, builder and parser call below starts from it, so it must stay
     * empty and must never be mutated.
     */
    private static final ClientFieldsEvent DEFAULT_INSTANCE = new ClientFieldsEvent();
    /**
     * Value slots. Each one holds a String, a boxed Long or a boxed Boolean, and it only means
     * something while its matching case int is non-zero.
     */
    private Object actionInternalMercuryMarker_;
    private Object activeFilterInternalMercuryMarker_;
    private Object activeSortInternalMercuryMarker_;
    private Object backgroundInternalMercuryMarker_;
    private Object clientAppVersionCodeInternalMercuryMarker_;
    private Object clientAppVersionInternalMercuryMarker_;
    private Object clientHitIdInternalMercuryMarker_;
    private Object clientIdInternalMercuryMarker_;
    private Object clientSessionIdInternalMercuryMarker_;
    private Object clientTimestampInternalMercuryMarker_;
    private Object clientTimezoneInternalMercuryMarker_;
    private Object playbackDeviceInternalMercuryMarker_;
    private Object playbackPlatformInternalMercuryMarker_;
    private Object playbackSpeedInternalMercuryMarker_;
    private Object playerConfigurationInternalMercuryMarker_;
    private Object portraitInternalMercuryMarker_;
    private Object queryInternalMercuryMarker_;
    private Object sduiVersionInternalMercuryMarker_;
    private Object sourceDeviceInternalMercuryMarker_;
    private Object sourcePlatformInternalMercuryMarker_;
    private Object spinsCorrelationIdInternalMercuryMarker_;
    private Object tabTokenInternalMercuryMarker_;
    private Object templatedClientFieldRefsInternalMercuryMarker_;
    private Object templatedContentIdInternalMercuryMarker_;
    private Object templatedModeIdInternalMercuryMarker_;
    private Object templatedSourceIdInternalMercuryMarker_;
    private Object timeToUiInternalMercuryMarker_;
    private Object transportInternalMercuryMarker_;
    private Object tuningTokenInternalMercuryMarker_;
    private Object userInitiatedInternalMercuryMarker_;
    private Object volumeInternalMercuryMarker_;
    private Object webBrowserInternalMercuryMarker_;
    /**
     * Case ints. Each one holds its field's wire number while the field is set, and 0 while it is
     * unset. For example, after setClientTimestamp(1000L) this field is 2 and the slot holds Long
     * 1000. A new field here needs both a slot and a case int, and every setter and clearer must
     * keep the two in step.
     */
    private int clientTimestampInternalMercuryMarkerCase_ = 0;
    private int clientTimezoneInternalMercuryMarkerCase_ = 0;
    private int sourcePlatformInternalMercuryMarkerCase_ = 0;
    private int sourceDeviceInternalMercuryMarkerCase_ = 0;
    private int playbackPlatformInternalMercuryMarkerCase_ = 0;
    private int playbackDeviceInternalMercuryMarkerCase_ = 0;
    private int webBrowserInternalMercuryMarkerCase_ = 0;
    private int clientAppVersionInternalMercuryMarkerCase_ = 0;
    private int clientAppVersionCodeInternalMercuryMarkerCase_ = 0;
    private int sduiVersionInternalMercuryMarkerCase_ = 0;
    private int clientSessionIdInternalMercuryMarkerCase_ = 0;
    private int clientHitIdInternalMercuryMarkerCase_ = 0;
    private int actionInternalMercuryMarkerCase_ = 0;
    private int queryInternalMercuryMarkerCase_ = 0;
    private int backgroundInternalMercuryMarkerCase_ = 0;
    private int playerConfigurationInternalMercuryMarkerCase_ = 0;
    private int playbackSpeedInternalMercuryMarkerCase_ = 0;
    private int volumeInternalMercuryMarkerCase_ = 0;
    private int userInitiatedInternalMercuryMarkerCase_ = 0;
    private int timeToUiInternalMercuryMarkerCase_ = 0;
    private int portraitInternalMercuryMarkerCase_ = 0;
    private int templatedContentIdInternalMercuryMarkerCase_ = 0;
    private int templatedSourceIdInternalMercuryMarkerCase_ = 0;
    private int templatedModeIdInternalMercuryMarkerCase_ = 0;
    private int templatedClientFieldRefsInternalMercuryMarkerCase_ = 0;
    private int spinsCorrelationIdInternalMercuryMarkerCase_ = 0;
    private int activeSortInternalMercuryMarkerCase_ = 0;
    private int activeFilterInternalMercuryMarkerCase_ = 0;
    private int tuningTokenInternalMercuryMarkerCase_ = 0;
    private int tabTokenInternalMercuryMarkerCase_ = 0;
    private int clientIdInternalMercuryMarkerCase_ = 0;
    private int transportInternalMercuryMarkerCase_ = 0;

    /**
     * Resets the whole group unconditionally. Setting the case to 0 is what makes the field read
     * as absent. Nulling the slot only drops the reference.
     */
    private void clearPlaybackDeviceInternalMercuryMarker() {
        playbackDeviceInternalMercuryMarkerCase_ = 0;
        playbackDeviceInternalMercuryMarker_ = null;
    }

    /**
     * Clears only when the case still equals this field's number (6). On an unset field it does
     * nothing. The InternalMercuryMarker variant below clears without checking.
     */
    private void clearPlaybackPlatform() {
        if (playbackPlatformInternalMercuryMarkerCase_ == 6) {
            playbackPlatformInternalMercuryMarkerCase_ = 0;
            playbackPlatformInternalMercuryMarker_ = null;
        }
    }

    private void clearPlaybackPlatformInternalMercuryMarker() {
        playbackPlatformInternalMercuryMarkerCase_ = 0;
        playbackPlatformInternalMercuryMarker_ = null;
    }

    /**
     * The guard is needed because the case number is the only proof this field owns the slot. With
     * case 23 the field is cleared; with case 0 the call is a no-op.
     */
    private void clearPlaybackSpeed() {
        if (playbackSpeedInternalMercuryMarkerCase_ == 23) {
            playbackSpeedInternalMercuryMarkerCase_ = 0;
            playbackSpeedInternalMercuryMarker_ = null;
        }
    }

    private void clearPlaybackSpeedInternalMercuryMarker() {
        playbackSpeedInternalMercuryMarkerCase_ = 0;
        playbackSpeedInternalMercuryMarker_ = null;
    }

    private void clearPlayerConfiguration() {
        if (playerConfigurationInternalMercuryMarkerCase_ == 22) {
            playerConfigurationInternalMercuryMarkerCase_ = 0;
            playerConfigurationInternalMercuryMarker_ = null;
        }
    }

    private void clearPlayerConfigurationInternalMercuryMarker() {
        playerConfigurationInternalMercuryMarkerCase_ = 0;
        playerConfigurationInternalMercuryMarker_ = null;
    }

    /**
     * Same guarded pattern as the other clearers, keyed on wire number 29.
     */
    private void clearPortrait() {
        if (portraitInternalMercuryMarkerCase_ == 29) {
            portraitInternalMercuryMarkerCase_ = 0;
            portraitInternalMercuryMarker_ = null;
        }
    }

    private void clearPortraitInternalMercuryMarker() {
        portraitInternalMercuryMarkerCase_ = 0;
        portraitInternalMercuryMarker_ = null;
    }

    private void clearQuery() {
        if (queryInternalMercuryMarkerCase_ == 20) {
            queryInternalMercuryMarkerCase_ = 0;
            queryInternalMercuryMarker_ = null;
        }
    }

    private void clearQueryInternalMercuryMarker() {
        queryInternalMercuryMarkerCase_ = 0;
        queryInternalMercuryMarker_ = null;
    }

    private void clearSduiVersion() {
        if (sduiVersionInternalMercuryMarkerCase_ == 14) {
            sduiVersionInternalMercuryMarkerCase_ = 0;
            sduiVersionInternalMercuryMarker_ = null;
        }
    }

    private void clearSduiVersionInternalMercuryMarker() {
        sduiVersionInternalMercuryMarkerCase_ = 0;
        sduiVersionInternalMercuryMarker_ = null;
    }

    private void clearSourceDevice() {
        if (sourceDeviceInternalMercuryMarkerCase_ == 5) {
            sourceDeviceInternalMercuryMarkerCase_ = 0;
            sourceDeviceInternalMercuryMarker_ = null;
        }
    }

    private void clearSourceDeviceInternalMercuryMarker() {
        sourceDeviceInternalMercuryMarkerCase_ = 0;
        sourceDeviceInternalMercuryMarker_ = null;
    }

    private void clearSourcePlatform() {
        if (sourcePlatformInternalMercuryMarkerCase_ == 4) {
            sourcePlatformInternalMercuryMarkerCase_ = 0;
            sourcePlatformInternalMercuryMarker_ = null;
        }
    }

    private void clearSourcePlatformInternalMercuryMarker() {
        sourcePlatformInternalMercuryMarkerCase_ = 0;
        sourcePlatformInternalMercuryMarker_ = null;
    }

    private void clearSpinsCorrelationId() {
        if (spinsCorrelationIdInternalMercuryMarkerCase_ == 40) {
            spinsCorrelationIdInternalMercuryMarkerCase_ = 0;
            spinsCorrelationIdInternalMercuryMarker_ = null;
        }
    }

    private void clearSpinsCorrelationIdInternalMercuryMarker() {
        spinsCorrelationIdInternalMercuryMarkerCase_ = 0;
        spinsCorrelationIdInternalMercuryMarker_ = null;
    }

    private void clearTabToken() {
        if (tabTokenInternalMercuryMarkerCase_ == 45) {
            tabTokenInternalMercuryMarkerCase_ = 0;
            tabTokenInternalMercuryMarker_ = null;
        }
    }

    private void clearTabTokenInternalMercuryMarker() {
        tabTokenInternalMercuryMarkerCase_ = 0;
        tabTokenInternalMercuryMarker_ = null;
    }

    private void clearTemplatedClientFieldRefs() {
        if (templatedClientFieldRefsInternalMercuryMarkerCase_ == 34) {
            templatedClientFieldRefsInternalMercuryMarkerCase_ = 0;
            templatedClientFieldRefsInternalMercuryMarker_ = null;
        }
    }

    private void clearTemplatedClientFieldRefsInternalMercuryMarker() {
        templatedClientFieldRefsInternalMercuryMarkerCase_ = 0;
        templatedClientFieldRefsInternalMercuryMarker_ = null;
    }

    private void clearTemplatedContentId() {
        if (templatedContentIdInternalMercuryMarkerCase_ == 31) {
            templatedContentIdInternalMercuryMarkerCase_ = 0;
            templatedContentIdInternalMercuryMarker_ = null;
        }
    }

    private void clearTemplatedContentIdInternalMercuryMarker() {
        templatedContentIdInternalMercuryMarkerCase_ = 0;
        templatedContentIdInternalMercuryMarker_ = null;
    }

    private void clearTemplatedModeId() {
        if (templatedModeIdInternalMercuryMarkerCase_ == 33) {
            templatedModeIdInternalMercuryMarkerCase_ = 0;
            templatedModeIdInternalMercuryMarker_ = null;
        }
    }

    private void clearTemplatedModeIdInternalMercuryMarker() {
        templatedModeIdInternalMercuryMarkerCase_ = 0;
        templatedModeIdInternalMercuryMarker_ = null;
    }

    private void clearTemplatedSourceId() {
        if (templatedSourceIdInternalMercuryMarkerCase_ == 32) {
            templatedSourceIdInternalMercuryMarkerCase_ = 0;
            templatedSourceIdInternalMercuryMarker_ = null;
        }
    }

    private void clearTemplatedSourceIdInternalMercuryMarker() {
        templatedSourceIdInternalMercuryMarkerCase_ = 0;
        templatedSourceIdInternalMercuryMarker_ = null;
    }

    private void clearTimeToUi() {
        if (timeToUiInternalMercuryMarkerCase_ == 28) {
            timeToUiInternalMercuryMarkerCase_ = 0;
            timeToUiInternalMercuryMarker_ = null;
        }
    }

    private void clearTimeToUiInternalMercuryMarker() {
        timeToUiInternalMercuryMarkerCase_ = 0;
        timeToUiInternalMercuryMarker_ = null;
    }

    private void clearTransport() {
        if (transportInternalMercuryMarkerCase_ == 48) {
            transportInternalMercuryMarkerCase_ = 0;
            transportInternalMercuryMarker_ = null;
        }
    }

    private void clearTransportInternalMercuryMarker() {
        transportInternalMercuryMarkerCase_ = 0;
        transportInternalMercuryMarker_ = null;
    }

    private void clearTuningToken() {
        if (tuningTokenInternalMercuryMarkerCase_ == 44) {
            tuningTokenInternalMercuryMarkerCase_ = 0;
            tuningTokenInternalMercuryMarker_ = null;
        }
    }

    private void clearTuningTokenInternalMercuryMarker() {
        tuningTokenInternalMercuryMarkerCase_ = 0;
        tuningTokenInternalMercuryMarker_ = null;
    }

    private void clearUserInitiated() {
        if (userInitiatedInternalMercuryMarkerCase_ == 26) {
            userInitiatedInternalMercuryMarkerCase_ = 0;
            userInitiatedInternalMercuryMarker_ = null;
        }
    }

    private void clearUserInitiatedInternalMercuryMarker() {
        userInitiatedInternalMercuryMarkerCase_ = 0;
        userInitiatedInternalMercuryMarker_ = null;
    }

    private void clearVolume() {
        if (volumeInternalMercuryMarkerCase_ == 24) {
            volumeInternalMercuryMarkerCase_ = 0;
            volumeInternalMercuryMarker_ = null;
        }
    }

    private void clearVolumeInternalMercuryMarker() {
        volumeInternalMercuryMarkerCase_ = 0;
        volumeInternalMercuryMarker_ = null;
    }

    private void clearWebBrowser() {
        if (webBrowserInternalMercuryMarkerCase_ == 10) {
            webBrowserInternalMercuryMarkerCase_ = 0;
            webBrowserInternalMercuryMarker_ = null;
        }
    }

    private void clearWebBrowserInternalMercuryMarker() {
        webBrowserInternalMercuryMarkerCase_ = 0;
        webBrowserInternalMercuryMarker_ = null;
    }

    public static ClientFieldsEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each call returns a fresh builder based on the empty default, so builders never share state.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Starts the builder with the prototype's field values merged in; changes made through the
     * builder leave the prototype as it is.
     */
    public static Builder newBuilder(ClientFieldsEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes. This allows several messages to
     * be read one after another from a single stream. A plain parseFrom(InputStream) would consume
     * the rest of the stream instead.
     */
    public static ClientFieldsEvent parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * The registry argument only matters for extensions. The overloads without it behave as if
     * given an empty registry.
     */
    public static ClientFieldsEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Malformed input, including a String field that is not valid UTF-8, raises
     * InvalidProtocolBufferException rather than returning a partial message.
     */
    public static ClientFieldsEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientFieldsEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientFieldsEvent parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientFieldsEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads the stream to its end and treats all of it as one message. Use parseDelimitedFrom when
     * more data follows.
     */
    public static ClientFieldsEvent parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientFieldsEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientFieldsEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientFieldsEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientFieldsEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientFieldsEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Returns the parser tied to the shared default instance. The parseFrom overloads all produce
     * the same result as this parser.
     */
    public static Parser<ClientFieldsEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Both setters of a pair write the same case number (18 here). The String and Bytes forms
     * therefore land in one slot, and whichever call comes last wins.
     */
    private void setAction(String value) {
        // Forces a NullPointerException on null before the case or slot is touched, so a rejected
        // call leaves the previous value in place.
        value.getClass();
        actionInternalMercuryMarkerCase_ = 18;
        this.actionInternalMercuryMarker_ = value;
    }

    private void setActionBytes(ByteString value) {
        // Throws on bytes that are not valid UTF-8, and does so before any field changes, so a
        // failed call has no partial effect.
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        // The slot stores the decoded String, not the ByteString, so later reads see the same type
        // whichever setter was used.
        actionInternalMercuryMarker_ = value.toStringUtf8();
        actionInternalMercuryMarkerCase_ = 18;
    }

    private void setActiveFilter(String value) {
        value.getClass();
        activeFilterInternalMercuryMarkerCase_ = 43;
        this.activeFilterInternalMercuryMarker_ = value;
    }

    private void setActiveFilterBytes(ByteString value) {
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        activeFilterInternalMercuryMarker_ = value.toStringUtf8();
        activeFilterInternalMercuryMarkerCase_ = 43;
    }

    private void setActiveSort(String value) {
        value.getClass();
        activeSortInternalMercuryMarkerCase_ = 42;
        this.activeSortInternalMercuryMarker_ = value;
    }

    private void setActiveSortBytes(ByteString value) {
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        activeSortInternalMercuryMarker_ = value.toStringUtf8();
        activeSortInternalMercuryMarkerCase_ = 42;
    }

    /**
     * A primitive argument cannot be null, so no check is needed. The value is boxed because the
     * slot is typed Object.
     */
    private void setBackground(boolean value) {
        backgroundInternalMercuryMarkerCase_ = 21;
        // Setting false still marks the field present: the case becomes 21 and the slot holds
        // Boolean.FALSE. This is different from a cleared field, whose case is 0.
        this.backgroundInternalMercuryMarker_ = Boolean.valueOf(value);
    }

    private void setClientAppVersion(String value) {
        value.getClass();
        clientAppVersionInternalMercuryMarkerCase_ = 12;
        this.clientAppVersionInternalMercuryMarker_ = value;
    }

    private void setClientAppVersionBytes(ByteString value) {
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        clientAppVersionInternalMercuryMarker_ = value.toStringUtf8();
        clientAppVersionInternalMercuryMarkerCase_ = 12;
    }

    private void setClientAppVersionCode(String value) {
        value.getClass();
        clientAppVersionCodeInternalMercuryMarkerCase_ = 13;
        this.clientAppVersionCodeInternalMercuryMarker_ = value;
    }

    private void setClientAppVersionCodeBytes(ByteString value) {
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        clientAppVersionCodeInternalMercuryMarker_ = value.toStringUtf8();
        clientAppVersionCodeInternalMercuryMarkerCase_ = 13;
    }

    /**
     * The long is boxed into the Object slot. A value of 0 still counts as set, because presence
     * comes from case 17, not from the value.
     */
    private void setClientHitId(long value) {
        clientHitIdInternalMercuryMarkerCase_ = 17;
        this.clientHitIdInternalMercuryMarker_ = Long.valueOf(value);
    }

    private void setClientId(String value) {
        value.getClass();
        clientIdInternalMercuryMarkerCase_ = 47;
        this.clientIdInternalMercuryMarker_ = value;
    }

    private void setClientIdBytes(ByteString value) {
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        clientIdInternalMercuryMarker_ = value.toStringUtf8();
        clientIdInternalMercuryMarkerCase_ = 47;
    }

    private void setClientSessionId(String value) {
        value.getClass();
        clientSessionIdInternalMercuryMarkerCase_ = 16;
        this.clientSessionIdInternalMercuryMarker_ = value;
    }

    private void setClientSessionIdBytes(ByteString value) {
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        clientSessionIdInternalMercuryMarker_ = value.toStringUtf8();
        clientSessionIdInternalMercuryMarkerCase_ = 16;
    }

    /**
     * Wire number 2. Like the other number setters, zero and negative values are stored as given.
     */
    private void setClientTimestamp(long value) {
        clientTimestampInternalMercuryMarkerCase_ = 2;
        this.clientTimestampInternalMercuryMarker_ = Long.valueOf(value);
    }

    private void setClientTimezone(String value) {
        value.getClass();
        clientTimezoneInternalMercuryMarkerCase_ = 3;
        this.clientTimezoneInternalMercuryMarker_ = value;
    }

    private void setClientTimezoneBytes(ByteString value) {
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        clientTimezoneInternalMercuryMarker_ = value.toStringUtf8();
        clientTimezoneInternalMercuryMarkerCase_ = 3;
    }
}
