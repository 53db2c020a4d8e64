package com.obleno.datacollector.internal.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SelfDeclared {
    private SelfDeclared() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class SelfDeclaredEndpoint extends GeneratedMessageLite<SelfDeclaredEndpoint, SelfDeclaredEndpoint.Builder> implements SelfDeclaredEndpointOrBuilder {
        private SelfDeclaredEndpoint() {
            this.selfDeclared_ = "";
        }
        private int bitField0_;
        public static final int HEADERFIELDS_FIELD_NUMBER = 1;
        private Common.HeaderFields headerFields_;

        public static final int SELFDECLARED_FIELD_NUMBER = 2;
        private java.lang.String selfDeclared_;
        private static final com.obleno.datacollector.internal.proto.messages.SelfDeclared.SelfDeclaredEndpoint DEFAULT_INSTANCE = new SelfDeclaredEndpoint();
        private static volatile Parser<com.obleno.datacollector.internal.proto.messages.SelfDeclared.SelfDeclaredEndpoint> PARSER;

        public static com.obleno.datacollector.internal.proto.messages.SelfDeclared.SelfDeclaredEndpoint getDefaultInstance() {
            return com.obleno.datacollector.internal.proto.messages.SelfDeclared.SelfDeclaredEndpoint.DEFAULT_INSTANCE;
        }
        private byte memoizedIsInitialized = 2;

        public boolean hasHeaderFields() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public com.obleno.datacollector.internal.proto.messages.Common.HeaderFields getHeaderFields() {
            Common.HeaderFields headerFields = this.headerFields_;
            return headerFields == null ? com.obleno.datacollector.internal.proto.messages.Common.HeaderFields.getDefaultInstance() : headerFields;
        }

        private void setHeaderFields(com.obleno.datacollector.internal.proto.messages.Common.HeaderFields value) {
            value.getClass();
            this.headerFields_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeHeaderFields(com.obleno.datacollector.internal.proto.messages.Common.HeaderFields value) {
            value.getClass();
            Common.HeaderFields headerFields = this.headerFields_;
            if (headerFields == null || headerFields == Common.HeaderFields.getDefaultInstance()) {
                this.headerFields_ = value;
            } else {
                this.headerFields_ = Common.HeaderFields.newBuilder(this.headerFields_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearHeaderFields() {
            this.headerFields_ = null;
            this.bitField0_ &= -2;
        }

        public boolean hasSelfDeclared() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public java.lang.String getSelfDeclared() {
            return this.selfDeclared_;
        }

        @Override
        public com.google.protobuf.ByteString getSelfDeclaredBytes() {
            return ByteString.copyFromUtf8(this.selfDeclared_);
        }

        private void setSelfDeclared(java.lang.String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.selfDeclared_ = value;
        }

        private void setSelfDeclaredBytes(com.google.protobuf.ByteString value) {
            this.selfDeclared_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        private void clearSelfDeclared() {
            this.bitField0_ &= -3;
            this.selfDeclared_ = getDefaultInstance().getSelfDeclared();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SelfDeclaredEndpoint();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"bitField0_", "headerFields_", "selfDeclared_"};
                    String info = "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0002\u0001\u1509\0\u0002\u1508\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SelfDeclaredEndpoint> parser = PARSER;
                    if (parser == null) {
                        synchronized (SelfDeclaredEndpoint.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<SelfDeclaredEndpoint>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static Builder newBuilder(){
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Parser<SelfDeclaredEndpoint> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder(com.obleno.datacollector.internal.proto.messages.SelfDeclared.SelfDeclaredEndpoint prototype){
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<com.obleno.datacollector.internal.proto.messages.SelfDeclared.SelfDeclaredEndpoint, Builder> implements com.obleno.datacollector.internal.proto.messages.SelfDeclared.SelfDeclaredEndpointOrBuilder {
            private Builder() {
                super(com.obleno.datacollector.internal.proto.messages.SelfDeclared.SelfDeclaredEndpoint.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasHeaderFields() {
                return ((SelfDeclaredEndpoint)super.instance).hasHeaderFields();
            }

            @Override
            public Common.HeaderFields getHeaderFields() {
                return ((SelfDeclaredEndpoint)super.instance).getHeaderFields();
            }

            public Builder setHeaderFields(com.obleno.datacollector.internal.proto.messages.Common.HeaderFields value) {
                copyOnWrite();
                ((SelfDeclaredEndpoint)super.instance).setHeaderFields(value);
                return this;
            }

            public Builder setHeaderFields(com.obleno.datacollector.internal.proto.messages.Common.HeaderFields.Builder builderForValue) {
                copyOnWrite();
                ((SelfDeclaredEndpoint)super.instance).setHeaderFields(builderForValue.build());
                return this;
            }

            public Builder mergeHeaderFields(com.obleno.datacollector.internal.proto.messages.Common.HeaderFields value) {
                copyOnWrite();
                ((SelfDeclaredEndpoint)super.instance).mergeHeaderFields(value);
                return this;
            }

            public Builder clearHeaderFields() {
                copyOnWrite();
                ((SelfDeclaredEndpoint)this.instance).clearHeaderFields();
                return this;
            }

            @Override
            public boolean hasSelfDeclared() {
                return ((SelfDeclaredEndpoint)super.instance).hasSelfDeclared();
            }

            @Override
            public java.lang.String getSelfDeclared() {
                return ((SelfDeclaredEndpoint)super.instance).getSelfDeclared();
            }

            @Override
            public com.google.protobuf.ByteString getSelfDeclaredBytes() {
                return ((SelfDeclaredEndpoint)super.instance).getSelfDeclaredBytes();
            }

            public Builder setSelfDeclared(java.lang.String value) {
                copyOnWrite();
                ((SelfDeclaredEndpoint)this.instance).setSelfDeclared(value);
                return this;
            }

            public Builder setSelfDeclaredBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((SelfDeclaredEndpoint)this.instance).setSelfDeclaredBytes(value);
                return this;
            }

            public Builder clearSelfDeclared() {
                copyOnWrite();
                ((SelfDeclaredEndpoint)this.instance).clearSelfDeclared();
                return this;
            }
        }

        public static SelfDeclaredEndpoint parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SelfDeclaredEndpoint parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SelfDeclaredEndpoint parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SelfDeclaredEndpoint parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SelfDeclaredEndpoint parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SelfDeclaredEndpoint parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SelfDeclaredEndpoint parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SelfDeclaredEndpoint parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SelfDeclaredEndpoint parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SelfDeclaredEndpoint parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SelfDeclaredEndpoint parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SelfDeclaredEndpoint parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(com.obleno.datacollector.internal.proto.messages.SelfDeclared.SelfDeclaredEndpoint.class, DEFAULT_INSTANCE);
        }
    }

    public interface SelfDeclaredEndpointOrBuilder extends MessageLiteOrBuilder {
        boolean hasHeaderFields();

        com.obleno.datacollector.internal.proto.messages.Common.HeaderFields getHeaderFields();

        boolean hasSelfDeclared();

        String getSelfDeclared();

        com.google.protobuf.ByteString getSelfDeclaredBytes();
    }

    public static final class SelfDeclaredRequest extends GeneratedMessageLite<SelfDeclaredRequest, SelfDeclaredRequest.Builder> implements SelfDeclaredRequestOrBuilder {
        private SelfDeclaredRequest() {
            this.listenerID_ = "";
            this.playerID_ = "";
            this.installationID_ = "";
            this.clientVersion_ = "";
            this.selfDeclared_ = "";
        }
        private int bitField0_;
        public static final int CLIENTVERSION_FIELD_NUMBER = 6;
        private java.lang.String clientVersion_;

        public static final int INSTALLATIONID_FIELD_NUMBER = 4;
        private java.lang.String installationID_;

        public static final int LIMITADTRACKING_FIELD_NUMBER = 2;
        private boolean limitAdTracking_;

        public static final int LISTENERID_FIELD_NUMBER = 1;
        private java.lang.String listenerID_;

        public static final int PLAYERID_FIELD_NUMBER = 3;
        private java.lang.String playerID_;

        public static final int SCHEMAVERSION_FIELD_NUMBER = 5;
        private int schemaVersion_;

        public static final int SELFDECLARED_FIELD_NUMBER = 8;
        private java.lang.String selfDeclared_;

        public static final int TIMESTAMP_FIELD_NUMBER = 7;
        private long timestamp_;
        private static final com.obleno.datacollector.internal.proto.messages.SelfDeclared.SelfDeclaredRequest DEFAULT_INSTANCE = new SelfDeclaredRequest();
        private static volatile Parser<com.obleno.datacollector.internal.proto.messages.SelfDeclared.SelfDeclaredRequest> PARSER;


        public static com.obleno.datacollector.internal.proto.messages.SelfDeclared.SelfDeclaredRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        private byte memoizedIsInitialized = 2;

        public boolean hasListenerID() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public java.lang.String getListenerID() {
            return this.listenerID_;
        }

        @Override
        public com.google.protobuf.ByteString getListenerIDBytes() {
            return ByteString.copyFromUtf8(this.listenerID_);
        }

        private void setListenerID(java.lang.String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.listenerID_ = value;
        }

        private void setListenerIDBytes(com.google.protobuf.ByteString value) {
            this.listenerID_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void clearListenerID() {
            this.bitField0_ &= -2;
            this.listenerID_ = getDefaultInstance().getListenerID();
        }

        public boolean hasLimitAdTracking() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean getLimitAdTracking() {
            return this.limitAdTracking_;
        }

        private void setLimitAdTracking(boolean value) {
            this.bitField0_ |= 2;
            this.limitAdTracking_ = value;
        }

        private void clearLimitAdTracking() {
            this.bitField0_ &= -3;
            this.limitAdTracking_ = false;
        }

        public boolean hasPlayerID() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public java.lang.String getPlayerID() {
            return this.playerID_;
        }

        @Override
        public com.google.protobuf.ByteString getPlayerIDBytes() {
            return ByteString.copyFromUtf8(this.playerID_);
        }

        private void setPlayerID(java.lang.String value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.playerID_ = value;
        }

        private void setPlayerIDBytes(com.google.protobuf.ByteString value) {
            this.playerID_ = value.toStringUtf8();
            this.bitField0_ |= 4;
        }

        private void clearPlayerID() {
            this.bitField0_ &= -5;
            this.playerID_ = getDefaultInstance().getPlayerID();
        }

        public boolean hasInstallationID() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public java.lang.String getInstallationID() {
            return this.installationID_;
        }

        @Override
        public com.google.protobuf.ByteString getInstallationIDBytes() {
            return ByteString.copyFromUtf8(this.installationID_);
        }

        private void setInstallationID(java.lang.String value) {
            value.getClass();
            this.bitField0_ |= 8;
            this.installationID_ = value;
        }

        private void setInstallationIDBytes(com.google.protobuf.ByteString value) {
            this.installationID_ = value.toStringUtf8();
            this.bitField0_ |= 8;
        }

        private void clearInstallationID() {
            this.bitField0_ &= -9;
            this.installationID_ = getDefaultInstance().getInstallationID();
        }

        public boolean hasSchemaVersion() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public int getSchemaVersion() {
            return this.schemaVersion_;
        }

        private void setSchemaVersion(int value) {
            this.bitField0_ |= 16;
            this.schemaVersion_ = value;
        }

        private void clearSchemaVersion() {
            this.bitField0_ &= -17;
            this.schemaVersion_ = 0;
        }

        public boolean hasClientVersion() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public java.lang.String getClientVersion() {
            return this.clientVersion_;
        }

        @Override
        public com.google.protobuf.ByteString getClientVersionBytes() {
            return ByteString.copyFromUtf8(this.clientVersion_);
        }

        private void setClientVersion(java.lang.String value) {
            value.getClass();
            this.bitField0_ |= 32;
            this.clientVersion_ = value;
        }

        private void setClientVersionBytes(com.google.protobuf.ByteString value) {
            this.clientVersion_ = value.toStringUtf8();
            this.bitField0_ |= 32;
        }

        private void clearClientVersion() {
            this.bitField0_ &= -33;
            this.clientVersion_ = getDefaultInstance().getClientVersion();
        }

        public boolean hasTimestamp() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        public long getTimestamp() {
            return this.timestamp_;
        }

        private void setTimestamp(long value) {
            this.bitField0_ |= 64;
            this.timestamp_ = value;
        }

        private void clearTimestamp() {
            this.bitField0_ &= -65;
            this.timestamp_ = 0L;
        }

        public boolean hasSelfDeclared() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override
        public java.lang.String getSelfDeclared() {
            return this.selfDeclared_;
        }

        @Override
        public com.google.protobuf.ByteString getSelfDeclaredBytes() {
            return ByteString.copyFromUtf8(this.selfDeclared_);
        }

        private void setSelfDeclared(java.lang.String value) {
            value.getClass();
            this.bitField0_ |= 128;
            this.selfDeclared_ = value;
        }

        private void setSelfDeclaredBytes(com.google.protobuf.ByteString value) {
            this.selfDeclared_ = value.toStringUtf8();
            this.bitField0_ |= 128;
        }

        private void clearSelfDeclared() {
            this.bitField0_ &= -129;
            this.selfDeclared_ = getDefaultInstance().getSelfDeclared();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SelfDeclaredRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"bitField0_", "listenerID_", "limitAdTracking_", "playerID_", "installationID_", "schemaVersion_", "clientVersion_", "timestamp_", "selfDeclared_"};
                    String info = "\u0001\b\0\u0001\u0001\b\b\0\0\b\u0001\u1508\0\u0002\u1507\u0001\u0003\u1508\u0002\u0004\u1508\u0003\u0005\u1504\u0004\u0006\u1508\u0005\u0007\u1502\u0006\b\u1508\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SelfDeclaredRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (SelfDeclaredRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<SelfDeclaredRequest>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static Builder newBuilder(){
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Parser<SelfDeclaredRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder(com.obleno.datacollector.internal.proto.messages.SelfDeclared.SelfDeclaredRequest prototype){
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<com.obleno.datacollector.internal.proto.messages.SelfDeclared.SelfDeclaredRequest, Builder> implements com.obleno.datacollector.internal.proto.messages.SelfDeclared.SelfDeclaredRequestOrBuilder {
            private Builder() {
                super(com.obleno.datacollector.internal.proto.messages.SelfDeclared.SelfDeclaredRequest.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasListenerID() {
                return ((SelfDeclaredRequest)super.instance).hasListenerID();
            }

            @Override
            public java.lang.String getListenerID() {
                return ((SelfDeclaredRequest)super.instance).getListenerID();
            }

            @Override
            public com.google.protobuf.ByteString getListenerIDBytes() {
                return ((SelfDeclaredRequest)super.instance).getListenerIDBytes();
            }

            public Builder setListenerID(java.lang.String value) {
                copyOnWrite();
                ((SelfDeclaredRequest)this.instance).setListenerID(value);
                return this;
            }

            public Builder setListenerIDBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((SelfDeclaredRequest)this.instance).setListenerIDBytes(value);
                return this;
            }

            public Builder clearListenerID() {
                copyOnWrite();
                ((SelfDeclaredRequest)this.instance).clearListenerID();
                return this;
            }

            @Override
            public boolean hasLimitAdTracking() {
                return ((SelfDeclaredRequest)super.instance).hasLimitAdTracking();
            }

            @Override
            public boolean getLimitAdTracking() {
                return ((SelfDeclaredRequest)super.instance).getLimitAdTracking();
            }

            public Builder setLimitAdTracking(boolean value) {
                copyOnWrite();
                ((SelfDeclaredRequest)this.instance).setLimitAdTracking(value);
                return this;
            }

            public Builder clearLimitAdTracking() {
                copyOnWrite();
                ((SelfDeclaredRequest)this.instance).clearLimitAdTracking();
                return this;
            }

            @Override
            public boolean hasPlayerID() {
                return ((SelfDeclaredRequest)super.instance).hasPlayerID();
            }

            @Override
            public java.lang.String getPlayerID() {
                return ((SelfDeclaredRequest)super.instance).getPlayerID();
            }

            @Override
            public com.google.protobuf.ByteString getPlayerIDBytes() {
                return ((SelfDeclaredRequest)super.instance).getPlayerIDBytes();
            }

            public Builder setPlayerID(java.lang.String value) {
                copyOnWrite();
                ((SelfDeclaredRequest)this.instance).setPlayerID(value);
                return this;
            }

            public Builder setPlayerIDBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((SelfDeclaredRequest)this.instance).setPlayerIDBytes(value);
                return this;
            }

            public Builder clearPlayerID() {
                copyOnWrite();
                ((SelfDeclaredRequest)this.instance).clearPlayerID();
                return this;
            }

            @Override
            public boolean hasInstallationID() {
                return ((SelfDeclaredRequest)super.instance).hasInstallationID();
            }

            @Override
            public java.lang.String getInstallationID() {
                return ((SelfDeclaredRequest)super.instance).getInstallationID();
            }

            @Override
            public com.google.protobuf.ByteString getInstallationIDBytes() {
                return ((SelfDeclaredRequest)super.instance).getInstallationIDBytes();
            }

            public Builder setInstallationID(java.lang.String value) {
                copyOnWrite();
                ((SelfDeclaredRequest)this.instance).setInstallationID(value);
                return this;
            }

            public Builder setInstallationIDBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((SelfDeclaredRequest)this.instance).setInstallationIDBytes(value);
                return this;
            }

            public Builder clearInstallationID() {
                copyOnWrite();
                ((SelfDeclaredRequest)this.instance).clearInstallationID();
                return this;
            }

            @Override
            public boolean hasSchemaVersion() {
                return ((SelfDeclaredRequest)super.instance).hasSchemaVersion();
            }

            @Override
            public int getSchemaVersion() {
                return ((SelfDeclaredRequest)super.instance).getSchemaVersion();
            }

            public Builder setSchemaVersion(int value) {
                copyOnWrite();
                ((SelfDeclaredRequest)this.instance).setSchemaVersion(value);
                return this;
            }

            public Builder clearSchemaVersion() {
                copyOnWrite();
                ((SelfDeclaredRequest)this.instance).clearSchemaVersion();
                return this;
            }

            @Override
            public boolean hasClientVersion() {
                return ((SelfDeclaredRequest)super.instance).hasClientVersion();
            }

            @Override
            public java.lang.String getClientVersion() {
                return ((SelfDeclaredRequest)super.instance).getClientVersion();
            }

            @Override
            public com.google.protobuf.ByteString getClientVersionBytes() {
                return ((SelfDeclaredRequest)super.instance).getClientVersionBytes();
            }

            public Builder setClientVersion(java.lang.String value) {
                copyOnWrite();
                ((SelfDeclaredRequest)this.instance).setClientVersion(value);
                return this;
            }

            public Builder setClientVersionBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((SelfDeclaredRequest)this.instance).setClientVersionBytes(value);
                return this;
            }

            public Builder clearClientVersion() {
                copyOnWrite();
                ((SelfDeclaredRequest)this.instance).clearClientVersion();
                return this;
            }

            @Override
            public boolean hasTimestamp() {
                return ((SelfDeclaredRequest)super.instance).hasTimestamp();
            }

            @Override
            public long getTimestamp() {
                return ((SelfDeclaredRequest)super.instance).getTimestamp();
            }

            public Builder setTimestamp(long value) {
                copyOnWrite();
                ((SelfDeclaredRequest)this.instance).setTimestamp(value);
                return this;
            }

            public Builder clearTimestamp() {
                copyOnWrite();
                ((SelfDeclaredRequest)this.instance).clearTimestamp();
                return this;
            }

            @Override
            public boolean hasSelfDeclared() {
                return ((SelfDeclaredRequest)super.instance).hasSelfDeclared();
            }

            @Override
            public java.lang.String getSelfDeclared() {
                return ((SelfDeclaredRequest)super.instance).getSelfDeclared();
            }

            @Override
            public com.google.protobuf.ByteString getSelfDeclaredBytes() {
                return ((SelfDeclaredRequest)super.instance).getSelfDeclaredBytes();
            }

            public Builder setSelfDeclared(java.lang.String value) {
                copyOnWrite();
                ((SelfDeclaredRequest)this.instance).setSelfDeclared(value);
                return this;
            }

            public Builder setSelfDeclaredBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((SelfDeclaredRequest)this.instance).setSelfDeclaredBytes(value);
                return this;
            }

            public Builder clearSelfDeclared() {
                copyOnWrite();
                ((SelfDeclaredRequest) this.instance).clearSelfDeclared();
                return this;
            }
        }

        public static com.obleno.datacollector.internal.proto.messages.SelfDeclared.SelfDeclaredRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SelfDeclaredRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SelfDeclaredRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SelfDeclaredRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SelfDeclaredRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SelfDeclaredRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SelfDeclaredRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SelfDeclaredRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SelfDeclaredRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SelfDeclaredRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SelfDeclaredRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SelfDeclaredRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(com.obleno.datacollector.internal.proto.messages.SelfDeclared.SelfDeclaredRequest.class, DEFAULT_INSTANCE);
        }
    }

    public interface SelfDeclaredRequestOrBuilder extends MessageLiteOrBuilder {
        boolean hasListenerID();

        String getListenerID();

        com.google.protobuf.ByteString getListenerIDBytes();

        boolean hasLimitAdTracking();

        boolean getLimitAdTracking();

        boolean hasPlayerID();

        String getPlayerID();

        com.google.protobuf.ByteString getPlayerIDBytes();

        boolean hasInstallationID();

        String getInstallationID();

        com.google.protobuf.ByteString getInstallationIDBytes();

        boolean hasSchemaVersion();

        int getSchemaVersion();

        boolean hasClientVersion();

        String getClientVersion();

        com.google.protobuf.ByteString getClientVersionBytes();

        boolean hasTimestamp();

        long getTimestamp();

        boolean hasSelfDeclared();

        String getSelfDeclared();

        com.google.protobuf.ByteString getSelfDeclaredBytes();
    }
}
