package com.obleno.datacollector.internal.proto.messages;

public final class Profile {

    public interface SensorOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

        /**
         * @return Whether the type field is set.
         */
        boolean hasType();
        /**
         * @return The type.
         */
        int getType();

        /**
         * @return Whether the key field is set.
         */
        boolean hasKey();
        /**
         * @return The key.
         */
        String getKey();
        /**
         * @return The bytes for key.
         */
        com.google.protobuf.ByteString
            getKeyBytes();

        /**
         * @return Whether the isDefault field is set.
         */
        boolean hasIsDefault();
        /**
         * @return The isDefault.
         */
        boolean getIsDefault();

        /**
         * @return Whether the name field is set.
         */
        boolean hasName();
        /**
         * @return The name.
         */
        String getName();
        /**
         * @return The bytes for name.
         */
        com.google.protobuf.ByteString
            getNameBytes();

        /**
         * @return Whether the vendor field is set.
         */
        boolean hasVendor();
        /**
         * @return The vendor.
         */
        String getVendor();
        /**
         * @return The bytes for vendor.
         */
        com.google.protobuf.ByteString
            getVendorBytes();

        /**
         * @return Whether the version field is set.
         */
        boolean hasVersion();
        /**
         * @return The version.
         */
        int getVersion();

        /**
         * @return Whether the power field is set.
         */
        boolean hasPower();
        /**
         * @return The power.
         */
        double getPower();

        /**
         * @return Whether the resolution field is set.
         */
        boolean hasResolution();
        /**
         * @return The resolution.
         */
        double getResolution();

        /**
         * @return Whether the minDelay field is set.
         */
        boolean hasMinDelay();
        /**
         * @return The minDelay.
         */
        int getMinDelay();

        /**
         * @return Whether the maximumRange field is set.
         */
        boolean hasMaximumRange();
        /**
         * @return The maximumRange.
         */
        double getMaximumRange();

        /**
         * @return Whether the fifoMaxEventCount field is set.
         */
        boolean hasFifoMaxEventCount();
        /**
         * @return The fifoMaxEventCount.
         */
        int getFifoMaxEventCount();

        /**
         * @return Whether the fifoReservedEventCount field is set.
         */
        boolean hasFifoReservedEventCount();
        /**
         * @return The fifoReservedEventCount.
         */
        int getFifoReservedEventCount();

        /**
         * @return Whether the maxDelay field is set.
         */
        boolean hasMaxDelay();
        /**
         * @return The maxDelay.
         */
        int getMaxDelay();

