package com.obleno.datacollector.internal.proto.messages;

public final class Profile {

    public interface StorageOrBuilder
            extends com.google.protobuf.MessageLiteOrBuilder {

        boolean hasAvailableInternalStorage();

        long getAvailableInternalStorage();

        boolean hasTotalInternalStorage();

        long getTotalInternalStorage();

        boolean hasAvailableExternalStorage();

        long getAvailableExternalStorage();

        boolean hasTotalExternalStorage();

        long getTotalExternalStorage();
    }

    public static final class Storage extends
            com.google.protobuf.GeneratedMessageLite<
                    Storage, Storage.Builder> implements
            StorageOrBuilder {
        private Storage() {
        }

        private int bitField0_;
        public static final int AVAILABLEINTERNALSTORAGE_FIELD_NUMBER = 1;
        private long availableInternalStorage_;

        @Override
        public boolean hasAvailableInternalStorage() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public long getAvailableInternalStorage() {
            return availableInternalStorage_;
        }

        private void setAvailableInternalStorage(long value) {
            bitField0_ |= 0x00000001;
            availableInternalStorage_ = value;
        }

        private void clearAvailableInternalStorage() {
            bitField0_ = (bitField0_ & ~0x00000001);
            availableInternalStorage_ = 0L;
        }

        public static final int TOTALINTERNALSTORAGE_FIELD_NUMBER = 2;
        private long totalInternalStorage_;

        @Override
        public boolean hasTotalInternalStorage() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public long getTotalInternalStorage() {
            return totalInternalStorage_;
        }

        private void setTotalInternalStorage(long value) {
            bitField0_ |= 0x00000002;
            totalInternalStorage_ = value;
        }

        private void clearTotalInternalStorage() {
            bitField0_ = (bitField0_ & ~0x00000002);
            totalInternalStorage_ = 0L;
        }

        public static final int AVAILABLEEXTERNALSTORAGE_FIELD_NUMBER = 3;
        private long availableExternalStorage_;

        @Override
        public boolean hasAvailableExternalStorage() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public long getAvailableExternalStorage() {
            return availableExternalStorage_;
        }

        private void setAvailableExternalStorage(long value) {
            bitField0_ |= 0x00000004;
            availableExternalStorage_ = value;
        }

        private void clearAvailableExternalStorage() {
            bitField0_ = (bitField0_ & ~0x00000004);
            availableExternalStorage_ = 0L;
        }

        public static final int TOTALEXTERNALSTORAGE_FIELD_NUMBER = 4;
        private long totalExternalStorage_;

        @Override
        public boolean hasTotalExternalStorage() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public long getTotalExternalStorage() {
            return totalExternalStorage_;
        }

        private void setTotalExternalStorage(long value) {
            bitField0_ |= 0x00000008;
            totalExternalStorage_ = value;
        }

        private void clearTotalExternalStorage() {
            bitField0_ = (bitField0_ & ~0x00000008);
            totalExternalStorage_ = 0L;
        }

        public static Storage parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Storage parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Storage parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Storage parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Storage parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Storage parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Storage parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Storage parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Storage parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Storage parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Storage parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Storage parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Storage prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Storage, Builder> implements
                StorageOrBuilder {
            // Construct using Profile.Storage.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasAvailableInternalStorage() {
                return instance.hasAvailableInternalStorage();
            }

            @Override
            public long getAvailableInternalStorage() {
                return instance.getAvailableInternalStorage();
            }

            public Builder setAvailableInternalStorage(long value) {
                copyOnWrite();
                instance.setAvailableInternalStorage(value);
                return this;
            }

            public Builder clearAvailableInternalStorage() {
                copyOnWrite();
                instance.clearAvailableInternalStorage();
                return this;
            }

            @Override
            public boolean hasTotalInternalStorage() {
                return instance.hasTotalInternalStorage();
            }

            @Override
            public long getTotalInternalStorage() {
                return instance.getTotalInternalStorage();
            }

            public Builder setTotalInternalStorage(long value) {
                copyOnWrite();
                instance.setTotalInternalStorage(value);
                return this;
            }

            public Builder clearTotalInternalStorage() {
                copyOnWrite();
                instance.clearTotalInternalStorage();
                return this;
            }

            @Override
            public boolean hasAvailableExternalStorage() {
                return instance.hasAvailableExternalStorage();
            }

            @Override
            public long getAvailableExternalStorage() {
                return instance.getAvailableExternalStorage();
            }

            public Builder setAvailableExternalStorage(long value) {
                copyOnWrite();
                instance.setAvailableExternalStorage(value);
                return this;
            }

            public Builder clearAvailableExternalStorage() {
                copyOnWrite();
                instance.clearAvailableExternalStorage();
                return this;
            }

            @Override
            public boolean hasTotalExternalStorage() {
                return instance.hasTotalExternalStorage();
            }

            @Override
            public long getTotalExternalStorage() {
                return instance.getTotalExternalStorage();
            }

            public Builder setTotalExternalStorage(long value) {
                copyOnWrite();
                instance.setTotalExternalStorage(value);
                return this;
            }

            public Builder clearTotalExternalStorage() {
                copyOnWrite();
                instance.clearTotalExternalStorage();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Storage();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "availableInternalStorage_",
                            "totalInternalStorage_",
                            "availableExternalStorage_",
                            "totalExternalStorage_",
                    };
                    String info =
                            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1002\u0000" +
                                    "\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Storage> parser = PARSER;
                    if (parser == null) {
                        synchronized (Storage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Storage>(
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


        private static final Storage DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Storage();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Storage.class, DEFAULT_INSTANCE);
        }

        public static Storage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Storage> PARSER;

        public static com.google.protobuf.Parser<Storage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface WatchDataOrBuilder
            extends com.google.protobuf.MessageLiteOrBuilder {

        boolean hasPaired();

        boolean getPaired();

        boolean hasAppIsInstalled();

        boolean getAppIsInstalled();

        boolean hasWatchSDKUsed();

        boolean getWatchSDKUsed();
    }

    public static final class WatchData extends
            com.google.protobuf.GeneratedMessageLite<
                    WatchData, WatchData.Builder> implements
            WatchDataOrBuilder {
        private WatchData() {
        }

        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int PAIRED_FIELD_NUMBER = 1;
        private boolean paired_;

        @Override
        public boolean hasPaired() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public boolean getPaired() {
            return paired_;
        }

        private void setPaired(boolean value) {
            bitField0_ |= 0x00000001;
            paired_ = value;
        }

        private void clearPaired() {
            bitField0_ = (bitField0_ & ~0x00000001);
            paired_ = false;
        }

        public static final int APPISINSTALLED_FIELD_NUMBER = 2;
        private boolean appIsInstalled_;

        @Override
        public boolean hasAppIsInstalled() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public boolean getAppIsInstalled() {
            return appIsInstalled_;
        }

        private void setAppIsInstalled(boolean value) {
            bitField0_ |= 0x00000002;
            appIsInstalled_ = value;
        }

        private void clearAppIsInstalled() {
            bitField0_ = (bitField0_ & ~0x00000002);
            appIsInstalled_ = false;
        }

        public static final int WATCHSDKUSED_FIELD_NUMBER = 3;
        private boolean watchSDKUsed_;

        @Override
        public boolean hasWatchSDKUsed() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public boolean getWatchSDKUsed() {
            return watchSDKUsed_;
        }

        private void setWatchSDKUsed(boolean value) {
            bitField0_ |= 0x00000004;
            watchSDKUsed_ = value;
        }

        private void clearWatchSDKUsed() {
            bitField0_ = (bitField0_ & ~0x00000004);
            watchSDKUsed_ = false;
        }

        public static WatchData parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static WatchData parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WatchData parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static WatchData parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WatchData parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static WatchData parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WatchData parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static WatchData parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WatchData parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static WatchData parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WatchData parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static WatchData parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(WatchData prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        WatchData, Builder> implements
                WatchDataOrBuilder {
            // Construct using Profile.WatchData.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasPaired() {
                return instance.hasPaired();
            }

            @Override
            public boolean getPaired() {
                return instance.getPaired();
            }

            public Builder setPaired(boolean value) {
                copyOnWrite();
                instance.setPaired(value);
                return this;
            }

            public Builder clearPaired() {
                copyOnWrite();
                instance.clearPaired();
                return this;
            }

            @Override
            public boolean hasAppIsInstalled() {
                return instance.hasAppIsInstalled();
            }

            @Override
            public boolean getAppIsInstalled() {
                return instance.getAppIsInstalled();
            }

            public Builder setAppIsInstalled(boolean value) {
                copyOnWrite();
                instance.setAppIsInstalled(value);
                return this;
            }

            public Builder clearAppIsInstalled() {
                copyOnWrite();
                instance.clearAppIsInstalled();
                return this;
            }

            @Override
            public boolean hasWatchSDKUsed() {
                return instance.hasWatchSDKUsed();
            }

            @Override
            public boolean getWatchSDKUsed() {
                return instance.getWatchSDKUsed();
            }

            public Builder setWatchSDKUsed(boolean value) {
                copyOnWrite();
                instance.setWatchSDKUsed(value);
                return this;
            }

            public Builder clearWatchSDKUsed() {
                copyOnWrite();
                instance.clearWatchSDKUsed();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new WatchData();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "paired_",
                            "appIsInstalled_",
                            "watchSDKUsed_",
                    };
                    String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0003\u0001\u1507\u0000" +
                                    "\u0002\u1507\u0001\u0003\u1507\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<WatchData> parser = PARSER;
                    if (parser == null) {
                        synchronized (WatchData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<WatchData>(
                                                DEFAULT_INSTANCE);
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


        private static final WatchData DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new WatchData();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    WatchData.class, DEFAULT_INSTANCE);
        }

        public static WatchData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<WatchData> PARSER;

        public static com.google.protobuf.Parser<WatchData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
