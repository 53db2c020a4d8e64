package com.obleno.mercury.events.proto;

public final class ServerFieldsEvent extends
        com.google.protobuf.GeneratedMessageLite<
                ServerFieldsEvent, ServerFieldsEvent.Builder> implements
        ServerFieldsEventOrBuilder {
    private ServerFieldsEvent() {
    }

    public enum AuthSessionIdInternalMercuryMarkerCase {
        AUTH_SESSION_ID(1),
        AUTHSESSIONIDINTERNALMERCURYMARKER_NOT_SET(0);
        private final int value;

        private AuthSessionIdInternalMercuryMarkerCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static AuthSessionIdInternalMercuryMarkerCase valueOf(int value) {
            return forNumber(value);
        }

        public static AuthSessionIdInternalMercuryMarkerCase forNumber(int value) {
            switch (value) {
                case 1:
                    return AUTH_SESSION_ID;
                case 0:
                    return AUTHSESSIONIDINTERNALMERCURYMARKER_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum PageViewedInternalMercuryMarkerCase {
        PAGE_VIEWED(2),
        PAGEVIEWEDINTERNALMERCURYMARKER_NOT_SET(0);
        private final int value;

        private PageViewedInternalMercuryMarkerCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PageViewedInternalMercuryMarkerCase valueOf(int value) {
            return forNumber(value);
        }

        public static PageViewedInternalMercuryMarkerCase forNumber(int value) {
            switch (value) {
                case 2:
                    return PAGE_VIEWED;
                case 0:
                    return PAGEVIEWEDINTERNALMERCURYMARKER_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum UserSnapshotInternalMercuryMarkerCase {
        USER_SNAPSHOT(3),
        USERSNAPSHOTINTERNALMERCURYMARKER_NOT_SET(0);
        private final int value;

        private UserSnapshotInternalMercuryMarkerCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static UserSnapshotInternalMercuryMarkerCase valueOf(int value) {
            return forNumber(value);
        }

        public static UserSnapshotInternalMercuryMarkerCase forNumber(int value) {
            switch (value) {
                case 3:
                    return USER_SNAPSHOT;
                case 0:
                    return USERSNAPSHOTINTERNALMERCURYMARKER_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    private int authSessionIdInternalMercuryMarkerCase_ = 0;
    private Object authSessionIdInternalMercuryMarker_;
    private int pageViewedInternalMercuryMarkerCase_ = 0;
    private Object pageViewedInternalMercuryMarker_;
    private int userSnapshotInternalMercuryMarkerCase_ = 0;
    private Object userSnapshotInternalMercuryMarker_;

    public AuthSessionIdInternalMercuryMarkerCase
    getAuthSessionIdInternalMercuryMarkerCase() {
        return AuthSessionIdInternalMercuryMarkerCase.forNumber(
                authSessionIdInternalMercuryMarkerCase_);
    }

    private void clearAuthSessionIdInternalMercuryMarker() {
        authSessionIdInternalMercuryMarkerCase_ = 0;
        authSessionIdInternalMercuryMarker_ = null;
    }

    public PageViewedInternalMercuryMarkerCase
    getPageViewedInternalMercuryMarkerCase() {
        return PageViewedInternalMercuryMarkerCase.forNumber(
                pageViewedInternalMercuryMarkerCase_);
    }

    private void clearPageViewedInternalMercuryMarker() {
        pageViewedInternalMercuryMarkerCase_ = 0;
        pageViewedInternalMercuryMarker_ = null;
    }

    public UserSnapshotInternalMercuryMarkerCase
    getUserSnapshotInternalMercuryMarkerCase() {
        return UserSnapshotInternalMercuryMarkerCase.forNumber(
                userSnapshotInternalMercuryMarkerCase_);
    }

    private void clearUserSnapshotInternalMercuryMarker() {
        userSnapshotInternalMercuryMarkerCase_ = 0;
        userSnapshotInternalMercuryMarker_ = null;
    }

    public static final int AUTH_SESSION_ID_FIELD_NUMBER = 1;

    @Override
    public java.lang.String getAuthSessionId() {
        java.lang.String ref = "";
        if (authSessionIdInternalMercuryMarkerCase_ == 1) {
            ref = (java.lang.String) authSessionIdInternalMercuryMarker_;
        }
        return ref;
    }

    @Override
    public com.google.protobuf.ByteString
    getAuthSessionIdBytes() {
        java.lang.String ref = "";
        if (authSessionIdInternalMercuryMarkerCase_ == 1) {
            ref = (java.lang.String) authSessionIdInternalMercuryMarker_;
        }
        return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }

    private void setAuthSessionId(
            java.lang.String value) {
        value.getClass();
        authSessionIdInternalMercuryMarkerCase_ = 1;
        authSessionIdInternalMercuryMarker_ = value;
    }

    private void clearAuthSessionId() {
        if (authSessionIdInternalMercuryMarkerCase_ == 1) {
            authSessionIdInternalMercuryMarkerCase_ = 0;
            authSessionIdInternalMercuryMarker_ = null;
        }
    }

    private void setAuthSessionIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        authSessionIdInternalMercuryMarker_ = value.toStringUtf8();
        authSessionIdInternalMercuryMarkerCase_ = 1;
    }

    public static final int PAGE_VIEWED_FIELD_NUMBER = 2;

    @Override
    public java.lang.String getPageViewed() {
        java.lang.String ref = "";
        if (pageViewedInternalMercuryMarkerCase_ == 2) {
            ref = (java.lang.String) pageViewedInternalMercuryMarker_;
        }
        return ref;
    }

    @Override
    public com.google.protobuf.ByteString
    getPageViewedBytes() {
        java.lang.String ref = "";
        if (pageViewedInternalMercuryMarkerCase_ == 2) {
            ref = (java.lang.String) pageViewedInternalMercuryMarker_;
        }
        return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }

    private void setPageViewed(
            java.lang.String value) {
        value.getClass();
        pageViewedInternalMercuryMarkerCase_ = 2;
        pageViewedInternalMercuryMarker_ = value;
    }

    private void clearPageViewed() {
        if (pageViewedInternalMercuryMarkerCase_ == 2) {
            pageViewedInternalMercuryMarkerCase_ = 0;
            pageViewedInternalMercuryMarker_ = null;
        }
    }

    private void setPageViewedBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        pageViewedInternalMercuryMarker_ = value.toStringUtf8();
        pageViewedInternalMercuryMarkerCase_ = 2;
    }

    public static final int USER_SNAPSHOT_FIELD_NUMBER = 3;

    @Override
    public java.lang.String getUserSnapshot() {
        java.lang.String ref = "";
        if (userSnapshotInternalMercuryMarkerCase_ == 3) {
            ref = (java.lang.String) userSnapshotInternalMercuryMarker_;
        }
        return ref;
    }

    @Override
    public com.google.protobuf.ByteString
    getUserSnapshotBytes() {
        java.lang.String ref = "";
        if (userSnapshotInternalMercuryMarkerCase_ == 3) {
            ref = (java.lang.String) userSnapshotInternalMercuryMarker_;
        }
        return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }

    private void setUserSnapshot(
            java.lang.String value) {
        value.getClass();
        userSnapshotInternalMercuryMarkerCase_ = 3;
        userSnapshotInternalMercuryMarker_ = value;
    }

    private void clearUserSnapshot() {
        if (userSnapshotInternalMercuryMarkerCase_ == 3) {
            userSnapshotInternalMercuryMarkerCase_ = 0;
            userSnapshotInternalMercuryMarker_ = null;
        }
    }

    private void setUserSnapshotBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        userSnapshotInternalMercuryMarker_ = value.toStringUtf8();
        userSnapshotInternalMercuryMarkerCase_ = 3;
    }

    public static ServerFieldsEvent parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ServerFieldsEvent parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerFieldsEvent parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ServerFieldsEvent parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerFieldsEvent parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ServerFieldsEvent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerFieldsEvent parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ServerFieldsEvent parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServerFieldsEvent parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ServerFieldsEvent parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServerFieldsEvent parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ServerFieldsEvent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ServerFieldsEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ServerFieldsEvent, Builder> implements
            ServerFieldsEventOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public AuthSessionIdInternalMercuryMarkerCase
        getAuthSessionIdInternalMercuryMarkerCase() {
            return instance.getAuthSessionIdInternalMercuryMarkerCase();
        }

        public Builder clearAuthSessionIdInternalMercuryMarker() {
            copyOnWrite();
            instance.clearAuthSessionIdInternalMercuryMarker();
            return this;
        }


        @Override
        public PageViewedInternalMercuryMarkerCase
        getPageViewedInternalMercuryMarkerCase() {
            return instance.getPageViewedInternalMercuryMarkerCase();
        }

        public Builder clearPageViewedInternalMercuryMarker() {
            copyOnWrite();
            instance.clearPageViewedInternalMercuryMarker();
            return this;
        }


        @Override
        public UserSnapshotInternalMercuryMarkerCase
        getUserSnapshotInternalMercuryMarkerCase() {
            return instance.getUserSnapshotInternalMercuryMarkerCase();
        }

        public Builder clearUserSnapshotInternalMercuryMarker() {
            copyOnWrite();
            instance.clearUserSnapshotInternalMercuryMarker();
            return this;
        }


        @Override
        public java.lang.String getAuthSessionId() {
            return instance.getAuthSessionId();
        }

        @Override
        public com.google.protobuf.ByteString
        getAuthSessionIdBytes() {
            return instance.getAuthSessionIdBytes();
        }

        /**
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public Builder setAuthSessionId(
                java.lang.String value) {
            copyOnWrite();
            instance.setAuthSessionId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearAuthSessionId() {
            copyOnWrite();
            instance.clearAuthSessionId();
            return this;
        }

        /**
         * @param value The bytes for authSessionId to set.
         * @return This builder for chaining.
         */
        public Builder setAuthSessionIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAuthSessionIdBytes(value);
            return this;
        }


        @Override
        public java.lang.String getPageViewed() {
            return instance.getPageViewed();
        }

        @Override
        public com.google.protobuf.ByteString
        getPageViewedBytes() {
            return instance.getPageViewedBytes();
        }

        /**
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public Builder setPageViewed(
                java.lang.String value) {
            copyOnWrite();
            instance.setPageViewed(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearPageViewed() {
            copyOnWrite();
            instance.clearPageViewed();
            return this;
        }

        /**
         * @param value The bytes for pageViewed to set.
         * @return This builder for chaining.
         */
        public Builder setPageViewedBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPageViewedBytes(value);
            return this;
        }


        @Override
        public java.lang.String getUserSnapshot() {
            return instance.getUserSnapshot();
        }

        @Override
        public com.google.protobuf.ByteString
        getUserSnapshotBytes() {
            return instance.getUserSnapshotBytes();
        }

        /**
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public Builder setUserSnapshot(
                java.lang.String value) {
            copyOnWrite();
            instance.setUserSnapshot(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearUserSnapshot() {
            copyOnWrite();
            instance.clearUserSnapshot();
            return this;
        }

        /**
         * @param value The bytes for userSnapshot to set.
         * @return This builder for chaining.
         */
        public Builder setUserSnapshotBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserSnapshotBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ServerFieldsEvent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded layout of the three string oneofs
                java.lang.Object[] objects = new java.lang.Object[]{
                        "authSessionIdInternalMercuryMarker_",
                        "authSessionIdInternalMercuryMarkerCase_",
                        "pageViewedInternalMercuryMarker_",
                        "pageViewedInternalMercuryMarkerCase_",
                        "userSnapshotInternalMercuryMarker_",
                        "userSnapshotInternalMercuryMarkerCase_",
                };
                java.lang.String info =
                        "\0\u0003\u0003\0\u0001\u0003\u0003\0\0\0\u0001\u023b\0\u0002\u023b\u0001\u0003\u023b\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ServerFieldsEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (ServerFieldsEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final ServerFieldsEvent DEFAULT_INSTANCE;

    static {
        ServerFieldsEvent defaultInstance = new ServerFieldsEvent();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ServerFieldsEvent.class, defaultInstance);
    }

    public static ServerFieldsEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ServerFieldsEvent> PARSER;

    public static com.google.protobuf.Parser<ServerFieldsEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
