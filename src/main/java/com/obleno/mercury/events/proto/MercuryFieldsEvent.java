package com.obleno.mercury.events.proto;

public  final class MercuryFieldsEvent extends
        com.google.protobuf.GeneratedMessageLite<
                MercuryFieldsEvent, MercuryFieldsEvent.Builder> implements
        MercuryFieldsEventOrBuilder {
    private int clientIpInternalMercuryMarkerCase_ = 0;
    private java.lang.Object clientIpInternalMercuryMarker_;
    public enum ClientIpInternalMercuryMarkerCase {
        CLIENT_IP(1),
        CLIENTIPINTERNALMERCURYMARKER_NOT_SET(0);
        private final int value;
        private ClientIpInternalMercuryMarkerCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static ClientIpInternalMercuryMarkerCase valueOf(int value) {
            return forNumber(value);
        }

        public static ClientIpInternalMercuryMarkerCase forNumber(int value) {
            switch (value) {
                case 1: return CLIENT_IP;
                case 0: return CLIENTIPINTERNALMERCURYMARKER_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }

    };

    public ClientIpInternalMercuryMarkerCase
    getClientIpInternalMercuryMarkerCase() {
        return ClientIpInternalMercuryMarkerCase.forNumber(
                clientIpInternalMercuryMarkerCase_);
    }

    private void clearClientIpInternalMercuryMarker() {
        clientIpInternalMercuryMarkerCase_ = 0;
        clientIpInternalMercuryMarker_ = null;
    }

    private int dayInternalMercuryMarkerCase_ = 0;
    private java.lang.Object dayInternalMercuryMarker_;
    public enum DayInternalMercuryMarkerCase {
        DAY(2),
        DAYINTERNALMERCURYMARKER_NOT_SET(0);
        private final int value;
        private DayInternalMercuryMarkerCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static DayInternalMercuryMarkerCase valueOf(int value) {
            return forNumber(value);
        }

        public static DayInternalMercuryMarkerCase forNumber(int value) {
            switch (value) {
                case 2: return DAY;
                case 0: return DAYINTERNALMERCURYMARKER_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }

    };

    public DayInternalMercuryMarkerCase
    getDayInternalMercuryMarkerCase() {
        return DayInternalMercuryMarkerCase.forNumber(
                dayInternalMercuryMarkerCase_);
    }

    private void clearDayInternalMercuryMarker() {
        dayInternalMercuryMarkerCase_ = 0;
        dayInternalMercuryMarker_ = null;
    }

    private int recordedTimestampInternalMercuryMarkerCase_ = 0;
    private java.lang.Object recordedTimestampInternalMercuryMarker_;
    public enum RecordedTimestampInternalMercuryMarkerCase {
        RECORDED_TIMESTAMP(3),
        RECORDEDTIMESTAMPINTERNALMERCURYMARKER_NOT_SET(0);
        private final int value;
        private RecordedTimestampInternalMercuryMarkerCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static RecordedTimestampInternalMercuryMarkerCase valueOf(int value) {
            return forNumber(value);
        }

        public static RecordedTimestampInternalMercuryMarkerCase forNumber(int value) {
            switch (value) {
                case 3: return RECORDED_TIMESTAMP;
                case 0: return RECORDEDTIMESTAMPINTERNALMERCURYMARKER_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }

    };

    public RecordedTimestampInternalMercuryMarkerCase
    getRecordedTimestampInternalMercuryMarkerCase() {
        return RecordedTimestampInternalMercuryMarkerCase.forNumber(
                recordedTimestampInternalMercuryMarkerCase_);
    }

    private void clearRecordedTimestampInternalMercuryMarker() {
        recordedTimestampInternalMercuryMarkerCase_ = 0;
        recordedTimestampInternalMercuryMarker_ = null;
    }

    private int userAgentInternalMercuryMarkerCase_ = 0;
    private java.lang.Object userAgentInternalMercuryMarker_;
    public enum UserAgentInternalMercuryMarkerCase {
        USER_AGENT(4),
        USERAGENTINTERNALMERCURYMARKER_NOT_SET(0);
        private final int value;
        private UserAgentInternalMercuryMarkerCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static UserAgentInternalMercuryMarkerCase valueOf(int value) {
            return forNumber(value);
        }

        public static UserAgentInternalMercuryMarkerCase forNumber(int value) {
            switch (value) {
                case 4: return USER_AGENT;
                case 0: return USERAGENTINTERNALMERCURYMARKER_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }

    };

    public UserAgentInternalMercuryMarkerCase
    getUserAgentInternalMercuryMarkerCase() {
        return UserAgentInternalMercuryMarkerCase.forNumber(
                userAgentInternalMercuryMarkerCase_);
    }

    private void clearUserAgentInternalMercuryMarker() {
        userAgentInternalMercuryMarkerCase_ = 0;
        userAgentInternalMercuryMarker_ = null;
    }

    public static final int CLIENT_IP_FIELD_NUMBER = 1;
    /**
     * @return The clientIp.
     */
    @java.lang.Override
    public java.lang.String getClientIp() {
        java.lang.String ref = "";
        if (clientIpInternalMercuryMarkerCase_ == 1) {
            ref = (java.lang.String) clientIpInternalMercuryMarker_;
        }
        return ref;
    }
    /**
     * @return The bytes for clientIp.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getClientIpBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(
                clientIpInternalMercuryMarkerCase_ == 1
                        ? (java.lang.String) clientIpInternalMercuryMarker_ : "");
    }
    /**
     * @param value The clientIp to set.
     */
    private void setClientIp(
            java.lang.String value) {
        value.getClass();
        clientIpInternalMercuryMarkerCase_ = 1;
        clientIpInternalMercuryMarker_ = value;
    }
    private void clearClientIp() {
        if (clientIpInternalMercuryMarkerCase_ == 1) {
            clientIpInternalMercuryMarkerCase_ = 0;
            clientIpInternalMercuryMarker_ = null;
        }
    }
    /**
     * @param value The bytes for clientIp to set.
     */
    private void setClientIpBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        clientIpInternalMercuryMarker_ = value.toStringUtf8();
        clientIpInternalMercuryMarkerCase_ = 1;
    }

    public static final int DAY_FIELD_NUMBER = 2;
    /**
     * @return The day.
     */
    @java.lang.Override
    public java.lang.String getDay() {
        java.lang.String ref = "";
        if (dayInternalMercuryMarkerCase_ == 2) {
            ref = (java.lang.String) dayInternalMercuryMarker_;
        }
        return ref;
    }
    /**
     * @return The bytes for day.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDayBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(
                dayInternalMercuryMarkerCase_ == 2
                        ? (java.lang.String) dayInternalMercuryMarker_ : "");
    }
    /**
     * @param value The day to set.
     */
    private void setDay(
            java.lang.String value) {
        value.getClass();
        dayInternalMercuryMarkerCase_ = 2;
        dayInternalMercuryMarker_ = value;
    }
    private void clearDay() {
        if (dayInternalMercuryMarkerCase_ == 2) {
            dayInternalMercuryMarkerCase_ = 0;
            dayInternalMercuryMarker_ = null;
        }
    }
    /**
     * @param value The bytes for day to set.
     */
    private void setDayBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        dayInternalMercuryMarker_ = value.toStringUtf8();
        dayInternalMercuryMarkerCase_ = 2;
    }

    public static final int RECORDED_TIMESTAMP_FIELD_NUMBER = 3;
    /**
     * @return The recordedTimestamp.
     */
    @java.lang.Override
    public java.lang.String getRecordedTimestamp() {
        java.lang.String ref = "";
        if (recordedTimestampInternalMercuryMarkerCase_ == 3) {
            ref = (java.lang.String) recordedTimestampInternalMercuryMarker_;
        }
        return ref;
    }
    /**
     * @return The bytes for recordedTimestamp.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getRecordedTimestampBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(
                recordedTimestampInternalMercuryMarkerCase_ == 3
                        ? (java.lang.String) recordedTimestampInternalMercuryMarker_ : "");
    }
    /**
     * @param value The recordedTimestamp to set.
     */
    private void setRecordedTimestamp(
            java.lang.String value) {
        value.getClass();
        recordedTimestampInternalMercuryMarkerCase_ = 3;
        recordedTimestampInternalMercuryMarker_ = value;
    }
    private void clearRecordedTimestamp() {
        if (recordedTimestampInternalMercuryMarkerCase_ == 3) {
            recordedTimestampInternalMercuryMarkerCase_ = 0;
            recordedTimestampInternalMercuryMarker_ = null;
        }
    }
    /**
     * @param value The bytes for recordedTimestamp to set.
     */
    private void setRecordedTimestampBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        recordedTimestampInternalMercuryMarker_ = value.toStringUtf8();
        recordedTimestampInternalMercuryMarkerCase_ = 3;
    }

    public static final int USER_AGENT_FIELD_NUMBER = 4;
    /**
     * @return The userAgent.
     */
    @java.lang.Override
    public java.lang.String getUserAgent() {
        java.lang.String ref = "";
        if (userAgentInternalMercuryMarkerCase_ == 4) {
            ref = (java.lang.String) userAgentInternalMercuryMarker_;
        }
        return ref;
    }
    /**
     * @return The bytes for userAgent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUserAgentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(
                userAgentInternalMercuryMarkerCase_ == 4
                        ? (java.lang.String) userAgentInternalMercuryMarker_ : "");
    }
    /**
     * @param value The userAgent to set.
     */
    private void setUserAgent(
            java.lang.String value) {
        value.getClass();
        userAgentInternalMercuryMarkerCase_ = 4;
        userAgentInternalMercuryMarker_ = value;
    }
    private void clearUserAgent() {
        if (userAgentInternalMercuryMarkerCase_ == 4) {
            userAgentInternalMercuryMarkerCase_ = 0;
            userAgentInternalMercuryMarker_ = null;
        }
    }
    /**
     * @param value The bytes for userAgent to set.
     */
    private void setUserAgentBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        userAgentInternalMercuryMarker_ = value.toStringUtf8();
        userAgentInternalMercuryMarkerCase_ = 4;
    }

    public static MercuryFieldsEvent parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MercuryFieldsEvent parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MercuryFieldsEvent parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MercuryFieldsEvent parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MercuryFieldsEvent parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MercuryFieldsEvent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MercuryFieldsEvent parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MercuryFieldsEvent parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MercuryFieldsEvent parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MercuryFieldsEvent parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MercuryFieldsEvent parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MercuryFieldsEvent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MercuryFieldsEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MercuryFieldsEvent, Builder> implements
            MercuryFieldsEventOrBuilder {
        // Construct using com.obleno.mercury.events.proto.MercuryFieldsEvent.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public ClientIpInternalMercuryMarkerCase
        getClientIpInternalMercuryMarkerCase() {
            return instance.getClientIpInternalMercuryMarkerCase();
        }

        public Builder clearClientIpInternalMercuryMarker() {
            copyOnWrite();
            instance.clearClientIpInternalMercuryMarker();
            return this;
        }

        @java.lang.Override
        public DayInternalMercuryMarkerCase
        getDayInternalMercuryMarkerCase() {
            return instance.getDayInternalMercuryMarkerCase();
        }

        public Builder clearDayInternalMercuryMarker() {
            copyOnWrite();
            instance.clearDayInternalMercuryMarker();
            return this;
        }

        @java.lang.Override
        public RecordedTimestampInternalMercuryMarkerCase
        getRecordedTimestampInternalMercuryMarkerCase() {
            return instance.getRecordedTimestampInternalMercuryMarkerCase();
        }

        public Builder clearRecordedTimestampInternalMercuryMarker() {
            copyOnWrite();
            instance.clearRecordedTimestampInternalMercuryMarker();
            return this;
        }

        @java.lang.Override
        public UserAgentInternalMercuryMarkerCase
        getUserAgentInternalMercuryMarkerCase() {
            return instance.getUserAgentInternalMercuryMarkerCase();
        }

        public Builder clearUserAgentInternalMercuryMarker() {
            copyOnWrite();
            instance.clearUserAgentInternalMercuryMarker();
            return this;
        }


        /**
         * @return The clientIp.
         */
        @java.lang.Override
        public java.lang.String getClientIp() {
            return instance.getClientIp();
        }
        /**
         * @return The bytes for clientIp.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getClientIpBytes() {
            return instance.getClientIpBytes();
        }
        /**
         * @param value The clientIp to set.
         * @return This builder for chaining.
         */
        public Builder setClientIp(
                java.lang.String value) {
            copyOnWrite();
            instance.setClientIp(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearClientIp() {
            copyOnWrite();
            instance.clearClientIp();
            return this;
        }
        /**
         * @param value The bytes for clientIp to set.
         * @return This builder for chaining.
         */
        public Builder setClientIpBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setClientIpBytes(value);
            return this;
        }

        /**
         * @return The day.
         */
        @java.lang.Override
        public java.lang.String getDay() {
            return instance.getDay();
        }
        /**
         * @return The bytes for day.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDayBytes() {
            return instance.getDayBytes();
        }
        /**
         * @param value The day to set.
         * @return This builder for chaining.
         */
        public Builder setDay(
                java.lang.String value) {
            copyOnWrite();
            instance.setDay(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearDay() {
            copyOnWrite();
            instance.clearDay();
            return this;
        }
        /**
         * @param value The bytes for day to set.
         * @return This builder for chaining.
         */
        public Builder setDayBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDayBytes(value);
            return this;
        }

        /**
         * @return The recordedTimestamp.
         */
        @java.lang.Override
        public java.lang.String getRecordedTimestamp() {
            return instance.getRecordedTimestamp();
        }
        /**
         * @return The bytes for recordedTimestamp.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRecordedTimestampBytes() {
            return instance.getRecordedTimestampBytes();
        }
        /**
         * @param value The recordedTimestamp to set.
         * @return This builder for chaining.
         */
        public Builder setRecordedTimestamp(
                java.lang.String value) {
            copyOnWrite();
            instance.setRecordedTimestamp(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearRecordedTimestamp() {
            copyOnWrite();
            instance.clearRecordedTimestamp();
            return this;
        }
        /**
         * @param value The bytes for recordedTimestamp to set.
         * @return This builder for chaining.
         */
        public Builder setRecordedTimestampBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRecordedTimestampBytes(value);
            return this;
        }

        /**
         * @return The userAgent.
         */
        @java.lang.Override
        public java.lang.String getUserAgent() {
            return instance.getUserAgent();
        }
        /**
         * @return The bytes for userAgent.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUserAgentBytes() {
            return instance.getUserAgentBytes();
        }
        /**
         * @param value The userAgent to set.
         * @return This builder for chaining.
         */
        public Builder setUserAgent(
                java.lang.String value) {
            copyOnWrite();
            instance.setUserAgent(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearUserAgent() {
            copyOnWrite();
            instance.clearUserAgent();
            return this;
        }
        /**
         * @param value The bytes for userAgent to set.
         * @return This builder for chaining.
         */
        public Builder setUserAgentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserAgentBytes(value);
            return this;
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MercuryFieldsEvent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "clientIpInternalMercuryMarker_",
                        "clientIpInternalMercuryMarkerCase_",
                        "dayInternalMercuryMarker_",
                        "dayInternalMercuryMarkerCase_",
                        "recordedTimestampInternalMercuryMarker_",
                        "recordedTimestampInternalMercuryMarkerCase_",
                        "userAgentInternalMercuryMarker_",
                        "userAgentInternalMercuryMarkerCase_",
                };
                java.lang.String info =
                        "\0\u0004\u0004\0\u0001\u0004\u0004\0\0\0\u0001\u023b\0\u0002\u023b\u0001\u0003\u023b\u0002\u0004\u023b\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MercuryFieldsEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (MercuryFieldsEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MercuryFieldsEvent>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final MercuryFieldsEvent DEFAULT_INSTANCE;
    static {
        MercuryFieldsEvent defaultInstance = new MercuryFieldsEvent();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                MercuryFieldsEvent.class, defaultInstance);
    }

    private MercuryFieldsEvent() {}

    public static MercuryFieldsEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MercuryFieldsEvent> PARSER;

    public static com.google.protobuf.Parser<MercuryFieldsEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
