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
import java.util.Collections;
import java.util.List;
public final class Profile {

  public static final class ProfileEndpoint extends
      GeneratedMessageLite<
          ProfileEndpoint, ProfileEndpoint.Builder> implements
      ProfileEndpointOrBuilder {
    /**
     * This is the shared empty message that every Builder starts from. Because it is shared, it
     * must stay unmodified.
     */
    private static final ProfileEndpoint DEFAULT_INSTANCE = new ProfileEndpoint();

    private int bitField0_;
    private ProfileEndpoint() {
      installedApps_ = emptyProtobufList();
      sensors_ = emptyProtobufList();
      device_ = "";
      manufacturer_ = "";
      model_ = "";
      osVersion_ = "";
      brand_ = "";
      board_ = "";
      product_ = "";
      deviceName_ = "";
      bundleId_ = "";
      bundleVersion_ = "";
    }

    public static final int HEADERFIELDS_FIELD_NUMBER = 1;
    private Common.HeaderFields headerFields_;
    @Override
    public boolean hasHeaderFields() {
      return (bitField0_ & 0x1) != 0;
    }
    @Override
    public Common.HeaderFields getHeaderFields() {
      return headerFields_ == null ? Common.HeaderFields.getDefaultInstance() : headerFields_;
    }
    private void setHeaderFields(Common.HeaderFields value) {
      value.getClass();
      headerFields_ = value;
      bitField0_ |= 0x1;
    }
    private void mergeHeaderFields(Common.HeaderFields value) {
      value.getClass();
      if (headerFields_ != null && headerFields_ != Common.HeaderFields.getDefaultInstance()) {
        headerFields_ = Common.HeaderFields.newBuilder(headerFields_).mergeFrom(value).buildPartial();
      } else {
        headerFields_ = value;
      }
      bitField0_ |= 0x1;
    }
    private void clearHeaderFields() {
      headerFields_ = null;
      bitField0_ &= ~0x1;
    }

    public static final int OUTPUT_FIELD_NUMBER = 2;
    private Common.Output output_;
    @Override
    public boolean hasOutput() {
      return (bitField0_ & 0x2) != 0;
    }
    @Override
    public Common.Output getOutput() {
      return output_ == null ? Common.Output.getDefaultInstance() : output_;
    }
    private void setOutput(Common.Output value) {
      value.getClass();
      output_ = value;
      bitField0_ |= 0x2;
    }
    private void mergeOutput(Common.Output value) {
      value.getClass();
      if (output_ != null && output_ != Common.Output.getDefaultInstance()) {
        output_ = Common.Output.newBuilder(output_).mergeFrom(value).buildPartial();
      } else {
        output_ = value;
      }
      bitField0_ |= 0x2;
    }
    private void clearOutput() {
      output_ = null;
      bitField0_ &= ~0x2;
    }

    public static final int BLUETOOTH_FIELD_NUMBER = 3;
    private Common.Bluetooth bluetooth_;
    @Override
    public boolean hasBluetooth() {
      return (bitField0_ & 0x4) != 0;
    }
    @Override
    public Common.Bluetooth getBluetooth() {
      return bluetooth_ == null ? Common.Bluetooth.getDefaultInstance() : bluetooth_;
    }
    private void setBluetooth(Common.Bluetooth value) {
      value.getClass();
      bluetooth_ = value;
      bitField0_ |= 0x4;
    }
    private void mergeBluetooth(Common.Bluetooth value) {
      value.getClass();
      if (bluetooth_ != null && bluetooth_ != Common.Bluetooth.getDefaultInstance()) {
        bluetooth_ = Common.Bluetooth.newBuilder(bluetooth_).mergeFrom(value).buildPartial();
      } else {
        bluetooth_ = value;
      }
      bitField0_ |= 0x4;
    }
    private void clearBluetooth() {
      bluetooth_ = null;
      bitField0_ &= ~0x4;
    }

    public static final int WIFI_FIELD_NUMBER = 4;
    private Common.Wifi wifi_;
    @Override
    public boolean hasWifi() {
      return (bitField0_ & 0x8) != 0;
    }
    @Override
    public Common.Wifi getWifi() {
      return wifi_ == null ? Common.Wifi.getDefaultInstance() : wifi_;
    }
    private void setWifi(Common.Wifi value) {
      value.getClass();
      wifi_ = value;
      bitField0_ |= 0x8;
    }
    private void mergeWifi(Common.Wifi value) {
      value.getClass();
      if (wifi_ != null && wifi_ != Common.Wifi.getDefaultInstance()) {
        wifi_ = Common.Wifi.newBuilder(wifi_).mergeFrom(value).buildPartial();
      } else {
        wifi_ = value;
      }
      bitField0_ |= 0x8;
    }
    private void clearWifi() {
      wifi_ = null;
      bitField0_ &= ~0x8;
    }

    public static final int INSTALLEDAPPS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<InstalledApp> installedApps_;
    @Override
    public java.util.List<InstalledApp> getInstalledAppsList() {
      return installedApps_;
    }
    @Override
    public int getInstalledAppsCount() {
      return installedApps_.size();
    }
    @Override
    public InstalledApp getInstalledApps(int index) {
      return installedApps_.get(index);
    }
    private void ensureInstalledAppsIsMutable() {
      if (!installedApps_.isModifiable()) {
        installedApps_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(installedApps_);
      }
    }
    private void setInstalledApps(int index, InstalledApp value) {
      value.getClass();
      ensureInstalledAppsIsMutable();
      installedApps_.set(index, value);
    }
    private void addInstalledApps(InstalledApp value) {
      value.getClass();
      ensureInstalledAppsIsMutable();
      installedApps_.add(value);
    }
    private void addInstalledApps(int index, InstalledApp value) {
      value.getClass();
      ensureInstalledAppsIsMutable();
      installedApps_.add(index, value);
    }
    private void addAllInstalledApps(Iterable<? extends InstalledApp> values) {
      ensureInstalledAppsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, installedApps_);
    }
    private void clearInstalledApps() {
      installedApps_ = emptyProtobufList();
    }
    private void removeInstalledApps(int index) {
      ensureInstalledAppsIsMutable();
      installedApps_.remove(index);
    }