        /**
         * @return Whether the reportingMode field is set.
         */
        boolean hasReportingMode();
        /**
         * @return The reportingMode.
         */
        int getReportingMode();
    }
    /**
     * Protobuf type {@code com.obleno.datacollector.internal.proto.messages.Profile.Sensor}
     */
    public static final class Sensor extends
            com.google.protobuf.GeneratedMessageLite<
                Sensor, Sensor.Builder> implements
            SensorOrBuilder {
        private Sensor() {
            key_ = "";
            name_ = "";
            vendor_ = "";
        }
        private int bitField0_;
        // 2 = not yet computed, 1 = initialized, 0 = missing required fields
        private byte memoizedIsInitialized = 2;
        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;
        /**
         * @return Whether the type field is set.
         */
        @Override
        public boolean hasType() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * @return The type.
         */
        @Override
        public int getType() {
            return type_;
        }
        /**
         * @param value The type to set.
         */
        private void setType(int value) {
            bitField0_ |= 0x00000001;
            type_ = value;
        }
        private void clearType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = 0;
        }

        public static final int KEY_FIELD_NUMBER = 2;
        private String key_;
        /**
         * @return Whether the key field is set.
         */
        @Override
        public boolean hasKey() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * @return The key.
         */
        @Override
        public String getKey() {
            return key_;
        }
        /**
         * @return The bytes for key.
         */
        @Override
        public com.google.protobuf.ByteString
            getKeyBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(key_);
        }
        /**
         * @param value The key to set.
         */
        private void setKey(
            String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            key_ = value;
        }
        private void clearKey() {
            bitField0_ = (bitField0_ & ~0x00000002);
            key_ = getDefaultInstance().getKey();
        }
        /**
         * @param value The bytes for key to set.
         */
        private void setKeyBytes(
            com.google.protobuf.ByteString value) {
            key_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static final int ISDEFAULT_FIELD_NUMBER = 3;
        private boolean isDefault_;
        /**
         * @return Whether the isDefault field is set.
         */
        @Override
        public boolean hasIsDefault() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * @return The isDefault.
         */
        @Override
        public boolean getIsDefault() {
            return isDefault_;
        }
        /**
         * @param value The isDefault to set.
         */
        private void setIsDefault(boolean value) {
            bitField0_ |= 0x00000004;
            isDefault_ = value;
        }
        private void clearIsDefault() {
            bitField0_ = (bitField0_ & ~0x00000004);
            isDefault_ = false;
        }

        public static final int NAME_FIELD_NUMBER = 4;
        private String name_;
        /**
         * @return Whether the name field is set.
         */
        @Override
        public boolean hasName() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * @return The name.
         */
        @Override
        public String getName() {
            return name_;
        }
        /**
         * @return The bytes for name.
         */
        @Override
        public com.google.protobuf.ByteString
            getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }
        /**
         * @param value The name to set.
         */
        private void setName(
            String value) {
            value.getClass();
            bitField0_ |= 0x00000008;
            name_ = value;
        }
        private void clearName() {
            bitField0_ = (bitField0_ & ~0x00000008);
            name_ = getDefaultInstance().getName();
        }
        /**
         * @param value The bytes for name to set.
         */
        private void setNameBytes(
            com.google.protobuf.ByteString value) {
            name_ = value.toStringUtf8();
            bitField0_ |= 0x00000008;
        }

        public static final int VENDOR_FIELD_NUMBER = 5;
        private String vendor_;
        /**
         * @return Whether the vendor field is set.
         */
        @Override
        public boolean hasVendor() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * @return The vendor.
         */
        @Override
        public String getVendor() {
            return vendor_;
        }
        /**
         * @return The bytes for vendor.
         */
        @Override
        public com.google.protobuf.ByteString
            getVendorBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(vendor_);
        }
        /**
         * @param value The vendor to set.
         */
        private void setVendor(
            String value) {
            value.getClass();
            bitField0_ |= 0x00000010;
            vendor_ = value;
        }
        private void clearVendor() {
            bitField0_ = (bitField0_ & ~0x00000010);
            vendor_ = getDefaultInstance().getVendor();
        }
        /**
         * @param value The bytes for vendor to set.
         */
        private void setVendorBytes(
            com.google.protobuf.ByteString value) {
            vendor_ = value.toStringUtf8();
            bitField0_ |= 0x00000010;
        }

        public static final int VERSION_FIELD_NUMBER = 6;
        private int version_;
        /**
         * @return Whether the version field is set.
         */
        @Override
        public boolean hasVersion() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * @return The version.
         */
        @Override
        public int getVersion() {
            return version_;
        }
        /**
         * @param value The version to set.
         */
        private void setVersion(int value) {
            bitField0_ |= 0x00000020;
            version_ = value;
        }
        private void clearVersion() {
            bitField0_ = (bitField0_ & ~0x00000020);
            version_ = 0;
        }

        public static final int POWER_FIELD_NUMBER = 7;
        private double power_;
        /**
         * @return Whether the power field is set.
         */
        @Override
        public boolean hasPower() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * @return The power.
         */
        @Override
        public double getPower() {
            return power_;
        }
        /**
         * @param value The power to set.
         */
        private void setPower(double value) {
            bitField0_ |= 0x00000040;
            power_ = value;
        }
        private void clearPower() {
            bitField0_ = (bitField0_ & ~0x00000040);
            power_ = 0D;
        }

        public static final int RESOLUTION_FIELD_NUMBER = 8;
        private double resolution_;
        /**
         * @return Whether the resolution field is set.
         */
        @Override
        public boolean hasResolution() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * @return The resolution.
         */
        @Override
        public double getResolution() {
            return resolution_;
        }
        /**
         * @param value The resolution to set.
         */
        private void setResolution(double value) {
            bitField0_ |= 0x00000080;
            resolution_ = value;
        }
        private void clearResolution() {
            bitField0_ = (bitField0_ & ~0x00000080);
            resolution_ = 0D;
        }

        public static final int MINDELAY_FIELD_NUMBER = 9;
        private int minDelay_;
        /**
         * @return Whether the minDelay field is set.
         */
        @Override
        public boolean hasMinDelay() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * @return The minDelay.
         */
        @Override
        public int getMinDelay() {
            return minDelay_;
        }
        /**
         * @param value The minDelay to set.
         */
        private void setMinDelay(int value) {
            bitField0_ |= 0x00000100;
            minDelay_ = value;
        }
        private void clearMinDelay() {
            bitField0_ = (bitField0_ & ~0x00000100);
            minDelay_ = 0;
        }

        public static final int MAXIMUMRANGE_FIELD_NUMBER = 10;
        private double maximumRange_;
        /**
         * @return Whether the maximumRange field is set.
         */
        @Override
        public boolean hasMaximumRange() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * @return The maximumRange.
         */
        @Override
        public double getMaximumRange() {
            return maximumRange_;
        }
        /**
         * @param value The maximumRange to set.
         */
        private void setMaximumRange(double value) {
            bitField0_ |= 0x00000200;
            maximumRange_ = value;
        }
        private void clearMaximumRange() {
            bitField0_ = (bitField0_ & ~0x00000200);
            maximumRange_ = 0D;
        }

        public static final int FIFOMAXEVENTCOUNT_FIELD_NUMBER = 11;
        private int fifoMaxEventCount_;
        /**
         * @return Whether the fifoMaxEventCount field is set.
         */
        @Override
        public boolean hasFifoMaxEventCount() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * @return The fifoMaxEventCount.
         */
        @Override
        public int getFifoMaxEventCount() {
            return fifoMaxEventCount_;
        }
        /**
         * @param value The fifoMaxEventCount to set.
         */
        private void setFifoMaxEventCount(int value) {
            bitField0_ |= 0x00000400;
            fifoMaxEventCount_ = value;
        }
        private void clearFifoMaxEventCount() {
            bitField0_ = (bitField0_ & ~0x00000400);
            fifoMaxEventCount_ = 0;
        }

        public static final int FIFORESERVEDEVENTCOUNT_FIELD_NUMBER = 12;
        private int fifoReservedEventCount_;
        /**
         * @return Whether the fifoReservedEventCount field is set.
         */
        @Override
        public boolean hasFifoReservedEventCount() {
            return ((bitField0_ & 0x00000800) != 0);
        }
        /**
         * @return The fifoReservedEventCount.
         */
        @Override
        public int getFifoReservedEventCount() {
            return fifoReservedEventCount_;
        }
        /**
         * @param value The fifoReservedEventCount to set.
         */
        private void setFifoReservedEventCount(int value) {
            bitField0_ |= 0x00000800;
            fifoReservedEventCount_ = value;
        }
        private void clearFifoReservedEventCount() {
            bitField0_ = (bitField0_ & ~0x00000800);
            fifoReservedEventCount_ = 0;
        }

        public static final int MAXDELAY_FIELD_NUMBER = 13;
        private int maxDelay_;
        /**
         * @return Whether the maxDelay field is set.
         */
        @Override
        public boolean hasMaxDelay() {
            return ((bitField0_ & 0x00001000) != 0);
        }
        /**
         * @return The maxDelay.
         */
        @Override
        public int getMaxDelay() {
            return maxDelay_;
        }
        /**
         * @param value The maxDelay to set.
         */
        private void setMaxDelay(int value) {
            bitField0_ |= 0x00001000;
            maxDelay_ = value;
        }
        private void clearMaxDelay() {
            bitField0_ = (bitField0_ & ~0x00001000);
            maxDelay_ = 0;
        }

        public static final int REPORTINGMODE_FIELD_NUMBER = 14;
        private int reportingMode_;
        /**
         * @return Whether the reportingMode field is set.
         */
        @Override
        public boolean hasReportingMode() {
            return ((bitField0_ & 0x00002000) != 0);
        }
        /**
         * @return The reportingMode.
         */
        @Override
        public int getReportingMode() {
            return reportingMode_;
        }
        /**
         * @param value The reportingMode to set.
         */
        private void setReportingMode(int value) {
            bitField0_ |= 0x00002000;
            reportingMode_ = value;
        }
        private void clearReportingMode() {
            bitField0_ = (bitField0_ & ~0x00002000);
            reportingMode_ = 0;
        }

        public static Sensor parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Sensor parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Sensor parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Sensor parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Sensor parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Sensor parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Sensor parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Sensor parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Sensor parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Sensor parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Sensor parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Sensor parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Sensor prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code com.obleno.datacollector.internal.proto.messages.Profile.Sensor}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Sensor, Builder> implements
                SensorOrBuilder {
            // Construct using com.obleno.datacollector.internal.proto.messages.Profile.Sensor.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return Whether the type field is set.
             */
            @Override
            public boolean hasType() {
                return instance.hasType();
            }
            /**
             * @return The type.
             */
            @Override
            public int getType() {
                return instance.getType();
            }
            /**
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public Builder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            /**
             * @return Whether the key field is set.
             */
            @Override
            public boolean hasKey() {
                return instance.hasKey();
            }
            /**
             * @return The key.
             */
            @Override
            public String getKey() {
                return instance.getKey();
            }
            /**
             * @return The bytes for key.
             */
            @Override
            public com.google.protobuf.ByteString
                getKeyBytes() {
                return instance.getKeyBytes();
            }
            /**
             * @param value The key to set.
             * @return This builder for chaining.
             */
            public Builder setKey(
                    String value) {
                copyOnWrite();
                instance.setKey(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearKey() {
                copyOnWrite();
                instance.clearKey();
                return this;
            }
            /**
             * @param value The bytes for key to set.
             * @return This builder for chaining.
             */
            public Builder setKeyBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setKeyBytes(value);
                return this;
            }

            /**
             * @return Whether the isDefault field is set.
             */
            @Override
            public boolean hasIsDefault() {
                return instance.hasIsDefault();
            }
            /**
             * @return The isDefault.
             */
            @Override
            public boolean getIsDefault() {
                return instance.getIsDefault();
            }
            /**
             * @param value The isDefault to set.
             * @return This builder for chaining.
             */
            public Builder setIsDefault(boolean value) {
                copyOnWrite();
                instance.setIsDefault(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearIsDefault() {
                copyOnWrite();
                instance.clearIsDefault();
                return this;
            }

            /**
             * @return Whether the name field is set.
             */
            @Override
            public boolean hasName() {
                return instance.hasName();
            }
            /**
             * @return The name.
             */
            @Override
            public String getName() {
                return instance.getName();
            }
            /**
             * @return The bytes for name.
             */
            @Override
            public com.google.protobuf.ByteString
                getNameBytes() {
                return instance.getNameBytes();
            }
            /**
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            /**
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            /**
             * @return Whether the vendor field is set.
             */
            @Override
            public boolean hasVendor() {
                return instance.hasVendor();
            }
            /**
             * @return The vendor.
             */
            @Override
            public String getVendor() {
                return instance.getVendor();
            }
            /**
             * @return The bytes for vendor.
             */
            @Override
            public com.google.protobuf.ByteString
                getVendorBytes() {
                return instance.getVendorBytes();
            }
            /**
             * @param value The vendor to set.
             * @return This builder for chaining.
             */
            public Builder setVendor(
                    String value) {
                copyOnWrite();
                instance.setVendor(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearVendor() {
                copyOnWrite();
                instance.clearVendor();
                return this;
            }
            /**
             * @param value The bytes for vendor to set.
             * @return This builder for chaining.
             */
            public Builder setVendorBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setVendorBytes(value);
                return this;
            }

            /**
             * @return Whether the version field is set.
             */
            @Override
            public boolean hasVersion() {
                return instance.hasVersion();
            }
            /**
             * @return The version.
             */
            @Override
            public int getVersion() {
                return instance.getVersion();
            }
            /**
             * @param value The version to set.
             * @return This builder for chaining.
             */
            public Builder setVersion(int value) {
                copyOnWrite();
                instance.setVersion(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearVersion() {
                copyOnWrite();
                instance.clearVersion();
                return this;
            }

            /**
             * @return Whether the power field is set.
             */
            @Override
            public boolean hasPower() {
                return instance.hasPower();
            }
            /**
             * @return The power.
             */
            @Override
            public double getPower() {
                return instance.getPower();
            }
            /**
             * @param value The power to set.
             * @return This builder for chaining.
             */
            public Builder setPower(double value) {
                copyOnWrite();
                instance.setPower(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearPower() {
                copyOnWrite();
                instance.clearPower();
                return this;
            }

            /**
             * @return Whether the resolution field is set.
             */
            @Override
            public boolean hasResolution() {
                return instance.hasResolution();
            }
            /**
             * @return The resolution.
             */
            @Override
            public double getResolution() {
                return instance.getResolution();
            }
            /**
             * @param value The resolution to set.
             * @return This builder for chaining.
             */
            public Builder setResolution(double value) {
                copyOnWrite();
                instance.setResolution(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearResolution() {
                copyOnWrite();
                instance.clearResolution();
                return this;
            }

            /**
             * @return Whether the minDelay field is set.
             */
            @Override
            public boolean hasMinDelay() {
                return instance.hasMinDelay();
            }
            /**
             * @return The minDelay.
             */
            @Override
            public int getMinDelay() {
                return instance.getMinDelay();
            }
            /**
             * @param value The minDelay to set.
             * @return This builder for chaining.
             */
            public Builder setMinDelay(int value) {
                copyOnWrite();
                instance.setMinDelay(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearMinDelay() {
                copyOnWrite();
                instance.clearMinDelay();
                return this;
            }

            /**
             * @return Whether the maximumRange field is set.
             */
            @Override
            public boolean hasMaximumRange() {
                return instance.hasMaximumRange();
            }
            /**
             * @return The maximumRange.
             */
            @Override
            public double getMaximumRange() {
                return instance.getMaximumRange();
            }
            /**
             * @param value The maximumRange to set.
             * @return This builder for chaining.
             */
            public Builder setMaximumRange(double value) {
                copyOnWrite();
                instance.setMaximumRange(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearMaximumRange() {
                copyOnWrite();
                instance.clearMaximumRange();
                return this;
            }

            /**
             * @return Whether the fifoMaxEventCount field is set.
             */
            @Override
            public boolean hasFifoMaxEventCount() {
                return instance.hasFifoMaxEventCount();
            }
            /**
             * @return The fifoMaxEventCount.
             */
            @Override
            public int getFifoMaxEventCount() {
                return instance.getFifoMaxEventCount();
            }
            /**
             * @param value The fifoMaxEventCount to set.
             * @return This builder for chaining.
             */
            public Builder setFifoMaxEventCount(int value) {
                copyOnWrite();
                instance.setFifoMaxEventCount(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearFifoMaxEventCount() {
                copyOnWrite();
                instance.clearFifoMaxEventCount();
                return this;
            }

            /**
             * @return Whether the fifoReservedEventCount field is set.
             */
            @Override
            public boolean hasFifoReservedEventCount() {
                return instance.hasFifoReservedEventCount();
            }
            /**
             * @return The fifoReservedEventCount.
             */
            @Override
            public int getFifoReservedEventCount() {
                return instance.getFifoReservedEventCount();
            }
            /**
             * @param value The fifoReservedEventCount to set.
             * @return This builder for chaining.
             */
            public Builder setFifoReservedEventCount(int value) {
                copyOnWrite();
                instance.setFifoReservedEventCount(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearFifoReservedEventCount() {
                copyOnWrite();
                instance.clearFifoReservedEventCount();
                return this;
            }

            /**
             * @return Whether the maxDelay field is set.
             */
            @Override
            public boolean hasMaxDelay() {
                return instance.hasMaxDelay();
            }
            /**
             * @return The maxDelay.
             */
            @Override
            public int getMaxDelay() {
                return instance.getMaxDelay();
            }
            /**
             * @param value The maxDelay to set.
             * @return This builder for chaining.
             */
            public Builder setMaxDelay(int value) {
                copyOnWrite();
                instance.setMaxDelay(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearMaxDelay() {
                copyOnWrite();
                instance.clearMaxDelay();
                return this;
            }

            /**
             * @return Whether the reportingMode field is set.
             */
            @Override
            public boolean hasReportingMode() {
                return instance.hasReportingMode();
            }
            /**
             * @return The reportingMode.
             */
            @Override
            public int getReportingMode() {
                return instance.getReportingMode();
            }
            /**
             * @param value The reportingMode to set.
             * @return This builder for chaining.
             */
            public Builder setReportingMode(int value) {
                copyOnWrite();
                instance.setReportingMode(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearReportingMode() {
                copyOnWrite();
                instance.clearReportingMode();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Sensor();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "type_",
                        "key_",
                        "isDefault_",
                        "name_",
                        "vendor_",
                        "version_",
                        "power_",
                        "resolution_",
                        "minDelay_",
                        "maximumRange_",
                        "fifoMaxEventCount_",
                        "fifoReservedEventCount_",
                        "maxDelay_",
                        "reportingMode_",
                    };
                    String info =
                        "\u0001\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\t\u0001\u1504\u0000" +
                        "\u0002\u1008\u0001\u0003\u1507\u0002\u0004\u1508\u0003\u0005\u1508\u0004\u0006" +
                        "\u1504\u0005\u0007\u1500\u0006\b\u1500\u0007\t\u1504\b\n\u1500\t\u000b\u1004" +
                        "\n\f\u1004\u000b\r\u1004\f\u000e\u1004\r";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Sensor> parser = PARSER;
                    if (parser == null) {
                        synchronized (Sensor.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<Sensor>(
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
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static final Sensor DEFAULT_INSTANCE;
        static {
            Sensor defaultInstance = new Sensor();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Sensor.class, defaultInstance);
        }

        public static Sensor getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Sensor> PARSER;

        public static com.google.protobuf.Parser<Sensor> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