    public static final int SENSORS_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<Sensor> sensors_;
    @Override
    public java.util.List<Sensor> getSensorsList() {
      return sensors_;
    }
    @Override
    public int getSensorsCount() {
      return sensors_.size();
    }
    @Override
    public Sensor getSensors(int index) {
      return sensors_.get(index);
    }
    private void ensureSensorsIsMutable() {
      if (!sensors_.isModifiable()) {
        sensors_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(sensors_);
      }
    }
    private void setSensors(int index, Sensor value) {
      value.getClass();
      ensureSensorsIsMutable();
      sensors_.set(index, value);
    }
    private void addSensors(Sensor value) {
      value.getClass();
      ensureSensorsIsMutable();
      sensors_.add(value);
    }
    private void addSensors(int index, Sensor value) {
      value.getClass();
      ensureSensorsIsMutable();
      sensors_.add(index, value);
    }
    private void addAllSensors(Iterable<? extends Sensor> values) {
      ensureSensorsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, sensors_);
    }
    private void clearSensors() {
      sensors_ = emptyProtobufList();
    }
    private void removeSensors(int index) {
      ensureSensorsIsMutable();
      sensors_.remove(index);
    }

    public static final int BATTERY_FIELD_NUMBER = 7;
    private Common.Battery battery_;
    @Override
    public boolean hasBattery() {
      return (bitField0_ & 0x10) != 0;
    }
    @Override
    public Common.Battery getBattery() {
      return battery_ == null ? Common.Battery.getDefaultInstance() : battery_;
    }
    private void setBattery(Common.Battery value) {
      value.getClass();
      battery_ = value;
      bitField0_ |= 0x10;
    }
    private void mergeBattery(Common.Battery value) {
      value.getClass();
      if (battery_ != null && battery_ != Common.Battery.getDefaultInstance()) {
        battery_ = Common.Battery.newBuilder(battery_).mergeFrom(value).buildPartial();
      } else {
        battery_ = value;
      }
      bitField0_ |= 0x10;
    }
    private void clearBattery() {
      battery_ = null;
      bitField0_ &= ~0x10;
    }

    public static final int STORAGEINFO_FIELD_NUMBER = 8;
    private Storage storageInfo_;
    @Override
    public boolean hasStorageInfo() {
      return (bitField0_ & 0x20) != 0;
    }
    @Override
    public Storage getStorageInfo() {
      return storageInfo_ == null ? Storage.getDefaultInstance() : storageInfo_;
    }
    private void setStorageInfo(Storage value) {
      value.getClass();
      storageInfo_ = value;
      bitField0_ |= 0x20;
    }
    private void mergeStorageInfo(Storage value) {
      value.getClass();
      if (storageInfo_ != null && storageInfo_ != Storage.getDefaultInstance()) {
        storageInfo_ = Storage.newBuilder(storageInfo_).mergeFrom(value).buildPartial();
      } else {
        storageInfo_ = value;
      }
      bitField0_ |= 0x20;
    }
    private void clearStorageInfo() {
      storageInfo_ = null;
      bitField0_ &= ~0x20;
    }

    public static final int CARRIER_FIELD_NUMBER = 9;
    private Carrier carrier_;
    @Override
    public boolean hasCarrier() {
      return (bitField0_ & 0x40) != 0;
    }
    @Override
    public Carrier getCarrier() {
      return carrier_ == null ? Carrier.getDefaultInstance() : carrier_;
    }
    private void setCarrier(Carrier value) {
      value.getClass();
      carrier_ = value;
      bitField0_ |= 0x40;
    }
    private void mergeCarrier(Carrier value) {
      value.getClass();
      if (carrier_ != null && carrier_ != Carrier.getDefaultInstance()) {
        carrier_ = Carrier.newBuilder(carrier_).mergeFrom(value).buildPartial();
      } else {
        carrier_ = value;
      }
      bitField0_ |= 0x40;
    }
    private void clearCarrier() {
      carrier_ = null;
      bitField0_ &= ~0x40;
    }

    public static final int DEVICE_FIELD_NUMBER = 10;
    private String device_;
    @Override
    public boolean hasDevice() {
      return (bitField0_ & 0x80) != 0;
    }
    @Override
    public String getDevice() {
      return device_;
    }
    @Override
    public com.google.protobuf.ByteString getDeviceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(device_);
    }
    private void setDevice(String value) {
      value.getClass();
      bitField0_ |= 0x80;
      device_ = value;
    }
    private void setDeviceBytes(com.google.protobuf.ByteString value) {
      device_ = value.toStringUtf8();
      bitField0_ |= 0x80;
    }
    private void clearDevice() {
      bitField0_ &= ~0x80;
      device_ = getDefaultInstance().getDevice();
    }

    public static final int MANUFACTURER_FIELD_NUMBER = 11;
    private String manufacturer_;
    @Override
    public boolean hasManufacturer() {
      return (bitField0_ & 0x100) != 0;
    }
    @Override
    public String getManufacturer() {
      return manufacturer_;
    }
    @Override
    public com.google.protobuf.ByteString getManufacturerBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(manufacturer_);
    }
    private void setManufacturer(String value) {
      value.getClass();
      bitField0_ |= 0x100;
      manufacturer_ = value;
    }
    private void setManufacturerBytes(com.google.protobuf.ByteString value) {
      manufacturer_ = value.toStringUtf8();
      bitField0_ |= 0x100;
    }
    private void clearManufacturer() {
      bitField0_ &= ~0x100;
      manufacturer_ = getDefaultInstance().getManufacturer();
    }

    public static final int MODEL_FIELD_NUMBER = 12;
    private String model_;
    @Override
    public boolean hasModel() {
      return (bitField0_ & 0x200) != 0;
    }
    @Override
    public String getModel() {
      return model_;
    }
    @Override
    public com.google.protobuf.ByteString getModelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(model_);
    }
    private void setModel(String value) {
      value.getClass();
      bitField0_ |= 0x200;
      model_ = value;
    }
    private void setModelBytes(com.google.protobuf.ByteString value) {
      model_ = value.toStringUtf8();
      bitField0_ |= 0x200;
    }
    private void clearModel() {
      bitField0_ &= ~0x200;
      model_ = getDefaultInstance().getModel();
    }

    public static final int OSVERSION_FIELD_NUMBER = 13;
    private String osVersion_;
    @Override
    public boolean hasOsVersion() {
      return (bitField0_ & 0x400) != 0;
    }
    @Override
    public String getOsVersion() {
      return osVersion_;
    }
    @Override
    public com.google.protobuf.ByteString getOsVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(osVersion_);
    }
    private void setOsVersion(String value) {
      value.getClass();
      bitField0_ |= 0x400;
      osVersion_ = value;
    }
    private void setOsVersionBytes(com.google.protobuf.ByteString value) {
      osVersion_ = value.toStringUtf8();
      bitField0_ |= 0x400;
    }
    private void clearOsVersion() {
      bitField0_ &= ~0x400;
      osVersion_ = getDefaultInstance().getOsVersion();
    }

    public static final int BRAND_FIELD_NUMBER = 14;
    private String brand_;
    @Override
    public boolean hasBrand() {
      return (bitField0_ & 0x800) != 0;
    }
    @Override
    public String getBrand() {
      return brand_;
    }
    @Override
    public com.google.protobuf.ByteString getBrandBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(brand_);
    }
    private void setBrand(String value) {
      value.getClass();
      bitField0_ |= 0x800;
      brand_ = value;
    }
    private void setBrandBytes(com.google.protobuf.ByteString value) {
      brand_ = value.toStringUtf8();
      bitField0_ |= 0x800;
    }
    private void clearBrand() {
      bitField0_ &= ~0x800;
      brand_ = getDefaultInstance().getBrand();
    }

    public static final int BOARD_FIELD_NUMBER = 15;
    private String board_;
    @Override
    public boolean hasBoard() {
      return (bitField0_ & 0x1000) != 0;
    }
    @Override
    public String getBoard() {
      return board_;
    }
    @Override
    public com.google.protobuf.ByteString getBoardBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(board_);
    }
    private void setBoard(String value) {
      value.getClass();
      bitField0_ |= 0x1000;
      board_ = value;
    }
    private void setBoardBytes(com.google.protobuf.ByteString value) {
      board_ = value.toStringUtf8();
      bitField0_ |= 0x1000;
    }
    private void clearBoard() {
      bitField0_ &= ~0x1000;
      board_ = getDefaultInstance().getBoard();
    }

    public static final int PRODUCT_FIELD_NUMBER = 16;
    private String product_;
    @Override
    public boolean hasProduct() {
      return (bitField0_ & 0x2000) != 0;
    }
    @Override
    public String getProduct() {
      return product_;
    }
    @Override
    public com.google.protobuf.ByteString getProductBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(product_);
    }
    private void setProduct(String value) {
      value.getClass();
      bitField0_ |= 0x2000;
      product_ = value;
    }
    private void setProductBytes(com.google.protobuf.ByteString value) {
      product_ = value.toStringUtf8();
      bitField0_ |= 0x2000;
    }
    private void clearProduct() {
      bitField0_ &= ~0x2000;
      product_ = getDefaultInstance().getProduct();
    }

    public static final int DEVICENAME_FIELD_NUMBER = 17;
    private String deviceName_;
    @Override
    public boolean hasDeviceName() {
      return (bitField0_ & 0x4000) != 0;
    }
    @Override
    public String getDeviceName() {
      return deviceName_;
    }
    @Override
    public com.google.protobuf.ByteString getDeviceNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceName_);
    }
    private void setDeviceName(String value) {
      value.getClass();
      bitField0_ |= 0x4000;
      deviceName_ = value;
    }
    private void setDeviceNameBytes(com.google.protobuf.ByteString value) {
      deviceName_ = value.toStringUtf8();
      bitField0_ |= 0x4000;
    }
    private void clearDeviceName() {
      bitField0_ &= ~0x4000;
      deviceName_ = getDefaultInstance().getDeviceName();
    }

    public static final int MICSTATUS_FIELD_NUMBER = 18;
    private int micStatus_;
    @Override
    public boolean hasMicStatus() {
      return (bitField0_ & 0x8000) != 0;
    }
    @Override
    public int getMicStatus() {
      return micStatus_;
    }
    private void setMicStatus(int value) {
      bitField0_ |= 0x8000;
      micStatus_ = value;
    }
    private void clearMicStatus() {
      bitField0_ &= ~0x8000;
      micStatus_ = 0;
    }

    public static final int WATCHDATA_FIELD_NUMBER = 19;
    private WatchData watchData_;
    @Override
    public boolean hasWatchData() {
      return (bitField0_ & 0x10000) != 0;
    }
    @Override
    public WatchData getWatchData() {
      return watchData_ == null ? WatchData.getDefaultInstance() : watchData_;
    }
    private void setWatchData(WatchData value) {
      value.getClass();
      watchData_ = value;
      bitField0_ |= 0x10000;
    }
    private void mergeWatchData(WatchData value) {
      value.getClass();
      if (watchData_ != null && watchData_ != WatchData.getDefaultInstance()) {
        watchData_ = WatchData.newBuilder(watchData_).mergeFrom(value).buildPartial();
      } else {
        watchData_ = value;
      }
      bitField0_ |= 0x10000;
    }
    private void clearWatchData() {
      watchData_ = null;
      bitField0_ &= ~0x10000;
    }

    public static final int BUNDLEID_FIELD_NUMBER = 20;
    private String bundleId_;
    @Override
    public boolean hasBundleId() {
      return (bitField0_ & 0x20000) != 0;
    }
    @Override
    public String getBundleId() {
      return bundleId_;
    }
    @Override
    public com.google.protobuf.ByteString getBundleIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bundleId_);
    }
    private void setBundleId(String value) {
      value.getClass();
      bitField0_ |= 0x20000;
      bundleId_ = value;
    }
    private void setBundleIdBytes(com.google.protobuf.ByteString value) {
      bundleId_ = value.toStringUtf8();
      bitField0_ |= 0x20000;
    }
    private void clearBundleId() {
      bitField0_ &= ~0x20000;
      bundleId_ = getDefaultInstance().getBundleId();
    }

    public static final int BUNDLEVERSION_FIELD_NUMBER = 21;
    private String bundleVersion_;
    @Override
    public boolean hasBundleVersion() {
      return (bitField0_ & 0x40000) != 0;
    }
    @Override
    public String getBundleVersion() {
      return bundleVersion_;
    }
    @Override
    public com.google.protobuf.ByteString getBundleVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bundleVersion_);
    }
    private void setBundleVersion(String value) {
      value.getClass();
      bitField0_ |= 0x40000;
      bundleVersion_ = value;
    }
    private void setBundleVersionBytes(com.google.protobuf.ByteString value) {
      bundleVersion_ = value.toStringUtf8();
      bitField0_ |= 0x40000;
    }
    private void clearBundleVersion() {
      bitField0_ &= ~0x40000;
      bundleVersion_ = getDefaultInstance().getBundleVersion();
    }

    public static final int BRIGHTNESS_FIELD_NUMBER = 22;
    private double brightness_;
    @Override
    public boolean hasBrightness() {
      return (bitField0_ & 0x80000) != 0;
    }
    @Override
    public double getBrightness() {
      return brightness_;
    }
    private void setBrightness(double value) {
      bitField0_ |= 0x80000;
      brightness_ = value;
    }
    private void clearBrightness() {
      bitField0_ &= ~0x80000;
      brightness_ = 0D;
    }

    public static final int LOCALE_FIELD_NUMBER = 23;
    private Locale locale_;
    @Override
    public boolean hasLocale() {
      return (bitField0_ & 0x100000) != 0;
    }
    @Override
    public Locale getLocale() {
      return locale_ == null ? Locale.getDefaultInstance() : locale_;
    }
    private void setLocale(Locale value) {
      value.getClass();
      locale_ = value;
      bitField0_ |= 0x100000;
    }
    private void mergeLocale(Locale value) {
      value.getClass();
      if (locale_ != null && locale_ != Locale.getDefaultInstance()) {
        locale_ = Locale.newBuilder(locale_).mergeFrom(value).buildPartial();
      } else {
        locale_ = value;
      }
      bitField0_ |= 0x100000;
    }
    private void clearLocale() {
      locale_ = null;
      bitField0_ &= ~0x100000;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new ProfileEndpoint();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "bitField0_",
              "headerFields_",
              "output_",
              "bluetooth_",
              "wifi_",
              "installedApps_",
              InstalledApp.class,
              "sensors_",
              Sensor.class,
              "battery_",
              "storageInfo_",
              "carrier_",
              "device_",
              "manufacturer_",
              "model_",
              "osVersion_",
              "brand_",
              "board_",
              "product_",
              "deviceName_",
              "micStatus_",
              "watchData_",
              "bundleId_",
              "bundleVersion_",
              "brightness_",
              "locale_"
          };
          String info = "\1\27\0\1\1\27\27\0\2\0\1\u1009\0\2\u1009\1\3\u1009\2\4\u1009\3\5\33\6\33\7\u1009\4\10\u1009\5\11\u1009\6\12\u1008\7\13\u1008\10\14\u1008\11\15\u1008\12\16\u1008\13\17\u1008\14\20\u1008\15\21\u1008\16\22\u1004\17\23\u1009\20\24\u1008\21\25\u1008\22\26\u1000\23\27\u1009\24";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          com.google.protobuf.Parser<ProfileEndpoint> parser = PARSER;
          if (parser == null) {
            synchronized (ProfileEndpoint.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<ProfileEndpoint>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
      }
      throw new UnsupportedOperationException();
    }

    static {
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ProfileEndpoint.class, DEFAULT_INSTANCE);
    }

    public static ProfileEndpoint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static ProfileEndpoint parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private static volatile com.google.protobuf.Parser<ProfileEndpoint> PARSER;

    public static com.google.protobuf.Parser<ProfileEndpoint> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }


    /**
     * Forwards every call to the message instance, copying it first on each change.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ProfileEndpoint, Builder> implements
        ProfileEndpointOrBuilder {
      /**
       * The constructor is private, so only code inside ProfileEndpoint can create a builder.
       */
      private Builder() {
        // The builder starts on the shared empty DEFAULT_INSTANCE. That instance is never edited,
        // because every mutator copies it first through copyOnWrite.
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasHeaderFields() {
        // Tells an unset field apart from one set to its default value. Check this before trusting
        // the result of getHeaderFields.
        return instance.hasHeaderFields();
      }
      @Override
      public Common.HeaderFields getHeaderFields() {
        return instance.getHeaderFields();
      }
      public Builder setHeaderFields(Common.HeaderFields value) {
        // copyOnWrite must run before the instance is touched, so any message already returned by
        // build() stays unchanged. Dropping it from a mutator would let later builder calls alter
        // those messages.
        copyOnWrite();
        instance.setHeaderFields(value);
        return this;
      }
      public Builder setHeaderFields(
          Common.HeaderFields.Builder builderForValue) {
        copyOnWrite();
        // The passed builder is built at call time, so this stores a snapshot. Later changes to
        // builderForValue do not reach this message unless the setter is called again.
        instance.setHeaderFields(builderForValue.build());
        return this;
      }
      public Builder mergeHeaderFields(Common.HeaderFields value) {
        copyOnWrite();
        // A merge combines the given value with any existing header fields instead of replacing
        // them. Use setHeaderFields to overwrite.
        instance.mergeHeaderFields(value);
        return this;
      }
      public Builder clearHeaderFields() {
        copyOnWrite();
        // After clearing, hasHeaderFields returns false again.
        instance.clearHeaderFields();
        return this;
      }

      @Override
      public boolean hasOutput() {
        return instance.hasOutput();
      }
      @Override
      public Common.Output getOutput() {
        return instance.getOutput();
      }
      public Builder setOutput(Common.Output value) {
        copyOnWrite();
        instance.setOutput(value);
        return this;
      }
      public Builder setOutput(
          Common.Output.Builder builderForValue) {
        copyOnWrite();
        instance.setOutput(builderForValue.build());
        return this;
      }
      public Builder mergeOutput(Common.Output value) {
        copyOnWrite();
        // Merges into the existing output instead of replacing it. setOutput replaces it.
        instance.mergeOutput(value);
        return this;
      }
      public Builder clearOutput() {
        copyOnWrite();
        instance.clearOutput();
        return this;
      }

      @Override
      public boolean hasBluetooth() {
        return instance.hasBluetooth();
      }
      @Override
      public Common.Bluetooth getBluetooth() {
        return instance.getBluetooth();
      }
      public Builder setBluetooth(Common.Bluetooth value) {
        copyOnWrite();
        instance.setBluetooth(value);
        return this;
      }
      public Builder setBluetooth(
          Common.Bluetooth.Builder builderForValue) {
        copyOnWrite();
        instance.setBluetooth(builderForValue.build());
        return this;
      }
      public Builder mergeBluetooth(Common.Bluetooth value) {
        copyOnWrite();
        // Merges into the existing bluetooth value. setBluetooth replaces it.
        instance.mergeBluetooth(value);
        return this;
      }
      public Builder clearBluetooth() {
        copyOnWrite();
        instance.clearBluetooth();
        return this;
      }

      @Override
      public boolean hasWifi() {
        return instance.hasWifi();
      }
      @Override
      public Common.Wifi getWifi() {
        return instance.getWifi();
      }
      public Builder setWifi(Common.Wifi value) {
        copyOnWrite();
        instance.setWifi(value);
        return this;
      }
      public Builder setWifi(
          Common.Wifi.Builder builderForValue) {
        copyOnWrite();
        instance.setWifi(builderForValue.build());
        return this;
      }
      public Builder mergeWifi(Common.Wifi value) {
        copyOnWrite();
        // Merges into the existing wifi value. setWifi replaces it.
        instance.mergeWifi(value);
        return this;
      }
      public Builder clearWifi() {
        copyOnWrite();
        instance.clearWifi();
        return this;
      }

      @Override
      public List<InstalledApp> getInstalledAppsList() {
        // The list is wrapped read-only, so callers cannot add or remove entries without going
        // through the mutators below. Those mutators are where copyOnWrite is guaranteed to run
        // first.
        return Collections.unmodifiableList(
            instance.getInstalledAppsList());
      }
      @Override
      public int getInstalledAppsCount() {
        return instance.getInstalledAppsCount();
      }
      @Override
      public InstalledApp getInstalledApps(int index) {
        return instance.getInstalledApps(index);
      }
      public Builder setInstalledApps(
          int index, InstalledApp value) {
        copyOnWrite();
        // This replaces the app at an existing position, so index must be within 0 to count minus
        // one. With 3 apps, index 3 is out of range.
        instance.setInstalledApps(index, value);
        return this;
      }
      public Builder setInstalledApps(
          int index, InstalledApp.Builder builderForValue) {
        copyOnWrite();
        instance.setInstalledApps(index, builderForValue.build());
        return this;
      }
      public Builder addInstalledApps(InstalledApp value) {
        copyOnWrite();
        instance.addInstalledApps(value);
        return this;
      }
      public Builder addInstalledApps(
          int index, InstalledApp value) {
        copyOnWrite();
        // This inserts at index and shifts later entries up by one. With apps [a, b] and index 1,
        // the result is [a, value, b].
        instance.addInstalledApps(index, value);
        return this;
      }
      public Builder addInstalledApps(
          InstalledApp.Builder builderForValue) {
        copyOnWrite();
        instance.addInstalledApps(builderForValue.build());
        return this;
      }
      public Builder addInstalledApps(
          int index, InstalledApp.Builder builderForValue) {
        copyOnWrite();
        instance.addInstalledApps(index, builderForValue.build());
        return this;
      }
      public Builder addAllInstalledApps(
          Iterable<? extends InstalledApp> values) {
        copyOnWrite();
        // Values are appended after any existing apps in iteration order. Duplicates are kept
        // rather than merged.
        instance.addAllInstalledApps(values);
        return this;
      }
      public Builder clearInstalledApps() {
        copyOnWrite();
        // This empties the list, so getInstalledAppsCount returns zero afterwards.
        instance.clearInstalledApps();
        return this;
      }
      public Builder removeInstalledApps(int index) {
        copyOnWrite();
        // Removing shifts later entries down by one. After removing index 0 from [a, b, c], b is
        // at index 0.
        instance.removeInstalledApps(index);
        return this;
      }

      @Override
      public List<Sensor> getSensorsList() {
        return Collections.unmodifiableList(
            instance.getSensorsList());
      }
      @Override
      public int getSensorsCount() {
        return instance.getSensorsCount();
      }
      @Override
      public Sensor getSensors(int index) {
        return instance.getSensors(index);
      }
      public Builder setSensors(
          int index, Sensor value) {
        copyOnWrite();
        // Same positional rule as setInstalledApps: the index must already exist in the sensors
        // list.
        instance.setSensors(index, value);
        return this;
      }
      public Builder setSensors(
          int index, Sensor.Builder builderForValue) {
        copyOnWrite();
        instance.setSensors(index, builderForValue.build());
        return this;
      }
      public Builder addSensors(Sensor value) {
        copyOnWrite();
        instance.addSensors(value);
        return this;
      }
      public Builder addSensors(
          int index, Sensor value) {
        copyOnWrite();
        // This inserts and shifts later sensors up, just like addInstalledApps with an index.
        instance.addSensors(index, value);
        return this;
      }
      public Builder addSensors(
          Sensor.Builder builderForValue) {
        copyOnWrite();
        instance.addSensors(builderForValue.build());
        return this;
      }
      public Builder addSensors(
          int index, Sensor.Builder builderForValue) {
        copyOnWrite();
        instance.addSensors(index, builderForValue.build());
        return this;
      }
      public Builder addAllSensors(
          Iterable<? extends Sensor> values) {
        copyOnWrite();
        // Values are appended in iteration order after the existing sensors.
        instance.addAllSensors(values);
        return this;
      }
      public Builder clearSensors() {
        copyOnWrite();
        // This empties the list, so getSensorsCount returns zero afterwards.
        instance.clearSensors();
        return this;
      }
      public Builder removeSensors(int index) {
        copyOnWrite();
        // Later sensors move down one position after this removal.
        instance.removeSensors(index);
        return this;
      }

      @Override
      public boolean hasBattery() {
        return instance.hasBattery();
      }
      @Override
      public Common.Battery getBattery() {
        return instance.getBattery();
      }
      public Builder setBattery(Common.Battery value) {
        copyOnWrite();
        instance.setBattery(value);
        return this;
      }
      public Builder setBattery(
          Common.Battery.Builder builderForValue) {
        copyOnWrite();
        instance.setBattery(builderForValue.build());
        return this;
      }
      public Builder mergeBattery(Common.Battery value) {
        copyOnWrite();
        // Merges into the existing battery value. setBattery replaces it.
        instance.mergeBattery(value);
        return this;
      }
      public Builder clearBattery() {
        copyOnWrite();
        instance.clearBattery();
        return this;
      }

      @Override
      public boolean hasStorageInfo() {
        return instance.hasStorageInfo();
      }
      @Override
      public Storage getStorageInfo() {
        return instance.getStorageInfo();
      }
      public Builder setStorageInfo(Storage value) {
        copyOnWrite();
        instance.setStorageInfo(value);
        return this;
      }
      public Builder setStorageInfo(
          Storage.Builder builderForValue) {
        copyOnWrite();
        instance.setStorageInfo(builderForValue.build());
        return this;
      }
      public Builder mergeStorageInfo(Storage value) {
        copyOnWrite();
        // Merges into the existing storage info. setStorageInfo replaces it.
        instance.mergeStorageInfo(value);
        return this;
      }
      public Builder clearStorageInfo() {
        copyOnWrite();
        instance.clearStorageInfo();
        return this;
      }

      @Override
      public boolean hasCarrier() {
        return instance.hasCarrier();
      }
      @Override
      public Carrier getCarrier() {
        return instance.getCarrier();
      }
      public Builder setCarrier(Carrier value) {
        copyOnWrite();
        instance.setCarrier(value);
        return this;
      }
      public Builder setCarrier(
          Carrier.Builder builderForValue) {
        copyOnWrite();
        instance.setCarrier(builderForValue.build());
        return this;
      }
      public Builder mergeCarrier(Carrier value) {
        copyOnWrite();
        // Merges into the existing carrier. setCarrier replaces it.
        instance.mergeCarrier(value);
        return this;
      }
      public Builder clearCarrier() {
        copyOnWrite();
        instance.clearCarrier();
        return this;
      }

      @Override
      public boolean hasDevice() {
        return instance.hasDevice();
      }
      @Override
      public String getDevice() {
        return instance.getDevice();
      }
      @Override
      public ByteString
          getDeviceBytes() {
        // This is the byte form of the same field as getDevice. Both read the one stored value.
        return instance.getDeviceBytes();
      }
      public Builder setDevice(
          String value) {
        copyOnWrite();
        instance.setDevice(value);
        return this;
      }
      public Builder clearDevice() {
        copyOnWrite();
        // After clearing, hasDevice returns false.
        instance.clearDevice();
        return this;
      }
      public Builder setDeviceBytes(
          ByteString value) {
        copyOnWrite();
        // Sets the same field as setDevice, but from raw bytes instead of a String.
        instance.setDeviceBytes(value);
        return this;
      }

      @Override
      public boolean hasManufacturer() {
        return instance.hasManufacturer();
      }
      @Override
      public String getManufacturer() {
        return instance.getManufacturer();
      }
      @Override
      public ByteString
          getManufacturerBytes() {
        return instance.getManufacturerBytes();
      }
      public Builder setManufacturer(
          String value) {
        copyOnWrite();
        instance.setManufacturer(value);
        return this;
      }
      public Builder clearManufacturer() {
        copyOnWrite();
        instance.clearManufacturer();
        return this;
      }
      public Builder setManufacturerBytes(
          ByteString value) {
        copyOnWrite();
        instance.setManufacturerBytes(value);
        return this;
      }

      @Override
      public boolean hasModel() {
        return instance.hasModel();
      }
      @Override
      public String getModel() {
        return instance.getModel();
      }
      @Override
      public ByteString
          getModelBytes() {
        return instance.getModelBytes();
      }
      public Builder setModel(
          String value) {
        copyOnWrite();
        instance.setModel(value);
        return this;
      }
      public Builder clearModel() {
        copyOnWrite();
        instance.clearModel();
        return this;
      }
      public Builder setModelBytes(
          ByteString value) {
        copyOnWrite();
        instance.setModelBytes(value);
        return this;
      }

      @Override
      public boolean hasOsVersion() {
        return instance.hasOsVersion();
      }
      @Override
      public String getOsVersion() {
        return instance.getOsVersion();
      }
      @Override
      public ByteString
          getOsVersionBytes() {
        return instance.getOsVersionBytes();
      }
      public Builder setOsVersion(
          String value) {
        copyOnWrite();
        instance.setOsVersion(value);
        return this;
      }
      public Builder clearOsVersion() {
        copyOnWrite();
        instance.clearOsVersion();
        return this;
      }
      public Builder setOsVersionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOsVersionBytes(value);
        return this;
      }

      @Override
      public boolean hasBrand() {
        return instance.hasBrand();
      }
      @Override
      public String getBrand() {
        return instance.getBrand();
      }
      @Override
      public ByteString
          getBrandBytes() {
        return instance.getBrandBytes();
      }
      public Builder setBrand(
          String value) {
        copyOnWrite();
        instance.setBrand(value);
        return this;
      }
      public Builder clearBrand() {
        copyOnWrite();
        instance.clearBrand();
        return this;
      }
      public Builder setBrandBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBrandBytes(value);
        return this;
      }

      @Override
      public boolean hasBoard() {
        return instance.hasBoard();
      }
      @Override
      public String getBoard() {
        return instance.getBoard();
      }
      @Override
      public ByteString
          getBoardBytes() {
        return instance.getBoardBytes();
      }
      public Builder setBoard(
          String value) {
        copyOnWrite();
        instance.setBoard(value);
        return this;
      }
      public Builder clearBoard() {
        copyOnWrite();
        instance.clearBoard();
        return this;
      }
      public Builder setBoardBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBoardBytes(value);
        return this;
      }

      @Override
      public boolean hasProduct() {
        return instance.hasProduct();
      }
      @Override
      public String getProduct() {
        return instance.getProduct();
      }
      @Override
      public ByteString
          getProductBytes() {
        return instance.getProductBytes();
      }
      public Builder setProduct(
          String value) {
        copyOnWrite();
        instance.setProduct(value);
        return this;
      }
      public Builder clearProduct() {
        copyOnWrite();
        instance.clearProduct();
        return this;
      }
      public Builder setProductBytes(
          ByteString value) {
        copyOnWrite();
        instance.setProductBytes(value);
        return this;
      }

      @Override
      public boolean hasDeviceName() {
        return instance.hasDeviceName();
      }
      @Override
      public String getDeviceName() {
        return instance.getDeviceName();
      }
      @Override
      public ByteString
          getDeviceNameBytes() {
        return instance.getDeviceNameBytes();
      }
      public Builder setDeviceName(
          String value) {
        copyOnWrite();
        instance.setDeviceName(value);
        return this;
      }
      public Builder clearDeviceName() {
        copyOnWrite();
        instance.clearDeviceName();
        return this;
      }
      public Builder setDeviceNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDeviceNameBytes(value);
        return this;
      }

      @Override
      public boolean hasMicStatus() {
        return instance.hasMicStatus();
      }
      @Override
      public int getMicStatus() {
        return instance.getMicStatus();
      }
      public Builder setMicStatus(int value) {
        copyOnWrite();
        instance.setMicStatus(value);
        return this;
      }
      public Builder clearMicStatus() {
        copyOnWrite();
        instance.clearMicStatus();
        // After clearing, hasMicStatus returns false.
        return this;
      }

      @Override
      public boolean hasWatchData() {
        return instance.hasWatchData();
      }
      @Override
      public WatchData getWatchData() {
        return instance.getWatchData();
      }
      public Builder setWatchData(WatchData value) {
        copyOnWrite();
        instance.setWatchData(value);
        return this;
      }
      public Builder setWatchData(
          WatchData.Builder builderForValue) {
        copyOnWrite();
        instance.setWatchData(builderForValue.build());
        return this;
      }
      public Builder mergeWatchData(WatchData value) {
        copyOnWrite();
        // Merges into the existing watch data. setWatchData replaces it.
        instance.mergeWatchData(value);
        return this;
      }
      public Builder clearWatchData() {
        copyOnWrite();
        instance.clearWatchData();
        return this;
      }

      @Override
      public boolean hasBundleId() {
        return instance.hasBundleId();
      }
      @Override
      public String getBundleId() {
        return instance.getBundleId();
      }
      @Override
      public ByteString
          getBundleIdBytes() {
        return instance.getBundleIdBytes();
      }
      public Builder setBundleId(
          String value) {
        copyOnWrite();
        instance.setBundleId(value);
        return this;
      }
      public Builder clearBundleId() {
        copyOnWrite();
        instance.clearBundleId();
        return this;
      }
      public Builder setBundleIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBundleIdBytes(value);
        return this;
      }

      @Override
      public boolean hasBundleVersion() {
        return instance.hasBundleVersion();
      }
      @Override
      public String getBundleVersion() {
        return instance.getBundleVersion();
      }
      @Override
      public ByteString
          getBundleVersionBytes() {
        return instance.getBundleVersionBytes();
      }
      public Builder setBundleVersion(
          String value) {
        copyOnWrite();
        instance.setBundleVersion(value);
        return this;
      }
      public Builder clearBundleVersion() {
        copyOnWrite();
        instance.clearBundleVersion();
        return this;
      }
      public Builder setBundleVersionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBundleVersionBytes(value);
        return this;
      }

      @Override
      public boolean hasBrightness() {
        return instance.hasBrightness();
      }
      @Override
      public double getBrightness() {
        return instance.getBrightness();
      }
      public Builder setBrightness(double value) {
        copyOnWrite();
        instance.setBrightness(value);
        return this;
      }
      public Builder clearBrightness() {
        copyOnWrite();
        // After clearing, hasBrightness returns false.
        instance.clearBrightness();
        return this;
      }

      @Override
      public boolean hasLocale() {
        return instance.hasLocale();
      }
      @Override
      public Locale getLocale() {
        return instance.getLocale();
      }
      public Builder setLocale(Locale value) {
        copyOnWrite();
        instance.setLocale(value);
        return this;
      }
      public Builder setLocale(
          Locale.Builder builderForValue) {
        copyOnWrite();
        instance.setLocale(builderForValue.build());
        return this;
      }
      public Builder mergeLocale(Locale value) {
        copyOnWrite();
        // Merges into the existing locale. setLocale replaces it.
        instance.mergeLocale(value);
        return this;
      }
      public Builder clearLocale() {
        copyOnWrite();
        instance.clearLocale();
        return this;
      }
    }

  }

  /**
   * The message cannot change once built. Each optional field has a has/get pair, and get on an
   * unset field gives the type's default: an empty string, zero, false, or the nested message's
   * default instance. Check has first wherever unset and default must be told apart.
   */
  public static final class ProfileRequest extends
      GeneratedMessageLite<
          ProfileRequest, ProfileRequest.Builder> implements
      ProfileRequestOrBuilder {
    private static final ProfileRequest DEFAULT_INSTANCE = new ProfileRequest();

    private int bitField0_;
    private ProfileRequest() {
      clientVersion_ = "";
      playerID_ = "";
      installationID_ = "";
      listenerID_ = "";
      installedApps_ = emptyProtobufList();
      sensors_ = emptyProtobufList();
      device_ = "";
      manufacturer_ = "";
      model_ = "";
      osVersion_ = "";
      brand_ = "";
      board_ = "";
      product_ = "";
      deviceName_ = "";
      bundleId_ = "";
      bundleVersion_ = "";
    }

    public static final int SCHEMAVERSION_FIELD_NUMBER = 1;
    private int schemaVersion_;
    @Override
    public boolean hasSchemaVersion() {
      return (bitField0_ & 0x1) != 0;
    }
    @Override
    public int getSchemaVersion() {
      return schemaVersion_;
    }
    private void setSchemaVersion(int value) {
      bitField0_ |= 0x1;
      schemaVersion_ = value;
    }
    private void clearSchemaVersion() {
      bitField0_ &= ~0x1;
      schemaVersion_ = 0;
    }

    public static final int CLIENTVERSION_FIELD_NUMBER = 2;
    private String clientVersion_;
    @Override
    public boolean hasClientVersion() {
      return (bitField0_ & 0x2) != 0;
    }
    @Override
    public String getClientVersion() {
      return clientVersion_;
    }
    @Override
    public com.google.protobuf.ByteString getClientVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(clientVersion_);
    }
    private void setClientVersion(String value) {
      value.getClass();
      bitField0_ |= 0x2;
      clientVersion_ = value;
    }
    private void setClientVersionBytes(com.google.protobuf.ByteString value) {
      clientVersion_ = value.toStringUtf8();
      bitField0_ |= 0x2;
    }
    private void clearClientVersion() {
      bitField0_ &= ~0x2;
      clientVersion_ = getDefaultInstance().getClientVersion();
    }

    public static final int PLAYERID_FIELD_NUMBER = 3;
    private String playerID_;
    @Override
    public boolean hasPlayerID() {
      return (bitField0_ & 0x4) != 0;
    }
    @Override
    public String getPlayerID() {
      return playerID_;
    }
    @Override
    public com.google.protobuf.ByteString getPlayerIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(playerID_);
    }
    private void setPlayerID(String value) {
      value.getClass();
      bitField0_ |= 0x4;
      playerID_ = value;
    }
    private void setPlayerIDBytes(com.google.protobuf.ByteString value) {
      playerID_ = value.toStringUtf8();
      bitField0_ |= 0x4;
    }
    private void clearPlayerID() {
      bitField0_ &= ~0x4;
      playerID_ = getDefaultInstance().getPlayerID();
    }

    public static final int INSTALLATIONID_FIELD_NUMBER = 4;
    private String installationID_;
    @Override
    public boolean hasInstallationID() {
      return (bitField0_ & 0x8) != 0;
    }
    @Override
    public String getInstallationID() {
      return installationID_;
    }
    @Override
    public com.google.protobuf.ByteString getInstallationIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(installationID_);
    }
    private void setInstallationID(String value) {
      value.getClass();
      bitField0_ |= 0x8;
      installationID_ = value;
    }
    private void setInstallationIDBytes(com.google.protobuf.ByteString value) {
      installationID_ = value.toStringUtf8();
      bitField0_ |= 0x8;
    }
    private void clearInstallationID() {
      bitField0_ &= ~0x8;
      installationID_ = getDefaultInstance().getInstallationID();
    }

    public static final int LISTENERID_FIELD_NUMBER = 5;
    private String listenerID_;
    @Override
    public boolean hasListenerID() {
      return (bitField0_ & 0x10) != 0;
    }
    @Override
    public String getListenerID() {
      return listenerID_;
    }
    @Override
    public com.google.protobuf.ByteString getListenerIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(listenerID_);
    }
    private void setListenerID(String value) {
      value.getClass();
      bitField0_ |= 0x10;
      listenerID_ = value;
    }
    private void setListenerIDBytes(com.google.protobuf.ByteString value) {
      listenerID_ = value.toStringUtf8();
      bitField0_ |= 0x10;
    }
    private void clearListenerID() {
      bitField0_ &= ~0x10;
      listenerID_ = getDefaultInstance().getListenerID();
    }

    public static final int LIMITADTRACKING_FIELD_NUMBER = 6;
    private boolean limitAdTracking_;
    @Override
    public boolean hasLimitAdTracking() {
      return (bitField0_ & 0x20) != 0;
    }
    @Override
    public boolean getLimitAdTracking() {
      return limitAdTracking_;
    }
    private void setLimitAdTracking(boolean value) {
      bitField0_ |= 0x20;
      limitAdTracking_ = value;
    }
    private void clearLimitAdTracking() {
      bitField0_ &= ~0x20;
      limitAdTracking_ = false;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 7;
    private long timestamp_;
    @Override
    public boolean hasTimestamp() {
      return (bitField0_ & 0x40) != 0;
    }
    @Override
    public long getTimestamp() {
      return timestamp_;
    }
    private void setTimestamp(long value) {
      bitField0_ |= 0x40;
      timestamp_ = value;
    }
    private void clearTimestamp() {
      bitField0_ &= ~0x40;
      timestamp_ = 0L;
    }

    public static final int OUTPUT_FIELD_NUMBER = 8;
    private Common.Output output_;
    @Override
    public boolean hasOutput() {
      return (bitField0_ & 0x80) != 0;
    }
    @Override
    public Common.Output getOutput() {
      return output_ == null ? Common.Output.getDefaultInstance() : output_;
    }
    private void setOutput(Common.Output value) {
      value.getClass();
      output_ = value;
      bitField0_ |= 0x80;
    }
    private void mergeOutput(Common.Output value) {
      value.getClass();
      if (output_ != null && output_ != Common.Output.getDefaultInstance()) {
        output_ = Common.Output.newBuilder(output_).mergeFrom(value).buildPartial();
      } else {
        output_ = value;
      }
      bitField0_ |= 0x80;
    }
    private void clearOutput() {
      output_ = null;
      bitField0_ &= ~0x80;
    }

    public static final int BLUETOOTH_FIELD_NUMBER = 9;
    private Common.Bluetooth bluetooth_;
    @Override
    public boolean hasBluetooth() {
      return (bitField0_ & 0x100) != 0;
    }
    @Override
    public Common.Bluetooth getBluetooth() {
      return bluetooth_ == null ? Common.Bluetooth.getDefaultInstance() : bluetooth_;
    }
    private void setBluetooth(Common.Bluetooth value) {
      value.getClass();
      bluetooth_ = value;
      bitField0_ |= 0x100;
    }
    private void mergeBluetooth(Common.Bluetooth value) {
      value.getClass();
      if (bluetooth_ != null && bluetooth_ != Common.Bluetooth.getDefaultInstance()) {
        bluetooth_ = Common.Bluetooth.newBuilder(bluetooth_).mergeFrom(value).buildPartial();
      } else {
        bluetooth_ = value;
      }
      bitField0_ |= 0x100;
    }
    private void clearBluetooth() {
      bluetooth_ = null;
      bitField0_ &= ~0x100;
    }

    public static final int WIFI_FIELD_NUMBER = 10;
    private Common.Wifi wifi_;
    @Override
    public boolean hasWifi() {
      return (bitField0_ & 0x200) != 0;
    }
    @Override
    public Common.Wifi getWifi() {
      return wifi_ == null ? Common.Wifi.getDefaultInstance() : wifi_;
    }
    private void setWifi(Common.Wifi value) {
      value.getClass();
      wifi_ = value;
      bitField0_ |= 0x200;
    }
    private void mergeWifi(Common.Wifi value) {
      value.getClass();
      if (wifi_ != null && wifi_ != Common.Wifi.getDefaultInstance()) {
        wifi_ = Common.Wifi.newBuilder(wifi_).mergeFrom(value).buildPartial();
      } else {
        wifi_ = value;
      }
      bitField0_ |= 0x200;
    }
    private void clearWifi() {
      wifi_ = null;
      bitField0_ &= ~0x200;
    }

    public static final int INSTALLEDAPPS_FIELD_NUMBER = 11;
    private com.google.protobuf.Internal.ProtobufList<InstalledApp> installedApps_;
    @Override
    public java.util.List<InstalledApp> getInstalledAppsList() {
      return installedApps_;
    }
    @Override
    public int getInstalledAppsCount() {
      return installedApps_.size();
    }
    @Override
    public InstalledApp getInstalledApps(int index) {
      return installedApps_.get(index);
    }
    private void ensureInstalledAppsIsMutable() {
      if (!installedApps_.isModifiable()) {
        installedApps_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(installedApps_);
      }
    }
    private void setInstalledApps(int index, InstalledApp value) {
      value.getClass();
      ensureInstalledAppsIsMutable();
      installedApps_.set(index, value);
    }
    private void addInstalledApps(InstalledApp value) {
      value.getClass();
      ensureInstalledAppsIsMutable();
      installedApps_.add(value);
    }
    private void addInstalledApps(int index, InstalledApp value) {
      value.getClass();
      ensureInstalledAppsIsMutable();
      installedApps_.add(index, value);
    }
    private void addAllInstalledApps(Iterable<? extends InstalledApp> values) {
      ensureInstalledAppsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, installedApps_);
    }
    private void clearInstalledApps() {
      installedApps_ = emptyProtobufList();
    }
    private void removeInstalledApps(int index) {
      ensureInstalledAppsIsMutable();
      installedApps_.remove(index);
    }

    public static final int SENSORS_FIELD_NUMBER = 12;
    private com.google.protobuf.Internal.ProtobufList<Sensor> sensors_;
    @Override
    public java.util.List<Sensor> getSensorsList() {
      return sensors_;
    }
    @Override
    public int getSensorsCount() {
      return sensors_.size();
    }
    @Override
    public Sensor getSensors(int index) {
      return sensors_.get(index);
    }
    private void ensureSensorsIsMutable() {
      if (!sensors_.isModifiable()) {
        sensors_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(sensors_);
      }
    }
    private void setSensors(int index, Sensor value) {
      value.getClass();
      ensureSensorsIsMutable();
      sensors_.set(index, value);
    }
    private void addSensors(Sensor value) {
      value.getClass();
      ensureSensorsIsMutable();
      sensors_.add(value);
    }
    private void addSensors(int index, Sensor value) {
      value.getClass();
      ensureSensorsIsMutable();
      sensors_.add(index, value);
    }
    private void addAllSensors(Iterable<? extends Sensor> values) {
      ensureSensorsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, sensors_);
    }
    private void clearSensors() {
      sensors_ = emptyProtobufList();
    }
    private void removeSensors(int index) {
      ensureSensorsIsMutable();
      sensors_.remove(index);
    }

    public static final int BATTERY_FIELD_NUMBER = 13;
    private Common.Battery battery_;
    @Override
    public boolean hasBattery() {
      return (bitField0_ & 0x400) != 0;
    }
    @Override
    public Common.Battery getBattery() {
      return battery_ == null ? Common.Battery.getDefaultInstance() : battery_;
    }
    private void setBattery(Common.Battery value) {
      value.getClass();
      battery_ = value;
      bitField0_ |= 0x400;
    }
    private void mergeBattery(Common.Battery value) {
      value.getClass();
      if (battery_ != null && battery_ != Common.Battery.getDefaultInstance()) {
        battery_ = Common.Battery.newBuilder(battery_).mergeFrom(value).buildPartial();
      } else {
        battery_ = value;
      }
      bitField0_ |= 0x400;
    }
    private void clearBattery() {
      battery_ = null;
      bitField0_ &= ~0x400;
    }

    public static final int STORAGEINFO_FIELD_NUMBER = 14;
    private Storage storageInfo_;
    @Override
    public boolean hasStorageInfo() {
      return (bitField0_ & 0x800) != 0;
    }
    @Override
    public Storage getStorageInfo() {
      return storageInfo_ == null ? Storage.getDefaultInstance() : storageInfo_;
    }
    private void setStorageInfo(Storage value) {
      value.getClass();
      storageInfo_ = value;
      bitField0_ |= 0x800;
    }
    private void mergeStorageInfo(Storage value) {
      value.getClass();
      if (storageInfo_ != null && storageInfo_ != Storage.getDefaultInstance()) {
        storageInfo_ = Storage.newBuilder(storageInfo_).mergeFrom(value).buildPartial();
      } else {
        storageInfo_ = value;
      }
      bitField0_ |= 0x800;
    }
    private void clearStorageInfo() {
      storageInfo_ = null;
      bitField0_ &= ~0x800;
    }

    public static final int CARRIER_FIELD_NUMBER = 15;
    private Carrier carrier_;
    @Override
    public boolean hasCarrier() {
      return (bitField0_ & 0x1000) != 0;
    }
    @Override
    public Carrier getCarrier() {
      return carrier_ == null ? Carrier.getDefaultInstance() : carrier_;
    }
    private void setCarrier(Carrier value) {
      value.getClass();
      carrier_ = value;
      bitField0_ |= 0x1000;
    }
    private void mergeCarrier(Carrier value) {
      value.getClass();
      if (carrier_ != null && carrier_ != Carrier.getDefaultInstance()) {
        carrier_ = Carrier.newBuilder(carrier_).mergeFrom(value).buildPartial();
      } else {
        carrier_ = value;
      }
      bitField0_ |= 0x1000;
    }
    private void clearCarrier() {
      carrier_ = null;
      bitField0_ &= ~0x1000;
    }

    public static final int DEVICE_FIELD_NUMBER = 16;
    private String device_;
    @Override
    public boolean hasDevice() {
      return (bitField0_ & 0x2000) != 0;
    }
    @Override
    public String getDevice() {
      return device_;
    }
    @Override
    public com.google.protobuf.ByteString getDeviceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(device_);
    }
    private void setDevice(String value) {
      value.getClass();
      bitField0_ |= 0x2000;
      device_ = value;
    }
    private void setDeviceBytes(com.google.protobuf.ByteString value) {
      device_ = value.toStringUtf8();
      bitField0_ |= 0x2000;
    }
    private void clearDevice() {
      bitField0_ &= ~0x2000;
      device_ = getDefaultInstance().getDevice();
    }

    public static final int MANUFACTURER_FIELD_NUMBER = 17;
    private String manufacturer_;
    @Override
    public boolean hasManufacturer() {
      return (bitField0_ & 0x4000) != 0;
    }
    @Override
    public String getManufacturer() {
      return manufacturer_;
    }
    @Override
    public com.google.protobuf.ByteString getManufacturerBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(manufacturer_);
    }
    private void setManufacturer(String value) {
      value.getClass();
      bitField0_ |= 0x4000;
      manufacturer_ = value;
    }
    private void setManufacturerBytes(com.google.protobuf.ByteString value) {
      manufacturer_ = value.toStringUtf8();
      bitField0_ |= 0x4000;
    }
    private void clearManufacturer() {
      bitField0_ &= ~0x4000;
      manufacturer_ = getDefaultInstance().getManufacturer();
    }

    public static final int MODEL_FIELD_NUMBER = 18;
    private String model_;
    @Override
    public boolean hasModel() {
      return (bitField0_ & 0x8000) != 0;
    }
    @Override
    public String getModel() {
      return model_;
    }
    @Override
    public com.google.protobuf.ByteString getModelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(model_);
    }
    private void setModel(String value) {
      value.getClass();
      bitField0_ |= 0x8000;
      model_ = value;
    }
    private void setModelBytes(com.google.protobuf.ByteString value) {
      model_ = value.toStringUtf8();
      bitField0_ |= 0x8000;
    }
    private void clearModel() {
      bitField0_ &= ~0x8000;
      model_ = getDefaultInstance().getModel();
    }

    public static final int OSVERSION_FIELD_NUMBER = 19;
    private String osVersion_;
    @Override
    public boolean hasOsVersion() {
      return (bitField0_ & 0x10000) != 0;
    }
    @Override
    public String getOsVersion() {
      return osVersion_;
    }
    @Override
    public com.google.protobuf.ByteString getOsVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(osVersion_);
    }
    private void setOsVersion(String value) {
      value.getClass();
      bitField0_ |= 0x10000;
      osVersion_ = value;
    }
    private void setOsVersionBytes(com.google.protobuf.ByteString value) {
      osVersion_ = value.toStringUtf8();
      bitField0_ |= 0x10000;
    }
    private void clearOsVersion() {
      bitField0_ &= ~0x10000;
      osVersion_ = getDefaultInstance().getOsVersion();
    }

    public static final int BRAND_FIELD_NUMBER = 20;
    private String brand_;
    @Override
    public boolean hasBrand() {
      return (bitField0_ & 0x20000) != 0;
    }
    @Override
    public String getBrand() {
      return brand_;
    }
    @Override
    public com.google.protobuf.ByteString getBrandBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(brand_);
    }
    private void setBrand(String value) {
      value.getClass();
      bitField0_ |= 0x20000;
      brand_ = value;
    }
    private void setBrandBytes(com.google.protobuf.ByteString value) {
      brand_ = value.toStringUtf8();
      bitField0_ |= 0x20000;
    }
    private void clearBrand() {
      bitField0_ &= ~0x20000;
      brand_ = getDefaultInstance().getBrand();
    }

    public static final int BOARD_FIELD_NUMBER = 21;
    private String board_;
    @Override
    public boolean hasBoard() {
      return (bitField0_ & 0x40000) != 0;
    }
    @Override
    public String getBoard() {
      return board_;
    }
    @Override
    public com.google.protobuf.ByteString getBoardBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(board_);
    }
    private void setBoard(String value) {
      value.getClass();
      bitField0_ |= 0x40000;
      board_ = value;
    }
    private void setBoardBytes(com.google.protobuf.ByteString value) {
      board_ = value.toStringUtf8();
      bitField0_ |= 0x40000;
    }
    private void clearBoard() {
      bitField0_ &= ~0x40000;
      board_ = getDefaultInstance().getBoard();
    }

    public static final int PRODUCT_FIELD_NUMBER = 22;
    private String product_;
    @Override
    public boolean hasProduct() {
      return (bitField0_ & 0x80000) != 0;
    }
    @Override
    public String getProduct() {
      return product_;
    }
    @Override
    public com.google.protobuf.ByteString getProductBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(product_);
    }
    private void setProduct(String value) {
      value.getClass();
      bitField0_ |= 0x80000;
      product_ = value;
    }
    private void setProductBytes(com.google.protobuf.ByteString value) {
      product_ = value.toStringUtf8();
      bitField0_ |= 0x80000;
    }
    private void clearProduct() {
      bitField0_ &= ~0x80000;
      product_ = getDefaultInstance().getProduct();
    }

    public static final int DEVICENAME_FIELD_NUMBER = 23;
    private String deviceName_;
    @Override
    public boolean hasDeviceName() {
      return (bitField0_ & 0x100000) != 0;
    }
    @Override
    public String getDeviceName() {
      return deviceName_;
    }
    @Override
    public com.google.protobuf.ByteString getDeviceNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceName_);
    }
    private void setDeviceName(String value) {
      value.getClass();
      bitField0_ |= 0x100000;
      deviceName_ = value;
    }
    private void setDeviceNameBytes(com.google.protobuf.ByteString value) {
      deviceName_ = value.toStringUtf8();
      bitField0_ |= 0x100000;
    }
    private void clearDeviceName() {
      bitField0_ &= ~0x100000;
      deviceName_ = getDefaultInstance().getDeviceName();
    }

    public static final int MICSTATUS_FIELD_NUMBER = 24;
    private int micStatus_;
    @Override
    public boolean hasMicStatus() {
      return (bitField0_ & 0x200000) != 0;
    }
    @Override
    public int getMicStatus() {
      return micStatus_;
    }
    private void setMicStatus(int value) {
      bitField0_ |= 0x200000;
      micStatus_ = value;
    }
    private void clearMicStatus() {
      bitField0_ &= ~0x200000;
      micStatus_ = 0;
    }

    public static final int BUNDLEID_FIELD_NUMBER = 25;
    private String bundleId_;
    @Override
    public boolean hasBundleId() {
      return (bitField0_ & 0x400000) != 0;
    }
    @Override
    public String getBundleId() {
      return bundleId_;
    }
    @Override
    public com.google.protobuf.ByteString getBundleIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bundleId_);
    }
    private void setBundleId(String value) {
      value.getClass();
      bitField0_ |= 0x400000;
      bundleId_ = value;
    }
    private void setBundleIdBytes(com.google.protobuf.ByteString value) {
      bundleId_ = value.toStringUtf8();
      bitField0_ |= 0x400000;
    }
    private void clearBundleId() {
      bitField0_ &= ~0x400000;
      bundleId_ = getDefaultInstance().getBundleId();
    }

    public static final int BUNDLEVERSION_FIELD_NUMBER = 26;
    private String bundleVersion_;
    @Override
    public boolean hasBundleVersion() {
      return (bitField0_ & 0x800000) != 0;
    }
    @Override
    public String getBundleVersion() {
      return bundleVersion_;
    }
    @Override
    public com.google.protobuf.ByteString getBundleVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bundleVersion_);
    }
    private void setBundleVersion(String value) {
      value.getClass();
      bitField0_ |= 0x800000;
      bundleVersion_ = value;
    }
    private void setBundleVersionBytes(com.google.protobuf.ByteString value) {
      bundleVersion_ = value.toStringUtf8();
      bitField0_ |= 0x800000;
    }
    private void clearBundleVersion() {
      bitField0_ &= ~0x800000;
      bundleVersion_ = getDefaultInstance().getBundleVersion();
    }

    public static final int BRIGHTNESS_FIELD_NUMBER = 27;
    private double brightness_;
    @Override
    public boolean hasBrightness() {
      return (bitField0_ & 0x1000000) != 0;
    }
    @Override
    public double getBrightness() {
      return brightness_;
    }
    private void setBrightness(double value) {
      bitField0_ |= 0x1000000;
      brightness_ = value;
    }
    private void clearBrightness() {
      bitField0_ &= ~0x1000000;
      brightness_ = 0D;
    }

    public static final int LOCALE_FIELD_NUMBER = 28;
    private Locale locale_;
    @Override
    public boolean hasLocale() {
      return (bitField0_ & 0x2000000) != 0;
    }
    @Override
    public Locale getLocale() {
      return locale_ == null ? Locale.getDefaultInstance() : locale_;
    }
    private void setLocale(Locale value) {
      value.getClass();
      locale_ = value;
      bitField0_ |= 0x2000000;
    }
    private void mergeLocale(Locale value) {
      value.getClass();
      if (locale_ != null && locale_ != Locale.getDefaultInstance()) {
        locale_ = Locale.newBuilder(locale_).mergeFrom(value).buildPartial();
      } else {
        locale_ = value;
      }
      bitField0_ |= 0x2000000;
    }
    private void clearLocale() {
      locale_ = null;
      bitField0_ &= ~0x2000000;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new ProfileRequest();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "bitField0_",
              "schemaVersion_",
              "clientVersion_",
              "playerID_",
              "installationID_",
              "listenerID_",
              "limitAdTracking_",
              "timestamp_",
              "output_",
              "bluetooth_",
              "wifi_",
              "installedApps_",
              InstalledApp.class,
              "sensors_",
              Sensor.class,
              "battery_",
              "storageInfo_",
              "carrier_",
              "device_",
              "manufacturer_",
              "model_",
              "osVersion_",
              "brand_",
              "board_",
              "product_",
              "deviceName_",
              "micStatus_",
              "bundleId_",
              "bundleVersion_",
              "brightness_",
              "locale_"
          };
          String info = "\1\34\0\1\1\34\34\0\2\0\1\u1004\0\2\u1008\1\3\u1008\2\4\u1008\3\5\u1008\4\6\u1007\5\7\u1002\6\10\u1009\7\11\u1009\10\12\u1009\11\13\33\14\33\15\u1009\12\16\u1009\13\17\u1009\14\20\u1008\15\21\u1008\16\22\u1008\17\23\u1008\20\24\u1008\21\25\u1008\22\26\u1008\23\27\u1008\24\30\u1004\25\31\u1008\26\32\u1008\27\33\u1000\30\34\u1009\31";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          com.google.protobuf.Parser<ProfileRequest> parser = PARSER;
          if (parser == null) {
            synchronized (ProfileRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<ProfileRequest>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
      }
      throw new UnsupportedOperationException();
    }

    static {
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ProfileRequest.class, DEFAULT_INSTANCE);
    }

    public static ProfileRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static ProfileRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private static volatile com.google.protobuf.Parser<ProfileRequest> PARSER;

    public static com.google.protobuf.Parser<ProfileRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }


    /**
     * Mutable builder that edits a private message instance in place. Every mutator calls
     * copyOnWrite() first, so an instance already handed out by build() is copied before the
     * change and built messages stay unchanged. A new mutator must keep that call before it
     * touches instance.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ProfileRequest, Builder> implements
        ProfileRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder addSensors(Sensor value) {
        copyOnWrite();
        instance.addSensors(value);
        return this;
      }

      public Builder addInstalledApps(InstalledApp value) {
        copyOnWrite();
        instance.addInstalledApps(value);
        return this;
      }

      public Builder clearPlayerID() {
        // copyOnWrite() must run before the mutation. Clearing returns the field to unset, so
        // hasPlayerID() is false afterwards.
        copyOnWrite();
        instance.clearPlayerID();
        return this;
      }

      public Builder clearProduct() {
        copyOnWrite();
        instance.clearProduct();
        return this;
      }

      public Builder clearSchemaVersion() {
        copyOnWrite();
        instance.clearSchemaVersion();
        return this;
      }

      public Builder clearSensors() {
        copyOnWrite();
        instance.clearSensors();
        return this;
      }

      public Builder clearStorageInfo() {
        copyOnWrite();
        instance.clearStorageInfo();
        return this;
      }

      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

      public Builder clearWifi() {
        copyOnWrite();
        instance.clearWifi();
        return this;
      }

      /**
       * Builder getters read the current instance directly without copying it, so they reflect
       * every change made so far.
       */
      @Override
      public Common.Battery getBattery() {
        return instance.getBattery();
      }

      @Override
      public Common.Bluetooth getBluetooth() {
        return instance.getBluetooth();
      }

      @Override
      public String getBoard() {
        return instance.getBoard();
      }

      @Override
      public ByteString getBoardBytes() {
        // Bytes form of the same field: the UTF-8 encoding of getBoard().
        return instance.getBoardBytes();
      }

      @Override
      public String getBrand() {
        return instance.getBrand();
      }

      @Override
      public ByteString getBrandBytes() {
        return instance.getBrandBytes();
      }

      @Override
      public double getBrightness() {
        return instance.getBrightness();
      }

      @Override
      public String getBundleId() {
        return instance.getBundleId();
      }

      @Override
      public ByteString getBundleIdBytes() {
        return instance.getBundleIdBytes();
      }

      @Override
      public String getBundleVersion() {
        return instance.getBundleVersion();
      }

      @Override
      public ByteString getBundleVersionBytes() {
        return instance.getBundleVersionBytes();
      }

      @Override
      public Carrier getCarrier() {
        return instance.getCarrier();
      }

      @Override
      public String getClientVersion() {
        return instance.getClientVersion();
      }

      @Override
      public ByteString getClientVersionBytes() {
        return instance.getClientVersionBytes();
      }

      @Override
      public String getDevice() {
        return instance.getDevice();
      }

      @Override
      public ByteString getDeviceBytes() {
        return instance.getDeviceBytes();
      }

      @Override
      public String getDeviceName() {
        return instance.getDeviceName();
      }

      @Override
      public ByteString getDeviceNameBytes() {
        return instance.getDeviceNameBytes();
      }

      @Override
      public String getInstallationID() {
        return instance.getInstallationID();
      }

      @Override
      public ByteString getInstallationIDBytes() {
        return instance.getInstallationIDBytes();
      }

      @Override
      public InstalledApp getInstalledApps(int index) {
        return instance.getInstalledApps(index);
      }

      @Override
      public int getInstalledAppsCount() {
        return instance.getInstalledAppsCount();
      }

      @Override
      public List<InstalledApp> getInstalledAppsList() {
        // The list is wrapped read-only so callers cannot edit the repeated field behind the
        // builder's back and skip copyOnWrite. Use the set and remove methods instead.
        return Collections.unmodifiableList(instance.getInstalledAppsList());
      }

      @Override
      public boolean getLimitAdTracking() {
        return instance.getLimitAdTracking();
      }

      @Override
      public String getListenerID() {
        return instance.getListenerID();
      }

      @Override
      public ByteString getListenerIDBytes() {
        return instance.getListenerIDBytes();
      }

      @Override
      public Locale getLocale() {
        return instance.getLocale();
      }

      @Override
      public String getManufacturer() {
        return instance.getManufacturer();
      }

      @Override
      public ByteString getManufacturerBytes() {
        return instance.getManufacturerBytes();
      }

      @Override
      public int getMicStatus() {
        return instance.getMicStatus();
      }

      @Override
      public String getModel() {
        return instance.getModel();
      }

      @Override
      public ByteString getModelBytes() {
        return instance.getModelBytes();
      }

      @Override
      public String getOsVersion() {
        return instance.getOsVersion();
      }

      @Override
      public ByteString getOsVersionBytes() {
        return instance.getOsVersionBytes();
      }

      @Override
      public Common.Output getOutput() {
        return instance.getOutput();
      }

      @Override
      public String getPlayerID() {
        return instance.getPlayerID();
      }

      @Override
      public ByteString getPlayerIDBytes() {
        return instance.getPlayerIDBytes();
      }

      @Override
      public String getProduct() {
        return instance.getProduct();
      }

      @Override
      public ByteString getProductBytes() {
        return instance.getProductBytes();
      }

      @Override
      public int getSchemaVersion() {
        return instance.getSchemaVersion();
      }

      @Override
      public Sensor getSensors(int index) {
        return instance.getSensors(index);
      }

      @Override
      public int getSensorsCount() {
        return instance.getSensorsCount();
      }

      @Override
      public List<Sensor> getSensorsList() {
        // Read-only for the same reason as the installed-apps list.
        return Collections.unmodifiableList(instance.getSensorsList());
      }

      @Override
      public Storage getStorageInfo() {
        return instance.getStorageInfo();
      }

      @Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }

      @Override
      public Common.Wifi getWifi() {
        return instance.getWifi();
      }

      @Override
      public boolean hasBattery() {
        return instance.hasBattery();
      }

      @Override
      public boolean hasBluetooth() {
        return instance.hasBluetooth();
      }

      @Override
      public boolean hasBoard() {
        return instance.hasBoard();
      }

      @Override
      public boolean hasBrand() {
        return instance.hasBrand();
      }

      @Override
      public boolean hasBrightness() {
        return instance.hasBrightness();
      }

      @Override
      public boolean hasBundleId() {
        return instance.hasBundleId();
      }

      @Override
      public boolean hasBundleVersion() {
        return instance.hasBundleVersion();
      }

      @Override
      public boolean hasCarrier() {
        return instance.hasCarrier();
      }

      @Override
      public boolean hasClientVersion() {
        return instance.hasClientVersion();
      }

      @Override
      public boolean hasDevice() {
        return instance.hasDevice();
      }

      @Override
      public boolean hasDeviceName() {
        return instance.hasDeviceName();
      }

      @Override
      public boolean hasInstallationID() {
        return instance.hasInstallationID();
      }

      @Override
      public boolean hasLimitAdTracking() {
        return instance.hasLimitAdTracking();
      }

      @Override
      public boolean hasListenerID() {
        return instance.hasListenerID();
      }

      @Override
      public boolean hasLocale() {
        return instance.hasLocale();
      }

      @Override
      public boolean hasManufacturer() {
        return instance.hasManufacturer();
      }

      @Override
      public boolean hasMicStatus() {
        return instance.hasMicStatus();
      }

      @Override
      public boolean hasModel() {
        return instance.hasModel();
      }

      @Override
      public boolean hasOsVersion() {
        return instance.hasOsVersion();
      }

      @Override
      public boolean hasOutput() {
        return instance.hasOutput();
      }

      @Override
      public boolean hasPlayerID() {
        return instance.hasPlayerID();
      }

      @Override
      public boolean hasProduct() {
        return instance.hasProduct();
      }

      @Override
      public boolean hasSchemaVersion() {
        return instance.hasSchemaVersion();
      }

      @Override
      public boolean hasStorageInfo() {
        return instance.hasStorageInfo();
      }

      @Override
      public boolean hasTimestamp() {
        return instance.hasTimestamp();
      }

      @Override
      public boolean hasWifi() {
        return instance.hasWifi();
      }

      /**
       * This merges rather than replaces. If battery is already set, the set fields of value
       * overwrite the matching ones and its repeated fields are appended. If battery is unset,
       * value is simply stored.
       */
      public Builder mergeBattery(Common.Battery value) {
        copyOnWrite();
        instance.mergeBattery(value);
        return this;
      }

      public Builder mergeBluetooth(Common.Bluetooth value) {
        copyOnWrite();
        instance.mergeBluetooth(value);
        return this;
      }

      public Builder mergeCarrier(Carrier value) {
        copyOnWrite();
        instance.mergeCarrier(value);
        return this;
      }

      public Builder mergeLocale(Locale value) {
        copyOnWrite();
        instance.mergeLocale(value);
        return this;
      }

      public Builder mergeOutput(Common.Output value) {
        copyOnWrite();
        instance.mergeOutput(value);
        return this;
      }

      public Builder mergeStorageInfo(Storage value) {
        copyOnWrite();
        instance.mergeStorageInfo(value);
        return this;
      }

      public Builder mergeWifi(Common.Wifi value) {
        copyOnWrite();
        instance.mergeWifi(value);
        return this;
      }

      /**
       * index must be in 0..getInstalledAppsCount()-1, and the elements after it shift down by
       * one.
       */
      public Builder removeInstalledApps(int index) {
        copyOnWrite();
        instance.removeInstalledApps(index);
        return this;
      }

      /**
       * Same index rule as removeInstalledApps, checked against getSensorsCount().
       */
      public Builder removeSensors(int index) {
        copyOnWrite();
        instance.removeSensors(index);
        return this;
      }

      /**
       * The nested builder is built at this call, so later edits to builderForValue do not reach
       * this message. Call again to pick them up.
       */
      public Builder setBattery(
          Common.Battery.Builder builderForValue) {
        copyOnWrite();
        instance.setBattery(builderForValue.build());
        return this;
      }

      public Builder setBattery(Common.Battery value) {
        copyOnWrite();
        instance.setBattery(value);
        return this;
      }

      public Builder setBluetooth(
          Common.Bluetooth.Builder builderForValue) {
        copyOnWrite();
        instance.setBluetooth(builderForValue.build());
        return this;
      }

      public Builder setBluetooth(Common.Bluetooth value) {
        copyOnWrite();
        instance.setBluetooth(value);
        return this;
      }

      /**
       * setBoard and setBoardBytes write the same field, and whichever runs last wins. The same
       * pairing holds for every String and ByteString setter below.
       */
      public Builder setBoard(String value) {
        copyOnWrite();
        instance.setBoard(value);
        return this;
      }

      public Builder setBoardBytes(ByteString value) {
        copyOnWrite();
        instance.setBoardBytes(value);
        return this;
      }

      public Builder setBrand(String value) {
        copyOnWrite();
        instance.setBrand(value);
        return this;
      }

      public Builder setBrandBytes(ByteString value) {
        copyOnWrite();
        instance.setBrandBytes(value);
        return this;
      }

      public Builder setBrightness(double value) {
        copyOnWrite();
        instance.setBrightness(value);
        return this;
      }

      public Builder setBundleId(String value) {
        copyOnWrite();
        instance.setBundleId(value);
        return this;
      }

      public Builder setBundleIdBytes(ByteString value) {
        copyOnWrite();
        instance.setBundleIdBytes(value);
        return this;
      }

      public Builder setBundleVersion(String value) {
        copyOnWrite();
        instance.setBundleVersion(value);
        return this;
      }

      public Builder setBundleVersionBytes(ByteString value) {
        copyOnWrite();
        instance.setBundleVersionBytes(value);
        return this;
      }

      public Builder setCarrier(
          Carrier.Builder builderForValue) {
        copyOnWrite();
        instance.setCarrier(builderForValue.build());
        return this;
      }

      public Builder setCarrier(Carrier value) {
        copyOnWrite();
        instance.setCarrier(value);
        return this;
      }

      public Builder setClientVersion(String value) {
        copyOnWrite();
        instance.setClientVersion(value);
        return this;
      }

      public Builder setClientVersionBytes(ByteString value) {
        copyOnWrite();
        instance.setClientVersionBytes(value);
        return this;
      }

      public Builder setDevice(String value) {
        copyOnWrite();
        instance.setDevice(value);
        return this;
      }

      public Builder setDeviceBytes(ByteString value) {
        copyOnWrite();
        instance.setDeviceBytes(value);
        return this;
      }

      public Builder setDeviceName(String value) {
        copyOnWrite();
        instance.setDeviceName(value);
        return this;
      }

      public Builder setDeviceNameBytes(ByteString value) {
        copyOnWrite();
        instance.setDeviceNameBytes(value);
        return this;
      }

      public Builder setInstallationID(String value) {
        copyOnWrite();
        instance.setInstallationID(value);
        return this;
      }

      public Builder setInstallationIDBytes(ByteString value) {
        copyOnWrite();
        instance.setInstallationIDBytes(value);
        return this;
      }

      /**
       * This replaces the element at index, which must already exist (0..count-1). It never
       * appends.
       */
      public Builder setInstalledApps(int index,
          InstalledApp.Builder builderForValue) {
        copyOnWrite();
        instance.setInstalledApps(index, builderForValue.build());
        return this;
      }

      public Builder setInstalledApps(int index, InstalledApp value) {
        copyOnWrite();
        instance.setInstalledApps(index, value);
        return this;
      }

      /**
       * Passing false still marks the field present, so hasLimitAdTracking() turns true. Absent
       * and false are different states on the wire.
       */
      public Builder setLimitAdTracking(boolean value) {
        copyOnWrite();
        instance.setLimitAdTracking(value);
        return this;
      }

      public Builder setListenerID(String value) {
        copyOnWrite();
        instance.setListenerID(value);
        return this;
      }

      public Builder setListenerIDBytes(ByteString value) {
        copyOnWrite();
        instance.setListenerIDBytes(value);
        return this;
      }

      public Builder setLocale(
          Locale.Builder builderForValue) {
        copyOnWrite();
        instance.setLocale(builderForValue.build());
        return this;
      }

      public Builder setLocale(Locale value) {
        copyOnWrite();
        instance.setLocale(value);
        return this;
      }

      public Builder setManufacturer(String value) {
        copyOnWrite();
        instance.setManufacturer(value);
        return this;
      }

      public Builder setManufacturerBytes(ByteString value) {
        copyOnWrite();
        instance.setManufacturerBytes(value);
        return this;
      }

      public Builder setMicStatus(int value) {
        copyOnWrite();
        instance.setMicStatus(value);
        return this;
      }

      public Builder setModel(String value) {
        copyOnWrite();
        instance.setModel(value);
        return this;
      }

      public Builder setModelBytes(ByteString value) {
        copyOnWrite();
        instance.setModelBytes(value);
        return this;
      }

      public Builder setOsVersion(String value) {
        copyOnWrite();
        instance.setOsVersion(value);
        return this;
      }

      public Builder setOsVersionBytes(ByteString value) {
        copyOnWrite();
        instance.setOsVersionBytes(value);
        return this;
      }

      public Builder setOutput(
          Common.Output.Builder builderForValue) {
        copyOnWrite();
        instance.setOutput(builderForValue.build());
        return this;
      }

      public Builder setOutput(Common.Output value) {
        copyOnWrite();
        instance.setOutput(value);
        return this;
      }

      public Builder setPlayerID(String value) {
        copyOnWrite();
        instance.setPlayerID(value);
        return this;
      }

      public Builder setPlayerIDBytes(ByteString value) {
        copyOnWrite();
        instance.setPlayerIDBytes(value);
        return this;
      }

      public Builder setProduct(String value) {
        copyOnWrite();
        instance.setProduct(value);
        return this;
      }

      public Builder setProductBytes(ByteString value) {
        copyOnWrite();
        instance.setProductBytes(value);
        return this;
      }

      /**
       * Setting 0 still marks the field present, so hasSchemaVersion() turns true. Only
       * clearSchemaVersion() makes it unset again.
       */
      public Builder setSchemaVersion(int value) {
        copyOnWrite();
        instance.setSchemaVersion(value);
        return this;
      }

      /**
       * Same replace-only rule as setInstalledApps, bounded by getSensorsCount().
       */
      public Builder setSensors(int index,
          Sensor.Builder builderForValue) {
        copyOnWrite();
        instance.setSensors(index, builderForValue.build());
        return this;
      }

      public Builder setSensors(int index, Sensor value) {
        copyOnWrite();
        instance.setSensors(index, value);
        return this;
      }

      public Builder setStorageInfo(
          Storage.Builder builderForValue) {
        copyOnWrite();
        instance.setStorageInfo(builderForValue.build());
        return this;
      }

      public Builder setStorageInfo(Storage value) {
        copyOnWrite();
        instance.setStorageInfo(value);
        return this;
      }

      /**
       * A timestamp of 0 still counts as present once set. Only clearTimestamp() removes it.
       */
      public Builder setTimestamp(long value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }

      public Builder setWifi(
          Common.Wifi.Builder builderForValue) {
        copyOnWrite();
        instance.setWifi(builderForValue.build());
        return this;
      }

      public Builder setWifi(Common.Wifi value) {
        copyOnWrite();
        instance.setWifi(value);
        return this;
      }
    }
  }

  /**
   * Read view shared by ProfileRequest and its Builder, so code that only reads fields can take
   * either one without building first.
   */
  public interface ProfileEndpointOrBuilder extends
      MessageLiteOrBuilder {
    boolean hasHeaderFields();
    Common.HeaderFields getHeaderFields();
    boolean hasOutput();
    Common.Output getOutput();
    boolean hasBluetooth();
    Common.Bluetooth getBluetooth();
    boolean hasWifi();
    Common.Wifi getWifi();
    java.util.List<InstalledApp> getInstalledAppsList();
    InstalledApp getInstalledApps(int index);
    int getInstalledAppsCount();
    java.util.List<Sensor> getSensorsList();
    Sensor getSensors(int index);
    int getSensorsCount();
    boolean hasBattery();
    Common.Battery getBattery();
    boolean hasStorageInfo();
    Storage getStorageInfo();
    boolean hasCarrier();
    Carrier getCarrier();
    boolean hasDevice();
    String getDevice();
    ByteString getDeviceBytes();
    boolean hasManufacturer();
    String getManufacturer();
    ByteString getManufacturerBytes();
    boolean hasModel();
    String getModel();
    ByteString getModelBytes();
    boolean hasOsVersion();
    String getOsVersion();
    ByteString getOsVersionBytes();
    boolean hasBrand();
    String getBrand();
    ByteString getBrandBytes();
    boolean hasBoard();
    String getBoard();
    ByteString getBoardBytes();
    boolean hasProduct();
    String getProduct();
    ByteString getProductBytes();
    boolean hasDeviceName();
    String getDeviceName();
    ByteString getDeviceNameBytes();
    boolean hasMicStatus();
    int getMicStatus();
    boolean hasWatchData();
    WatchData getWatchData();
    boolean hasBundleId();
    String getBundleId();
    ByteString getBundleIdBytes();
    boolean hasBundleVersion();
    String getBundleVersion();
    ByteString getBundleVersionBytes();
    boolean hasBrightness();
    double getBrightness();
    boolean hasLocale();
    Locale getLocale();
  }

  public interface ProfileRequestOrBuilder extends
      MessageLiteOrBuilder {

    Common.Battery getBattery();

    Common.Bluetooth getBluetooth();

    String getBoard();

    ByteString getBoardBytes();

    String getBrand();

    ByteString getBrandBytes();

    double getBrightness();

    String getBundleId();

    ByteString getBundleIdBytes();

    String getBundleVersion();

    ByteString getBundleVersionBytes();

    Carrier getCarrier();

    String getClientVersion();

    ByteString getClientVersionBytes();

    String getDevice();

    ByteString getDeviceBytes();

    String getDeviceName();

    ByteString getDeviceNameBytes();

    String getInstallationID();

    ByteString getInstallationIDBytes();

    /**
     * index must be in 0..getInstalledAppsCount()-1.
     */
    InstalledApp getInstalledApps(int index);

    int getInstalledAppsCount();

    List<InstalledApp> getInstalledAppsList();

    /**
     * Returns false both when the field is unset and when it was set to false.
     * hasLimitAdTracking() tells the two apart.
     */
    boolean getLimitAdTracking();

    String getListenerID();

    ByteString getListenerIDBytes();

    Locale getLocale();

    String getManufacturer();

    ByteString getManufacturerBytes();

    int getMicStatus();

    String getModel();

    ByteString getModelBytes();

    String getOsVersion();

    ByteString getOsVersionBytes();

    Common.Output getOutput();

    String getPlayerID();

    ByteString getPlayerIDBytes();

    String getProduct();

    ByteString getProductBytes();

    int getSchemaVersion();

    Sensor getSensors(int index);

    int getSensorsCount();

    List<Sensor> getSensorsList();

    Storage getStorageInfo();

    long getTimestamp();

    Common.Wifi getWifi();

    boolean hasBattery();

    boolean hasBluetooth();

    boolean hasBoard();

    boolean hasBrand();

    boolean hasBrightness();

    boolean hasBundleId();

    boolean hasBundleVersion();

    boolean hasCarrier();

    boolean hasClientVersion();

    boolean hasDevice();

    boolean hasDeviceName();

    boolean hasInstallationID();

    boolean hasLimitAdTracking();

    boolean hasListenerID();

    boolean hasLocale();

    boolean hasManufacturer();

    boolean hasMicStatus();

    boolean hasModel();

    boolean hasOsVersion();

    boolean hasOutput();

    boolean hasPlayerID();

    boolean hasProduct();

    boolean hasSchemaVersion();

    boolean hasStorageInfo();

    boolean hasTimestamp();

    boolean hasWifi();
  }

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
   public static final class Locale extends
         GeneratedMessageLite<Locale, Locale.Builder> implements LocaleOrBuilder {
      private Locale() {
         locale_ = "";
         lang_ = "";
         country_ = "";
         currency_ = "";
         gmt_ = "";
      }

      private int bitField0_;
      private byte memoizedIsInitialized = 2;
      public static final int LOCALE_FIELD_NUMBER = 1;
      private String locale_;

      public boolean hasLocale() {
         return ((bitField0_ & 1) == 1);
      }

      public String getLocale() {
         return locale_;
      }

      public ByteString getLocaleBytes() {
         return ByteString.copyFromUtf8(locale_);
      }

      private void setLocale(
            String value) {
         value.getClass();
         bitField0_ |= 1;
         locale_ = value;
      }

      private void clearLocale() {
         bitField0_ = (bitField0_ & ~1);
         locale_ = getDefaultInstance().getLocale();
      }

      private void setLocaleBytes(
            ByteString value) {
         locale_ = value.toStringUtf8();
         bitField0_ |= 1;
      }

      public static final int LANG_FIELD_NUMBER = 2;
      private String lang_;

      public boolean hasLang() {
         return ((bitField0_ & 2) == 2);
      }

      public String getLang() {
         return lang_;
      }

      public ByteString getLangBytes() {
         return ByteString.copyFromUtf8(lang_);
      }

      private void setLang(
            String value) {
         value.getClass();
         bitField0_ |= 2;
         lang_ = value;
      }

      private void clearLang() {
         bitField0_ = (bitField0_ & ~2);
         lang_ = getDefaultInstance().getLang();
      }

      private void setLangBytes(
            ByteString value) {
         lang_ = value.toStringUtf8();
         bitField0_ |= 2;
      }

      public static final int COUNTRY_FIELD_NUMBER = 3;
      private String country_;

      public boolean hasCountry() {
         return ((bitField0_ & 4) == 4);
      }

      public String getCountry() {
         return country_;
      }

      public ByteString getCountryBytes() {
         return ByteString.copyFromUtf8(country_);
      }

      private void setCountry(
            String value) {
         value.getClass();
         bitField0_ |= 4;
         country_ = value;
      }

      private void clearCountry() {
         bitField0_ = (bitField0_ & ~4);
         country_ = getDefaultInstance().getCountry();
      }

      private void setCountryBytes(
            ByteString value) {
         country_ = value.toStringUtf8();
         bitField0_ |= 4;
      }

      public static final int CURRENCY_FIELD_NUMBER = 4;
      private String currency_;

      public boolean hasCurrency() {
         return ((bitField0_ & 8) == 8);
      }

      public String getCurrency() {
         return currency_;
      }

      public ByteString getCurrencyBytes() {
         return ByteString.copyFromUtf8(currency_);
      }

      private void setCurrency(
            String value) {
         value.getClass();
         bitField0_ |= 8;
         currency_ = value;
      }

      private void clearCurrency() {
         bitField0_ = (bitField0_ & ~8);
         currency_ = getDefaultInstance().getCurrency();
      }

      private void setCurrencyBytes(
            ByteString value) {
         currency_ = value.toStringUtf8();
         bitField0_ |= 8;
      }

      public static final int DSTOFFSET_FIELD_NUMBER = 5;
      private int dstOffset_;

      public boolean hasDstOffset() {
         return ((bitField0_ & 16) == 16);
      }

      public int getDstOffset() {
         return dstOffset_;
      }

      private void setDstOffset(int value) {
         bitField0_ |= 16;
         dstOffset_ = value;
      }

      private void clearDstOffset() {
         bitField0_ = (bitField0_ & ~16);
         dstOffset_ = 0;
      }

      public static final int GMT_FIELD_NUMBER = 6;
      private String gmt_;

      public boolean hasGmt() {
         return ((bitField0_ & 32) == 32);
      }

      public String getGmt() {
         return gmt_;
      }

      public ByteString getGmtBytes() {
         return ByteString.copyFromUtf8(gmt_);
      }

      private void setGmt(
            String value) {
         value.getClass();
         bitField0_ |= 32;
         gmt_ = value;
      }

      private void clearGmt() {
         bitField0_ = (bitField0_ & ~32);
         gmt_ = getDefaultInstance().getGmt();
      }

      private void setGmtBytes(
            ByteString value) {
         gmt_ = value.toStringUtf8();
         bitField0_ |= 32;
      }

      public static Locale parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
               DEFAULT_INSTANCE, data);
      }
      public static Locale parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
               DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Locale parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
               DEFAULT_INSTANCE, data);
      }
      public static Locale parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
               DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Locale parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
               DEFAULT_INSTANCE, data);
      }
      public static Locale parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
               DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Locale parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
               DEFAULT_INSTANCE, input);
      }
      public static Locale parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
               DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Locale parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Locale parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Locale parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
               DEFAULT_INSTANCE, input);
      }
      public static Locale parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
               DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
         return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Locale prototype) {
         return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code Locale}
       */
      public static final class Builder extends
            GeneratedMessageLite.Builder<
                  Locale, Builder> implements
            LocaleOrBuilder {
         // Construct using com.obleno.datacollector.internal.proto.messages.Profile.Locale.newBuilder()
         private Builder() {
            super(DEFAULT_INSTANCE);
         }


         public boolean hasLocale() {
            return instance.hasLocale();
         }
         public String getLocale() {
            return instance.getLocale();
         }
         public ByteString getLocaleBytes() {
            return instance.getLocaleBytes();
         }
         public Builder setLocale(
               String value) {
            copyOnWrite();
            instance.setLocale(value);
            return this;
         }
         public Builder clearLocale() {
            copyOnWrite();
            instance.clearLocale();
            return this;
         }
         public Builder setLocaleBytes(
               ByteString value) {
            copyOnWrite();
            instance.setLocaleBytes(value);
            return this;
         }

         public boolean hasLang() {
            return instance.hasLang();
         }
         public String getLang() {
            return instance.getLang();
         }
         public ByteString getLangBytes() {
            return instance.getLangBytes();
         }
         public Builder setLang(
               String value) {
            copyOnWrite();
            instance.setLang(value);
            return this;
         }
         public Builder clearLang() {
            copyOnWrite();
            instance.clearLang();
            return this;
         }
         public Builder setLangBytes(
               ByteString value) {
            copyOnWrite();
            instance.setLangBytes(value);
            return this;
         }

         public boolean hasCountry() {
            return instance.hasCountry();
         }
         public String getCountry() {
            return instance.getCountry();
         }
         public ByteString getCountryBytes() {
            return instance.getCountryBytes();
         }
         public Builder setCountry(
               String value) {
            copyOnWrite();
            instance.setCountry(value);
            return this;
         }
         public Builder clearCountry() {
            copyOnWrite();
            instance.clearCountry();
            return this;
         }
         public Builder setCountryBytes(
               ByteString value) {
            copyOnWrite();
            instance.setCountryBytes(value);
            return this;
         }

         public boolean hasCurrency() {
            return instance.hasCurrency();
         }
         public String getCurrency() {
            return instance.getCurrency();
         }
         public ByteString getCurrencyBytes() {
            return instance.getCurrencyBytes();
         }
         public Builder setCurrency(
               String value) {
            copyOnWrite();
            instance.setCurrency(value);
            return this;
         }
         public Builder clearCurrency() {
            copyOnWrite();
            instance.clearCurrency();
            return this;
         }
         public Builder setCurrencyBytes(
               ByteString value) {
            copyOnWrite();
            instance.setCurrencyBytes(value);
            return this;
         }

         public boolean hasDstOffset() {
            return instance.hasDstOffset();
         }
         public int getDstOffset() {
            return instance.getDstOffset();
         }
         public Builder setDstOffset(int value) {
            copyOnWrite();
            instance.setDstOffset(value);
            return this;
         }
         public Builder clearDstOffset() {
            copyOnWrite();
            instance.clearDstOffset();
            return this;
         }

         public boolean hasGmt() {
            return instance.hasGmt();
         }
         public String getGmt() {
            return instance.getGmt();
         }
         public ByteString getGmtBytes() {
            return instance.getGmtBytes();
         }
         public Builder setGmt(
               String value) {
            copyOnWrite();
            instance.setGmt(value);
            return this;
         }
         public Builder clearGmt() {
            copyOnWrite();
            instance.clearGmt();
            return this;
         }
         public Builder setGmtBytes(
               ByteString value) {
            copyOnWrite();
            instance.setGmtBytes(value);
            return this;
         }
      }
      @SuppressWarnings("unchecked")
      @Override
      protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE: {
               return new Locale();
            }
            case NEW_BUILDER: {
               return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
               Object[] objects = new Object[] {
                     "bitField0_",
                     "locale_",
                     "lang_",
                     "country_",
                     "currency_",
                     "dstOffset_",
                     "gmt_",
               };
               String info =
                     "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0006\u0001\u1508\u0000"
                           + "\u0002\u1508\u0001\u0003\u1508\u0002\u0004\u1508\u0003\u0005\u1504\u0004\u0006"
                           + "\u1508\u0005";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
               return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
               com.google.protobuf.Parser<Locale> parser = PARSER;
               if (parser == null) {
                  synchronized (Locale.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser =
                              new DefaultInstanceBasedParser<Locale>(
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

      private static final Locale DEFAULT_INSTANCE;
      static {
         DEFAULT_INSTANCE = new Locale();
         GeneratedMessageLite.registerDefaultInstance(
               Locale.class, DEFAULT_INSTANCE);
      }

      public static Locale getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Locale> PARSER;

      public static com.google.protobuf.Parser<Locale> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }
   }

   public interface LocaleOrBuilder extends
         MessageLiteOrBuilder {

      boolean hasLocale();
      String getLocale();
      ByteString getLocaleBytes();

      boolean hasLang();
      String getLang();
      ByteString getLangBytes();

      boolean hasCountry();
      String getCountry();
      ByteString getCountryBytes();

      boolean hasCurrency();
      String getCurrency();
      ByteString getCurrencyBytes();

      boolean hasDstOffset();
      int getDstOffset();

      boolean hasGmt();
      String getGmt();
      ByteString getGmtBytes();
   }

  public  static final class Carrier extends
      com.google.protobuf.GeneratedMessageLite<
          Carrier, Carrier.Builder> implements
      CarrierOrBuilder {
    private Carrier() {
      name_ = "";
      country_ = "";
      operatorCode_ = "";
    }
    // Presence bits: 1 = name, 2 = country, 4 = operatorCode.
    private int bitField0_;
    // 2 = not yet computed; otherwise 0 or 1.
    private byte memoizedIsInitialized = 2;
    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_;
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      name_ = value;
    }
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int COUNTRY_FIELD_NUMBER = 2;
    private java.lang.String country_;
    @java.lang.Override
    public boolean hasCountry() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getCountry() {
      return country_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    private void setCountry(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      country_ = value;
    }
    private void clearCountry() {
      bitField0_ = (bitField0_ & ~0x00000002);
      country_ = getDefaultInstance().getCountry();
    }
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      country_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int OPERATORCODE_FIELD_NUMBER = 3;
    private java.lang.String operatorCode_;
    @java.lang.Override
    public boolean hasOperatorCode() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public java.lang.String getOperatorCode() {
      return operatorCode_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOperatorCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(operatorCode_);
    }
    private void setOperatorCode(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      operatorCode_ = value;
    }
    private void clearOperatorCode() {
      bitField0_ = (bitField0_ & ~0x00000004);
      operatorCode_ = getDefaultInstance().getOperatorCode();
    }
    private void setOperatorCodeBytes(
        com.google.protobuf.ByteString value) {
      operatorCode_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static Carrier parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Carrier parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Carrier parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Carrier parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Carrier parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Carrier parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Carrier parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Carrier parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Carrier parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Carrier parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Carrier parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Carrier parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Carrier prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Carrier, Builder> implements
        CarrierOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasCountry() {
        return instance.hasCountry();
      }
      @java.lang.Override
      public java.lang.String getCountry() {
        return instance.getCountry();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      public Builder setCountry(
          java.lang.String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      public Builder setCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasOperatorCode() {
        return instance.hasOperatorCode();
      }
      @java.lang.Override
      public java.lang.String getOperatorCode() {
        return instance.getOperatorCode();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOperatorCodeBytes() {
        return instance.getOperatorCodeBytes();
      }
      public Builder setOperatorCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setOperatorCode(value);
        return this;
      }
      public Builder clearOperatorCode() {
        copyOnWrite();
        instance.clearOperatorCode();
        return this;
      }
      public Builder setOperatorCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOperatorCodeBytes(value);
        return this;
      }

    }
    // Dispatches the protobuf runtime's operations for this message type.
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Carrier();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "name_",
              "country_",
              "operatorCode_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0002\u0001\u1508\u0000" +
                "\u0002\u1508\u0001\u0003\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Carrier> parser = PARSER;
          if (parser == null) {
            synchronized (Carrier.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Carrier>(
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


    private static final Carrier DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Carrier();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Carrier.class, DEFAULT_INSTANCE);
    }
    public static Carrier getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Carrier> PARSER;

    public static com.google.protobuf.Parser<Carrier> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CarrierOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasName();
    java.lang.String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    boolean hasCountry();
    java.lang.String getCountry();
    com.google.protobuf.ByteString
        getCountryBytes();

    boolean hasOperatorCode();
    java.lang.String getOperatorCode();
    com.google.protobuf.ByteString
        getOperatorCodeBytes();
  }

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
  public interface InstalledAppOrBuilder extends MessageLiteOrBuilder {

    /** string name = 1; */
    boolean hasName();
    /** string name = 1; */
    String getName();
    /** string name = 1; */
    com.google.protobuf.ByteString
        getNameBytes();

    /** bool installed = 2; */
    boolean hasInstalled();
    /** bool installed = 2; */
    boolean getInstalled();
  }
  /** Protobuf type {@code InstalledApp} */
  public static final class InstalledApp extends
      GeneratedMessageLite<
          InstalledApp, InstalledApp.Builder> implements
      InstalledAppOrBuilder {
    private InstalledApp() {
      name_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /** string name = 1; */
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /** string name = 1; */
    @java.lang.Override
    public String getName() {
      return name_;
    }
    /** string name = 1; */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /** string name = 1; */
    private void setName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      name_ = value;
    }
    /** string name = 1; */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    /** string name = 1; */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int INSTALLED_FIELD_NUMBER = 2;
    private boolean installed_;
    /** bool installed = 2; */
    @java.lang.Override
    public boolean hasInstalled() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /** bool installed = 2; */
    @java.lang.Override
    public boolean getInstalled() {
      return installed_;
    }
    /** bool installed = 2; */
    private void setInstalled(boolean value) {
      bitField0_ |= 0x00000002;
      installed_ = value;
    }
    /** bool installed = 2; */
    private void clearInstalled() {
      bitField0_ = (bitField0_ & ~0x00000002);
      installed_ = false;
    }

    public static InstalledApp parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InstalledApp parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InstalledApp parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InstalledApp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InstalledApp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InstalledApp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InstalledApp parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InstalledApp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InstalledApp parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InstalledApp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InstalledApp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InstalledApp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InstalledApp prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Protobuf type {@code InstalledApp} */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          InstalledApp, Builder> implements
        InstalledAppOrBuilder {
      // Construct using Profile.InstalledApp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /** string name = 1; */
      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      /** string name = 1; */
      @java.lang.Override
      public String getName() {
        return instance.getName();
      }
      /** string name = 1; */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /** string name = 1; */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /** string name = 1; */
      public Builder clearName() {	copyOnWrite();
        instance.clearName();
        return this;
      }
      /** string name = 1; */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /** bool installed = 2; */
      @java.lang.Override
      public boolean hasInstalled() {
        return instance.hasInstalled();
      }
      /** bool installed = 2; */
      @java.lang.Override
      public boolean getInstalled() {
        return instance.getInstalled();
      }
      /** bool installed = 2; */
      public Builder setInstalled(boolean value) {
        copyOnWrite();
        instance.setInstalled(value);
        return this;
      }
      /** bool installed = 2; */
      public Builder clearInstalled() {	copyOnWrite();
        instance.clearInstalled();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InstalledApp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "name_",
              "installed_",
            };
            String info =
                "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0001\u0001\u1508\0\u0002\u1007\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<InstalledApp> parser = PARSER;
          if (parser == null) {
            synchronized (InstalledApp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<InstalledApp>(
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


    private static final InstalledApp DEFAULT_INSTANCE;
    static {
      InstalledApp defaultInstance = new InstalledApp();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        InstalledApp.class, defaultInstance);
    }

    public static InstalledApp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InstalledApp> PARSER;

    public static com.google.protobuf.Parser<InstalledApp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
