package com.obleno.datacollector.internal.proto.messages;

public final class Polling {
  private Polling() { }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface PollingEndpointOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>required .HeaderFields headerFields = 1;</code>
     */
    boolean hasHeaderFields();
    /**
     * <code>required .HeaderFields headerFields = 1;</code>
     */
    com.obleno.datacollector.internal.proto.messages.Common.HeaderFields getHeaderFields();

    /**
     * <code>optional .Wifi wifi = 2;</code>
     */
    boolean hasWifi();
    /**
     * <code>optional .Wifi wifi = 2;</code>
     */
    com.obleno.datacollector.internal.proto.messages.Common.Wifi getWifi();

    /**
     * <code>optional int32 micStatus = 3;</code>
     */
    boolean hasMicStatus();
    /**
     * <code>optional int32 micStatus = 3;</code>
     */
    int getMicStatus();

    /**
     * <code>optional .Output output = 4;</code>
     */
    boolean hasOutput();
    /**
     * <code>optional .Output output = 4;</code>
     */
    com.obleno.datacollector.internal.proto.messages.Common.Output getOutput();

    /**
     * <code>optional .Battery battery = 5;</code>
     */
    boolean hasBattery();
    /**
     * <code>optional .Battery battery = 5;</code>
     */
    com.obleno.datacollector.internal.proto.messages.Common.Battery getBattery();

    /**
     * <code>optional .Bluetooth bluetooth = 6;</code>
     */
    boolean hasBluetooth();
    /**
     * <code>optional .Bluetooth bluetooth = 6;</code>
     */
    com.obleno.datacollector.internal.proto.messages.Common.Bluetooth getBluetooth();

    /**
     * <code>optional .AdInfo adInfos = 7;</code>
     */
    boolean hasAdInfos();
    /**
     * <code>optional .AdInfo adInfos = 7;</code>
     */
    com.obleno.datacollector.internal.proto.messages.Polling.AdInfo getAdInfos();

    /**
     * <code>optional double brightness = 8;</code>
     */
    boolean hasBrightness();
    /**
     * <code>optional double brightness = 8;</code>
     */
    double getBrightness();

    /**
     * <code>optional int32 uiMode = 9;</code>
     */
    boolean hasUiMode();
    /**
     * <code>optional int32 uiMode = 9;</code>
     */
    int getUiMode();

    /**
     * <code>optional .AudioSession audioSession = 10;</code>
     */
    boolean hasAudioSession();
    /**
     * <code>optional .AudioSession audioSession = 10;</code>
     */
    com.obleno.datacollector.internal.proto.messages.Polling.AudioSession getAudioSession();

    /**
     * <code>optional string permissions = 11;</code>
     */
    boolean hasPermissions();
    /**
     * <code>optional string permissions = 11;</code>
     */
    java.lang.String getPermissions();
    /**
     * <code>optional string permissions = 11;</code>
     */
    com.google.protobuf.ByteString
        getPermissionsBytes();

    /**
     * <code>optional .WatchData watchData = 12;</code>
     */
    boolean hasWatchData();
    /**
     * <code>optional .WatchData watchData = 12;</code>
     */
    com.obleno.datacollector.internal.proto.messages.Polling.WatchData getWatchData();

    /**
     * <code>repeated .ActivityData activityData = 13;</code>
     */
    java.util.List<com.obleno.datacollector.internal.proto.messages.Polling.ActivityData> 
        getActivityDataList();
    /**
     * <code>repeated .ActivityData activityData = 13;</code>
     */
    com.obleno.datacollector.internal.proto.messages.Polling.ActivityData getActivityData(int index);
    /**
     * <code>repeated .ActivityData activityData = 13;</code>
     */
    int getActivityDataCount();
  }
  /**
   * Protobuf type {@code PollingEndpoint}
   */
  public  static final class PollingEndpoint extends
      com.google.protobuf.GeneratedMessageLite<
          PollingEndpoint, PollingEndpoint.Builder> implements
      PollingEndpointOrBuilder {
    private PollingEndpoint() {
      permissions_ = "";
      activityData_ = emptyProtobufList();
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int HEADERFIELDS_FIELD_NUMBER = 1;
    private com.obleno.datacollector.internal.proto.messages.Common.HeaderFields headerFields_;
    /**
     * <code>required .HeaderFields headerFields = 1;</code>
     */
    @java.lang.Override
    public boolean hasHeaderFields() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .HeaderFields headerFields = 1;</code>
     */
    @java.lang.Override
    public com.obleno.datacollector.internal.proto.messages.Common.HeaderFields getHeaderFields() {
      return headerFields_ == null ? com.obleno.datacollector.internal.proto.messages.Common.HeaderFields.getDefaultInstance() : headerFields_;
    }
    /**
     * <code>required .HeaderFields headerFields = 1;</code>
     */
    private void setHeaderFields(com.obleno.datacollector.internal.proto.messages.Common.HeaderFields value) {
      value.getClass();
    headerFields_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>required .HeaderFields headerFields = 1;</code>
     */
    private void mergeHeaderFields(com.obleno.datacollector.internal.proto.messages.Common.HeaderFields value) {
      value.getClass();
  if (headerFields_ != null &&
        headerFields_ != com.obleno.datacollector.internal.proto.messages.Common.HeaderFields.getDefaultInstance()) {
      headerFields_ =
        com.obleno.datacollector.internal.proto.messages.Common.HeaderFields.newBuilder(headerFields_).mergeFrom(value).buildPartial();
    } else {
      headerFields_ = value;
    }
    bitField0_ |= 0x00000001;
    }
    /**
     * <code>required .HeaderFields headerFields = 1;</code>
     */
    private void clearHeaderFields() {  headerFields_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int WIFI_FIELD_NUMBER = 2;
    private com.obleno.datacollector.internal.proto.messages.Common.Wifi wifi_;
    /**
     * <code>optional .Wifi wifi = 2;</code>
     */
    @java.lang.Override
    public boolean hasWifi() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .Wifi wifi = 2;</code>
     */
    @java.lang.Override
    public com.obleno.datacollector.internal.proto.messages.Common.Wifi getWifi() {
      return wifi_ == null ? com.obleno.datacollector.internal.proto.messages.Common.Wifi.getDefaultInstance() : wifi_;
    }
    /**
     * <code>optional .Wifi wifi = 2;</code>
     */
    private void setWifi(com.obleno.datacollector.internal.proto.messages.Common.Wifi value) {
      value.getClass();
    wifi_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>optional .Wifi wifi = 2;</code>
     */
    private void mergeWifi(com.obleno.datacollector.internal.proto.messages.Common.Wifi value) {
      value.getClass();
  if (wifi_ != null &&
        wifi_ != com.obleno.datacollector.internal.proto.messages.Common.Wifi.getDefaultInstance()) {
      wifi_ =
        com.obleno.datacollector.internal.proto.messages.Common.Wifi.newBuilder(wifi_).mergeFrom(value).buildPartial();
    } else {
      wifi_ = value;
    }
    bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .Wifi wifi = 2;</code>
     */
    private void clearWifi() {  wifi_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int MICSTATUS_FIELD_NUMBER = 3;
    private int micStatus_;
    /**
     * <code>optional int32 micStatus = 3;</code>
     */
    @java.lang.Override
    public boolean hasMicStatus() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 micStatus = 3;</code>
     */
    @java.lang.Override
    public int getMicStatus() {
      return micStatus_;
    }
    /**
     * <code>optional int32 micStatus = 3;</code>
     */
    private void setMicStatus(int value) {
      bitField0_ |= 0x00000004;
      micStatus_ = value;
    }
    /**
     * <code>optional int32 micStatus = 3;</code>
     */
    private void clearMicStatus() {
      bitField0_ = (bitField0_ & ~0x00000004);
      micStatus_ = 0;
    }

    public static final int OUTPUT_FIELD_NUMBER = 4;
    private com.obleno.datacollector.internal.proto.messages.Common.Output output_;
    /**
     * <code>optional .Output output = 4;</code>
     */
    @java.lang.Override
    public boolean hasOutput() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .Output output = 4;</code>
     */
    @java.lang.Override
    public com.obleno.datacollector.internal.proto.messages.Common.Output getOutput() {
      return output_ == null ? com.obleno.datacollector.internal.proto.messages.Common.Output.getDefaultInstance() : output_;
    }
    /**
     * <code>optional .Output output = 4;</code>
     */
    private void setOutput(com.obleno.datacollector.internal.proto.messages.Common.Output value) {
      value.getClass();
    output_ = value;
      bitField0_ |= 0x00000008;
      }
    /**
     * <code>optional .Output output = 4;</code>
     */
    private void mergeOutput(com.obleno.datacollector.internal.proto.messages.Common.Output value) {
      value.getClass();
  if (output_ != null &&
        output_ != com.obleno.datacollector.internal.proto.messages.Common.Output.getDefaultInstance()) {
      output_ =
        com.obleno.datacollector.internal.proto.messages.Common.Output.newBuilder(output_).mergeFrom(value).buildPartial();
    } else {
      output_ = value;
    }
    bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .Output output = 4;</code>
     */
    private void clearOutput() {  output_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int BATTERY_FIELD_NUMBER = 5;
    private com.obleno.datacollector.internal.proto.messages.Common.Battery battery_;
    /**
     * <code>optional .Battery battery = 5;</code>
     */
    @java.lang.Override
    public boolean hasBattery() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .Battery battery = 5;</code>
     */
    @java.lang.Override
    public com.obleno.datacollector.internal.proto.messages.Common.Battery getBattery() {
      return battery_ == null ? com.obleno.datacollector.internal.proto.messages.Common.Battery.getDefaultInstance() : battery_;
    }
    /**
     * <code>optional .Battery battery = 5;</code>
     */
    private void setBattery(com.obleno.datacollector.internal.proto.messages.Common.Battery value) {
      value.getClass();
    battery_ = value;
      bitField0_ |= 0x00000010;
      }
    /**
     * <code>optional .Battery battery = 5;</code>
     */
    private void mergeBattery(com.obleno.datacollector.internal.proto.messages.Common.Battery value) {
      value.getClass();
  if (battery_ != null &&
        battery_ != com.obleno.datacollector.internal.proto.messages.Common.Battery.getDefaultInstance()) {
      battery_ =
        com.obleno.datacollector.internal.proto.messages.Common.Battery.newBuilder(battery_).mergeFrom(value).buildPartial();
    } else {
      battery_ = value;
    }
    bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .Battery battery = 5;</code>
     */
    private void clearBattery() {  battery_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int BLUETOOTH_FIELD_NUMBER = 6;
    private com.obleno.datacollector.internal.proto.messages.Common.Bluetooth bluetooth_;
    /**
     * <code>optional .Bluetooth bluetooth = 6;</code>
     */
    @java.lang.Override
    public boolean hasBluetooth() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .Bluetooth bluetooth = 6;</code>
     */
    @java.lang.Override
    public com.obleno.datacollector.internal.proto.messages.Common.Bluetooth getBluetooth() {
      return bluetooth_ == null ? com.obleno.datacollector.internal.proto.messages.Common.Bluetooth.getDefaultInstance() : bluetooth_;
    }
    /**
     * <code>optional .Bluetooth bluetooth = 6;</code>
     */
    private void setBluetooth(com.obleno.datacollector.internal.proto.messages.Common.Bluetooth value) {
      value.getClass();
    bluetooth_ = value;
      bitField0_ |= 0x00000020;
      }
    /**
     * <code>optional .Bluetooth bluetooth = 6;</code>
     */
    private void mergeBluetooth(com.obleno.datacollector.internal.proto.messages.Common.Bluetooth value) {
      value.getClass();
  if (bluetooth_ != null &&
        bluetooth_ != com.obleno.datacollector.internal.proto.messages.Common.Bluetooth.getDefaultInstance()) {
      bluetooth_ =
        com.obleno.datacollector.internal.proto.messages.Common.Bluetooth.newBuilder(bluetooth_).mergeFrom(value).buildPartial();
    } else {
      bluetooth_ = value;
    }
    bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .Bluetooth bluetooth = 6;</code>
     */
    private void clearBluetooth() {  bluetooth_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int ADINFOS_FIELD_NUMBER = 7;
    private com.obleno.datacollector.internal.proto.messages.Polling.AdInfo adInfos_;
    /**
     * <code>optional .AdInfo adInfos = 7;</code>
     */
    @java.lang.Override
    public boolean hasAdInfos() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .AdInfo adInfos = 7;</code>
     */
    @java.lang.Override
    public com.obleno.datacollector.internal.proto.messages.Polling.AdInfo getAdInfos() {
      return adInfos_ == null ? com.obleno.datacollector.internal.proto.messages.Polling.AdInfo.getDefaultInstance() : adInfos_;
    }
    /**
     * <code>optional .AdInfo adInfos = 7;</code>
     */
    private void setAdInfos(com.obleno.datacollector.internal.proto.messages.Polling.AdInfo value) {
      value.getClass();
    adInfos_ = value;
      bitField0_ |= 0x00000040;
      }
    /**
     * <code>optional .AdInfo adInfos = 7;</code>
     */
    private void mergeAdInfos(com.obleno.datacollector.internal.proto.messages.Polling.AdInfo value) {
      value.getClass();
  if (adInfos_ != null &&
        adInfos_ != com.obleno.datacollector.internal.proto.messages.Polling.AdInfo.getDefaultInstance()) {
      adInfos_ =
        com.obleno.datacollector.internal.proto.messages.Polling.AdInfo.newBuilder(adInfos_).mergeFrom(value).buildPartial();
    } else {
      adInfos_ = value;
    }
    bitField0_ |= 0x00000040;
    }
    /**
     * <code>optional .AdInfo adInfos = 7;</code>
     */
    private void clearAdInfos() {  adInfos_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int BRIGHTNESS_FIELD_NUMBER = 8;
    private double brightness_;
    /**
     * <code>optional double brightness = 8;</code>
     */
    @java.lang.Override
    public boolean hasBrightness() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional double brightness = 8;</code>
     */
    @java.lang.Override
    public double getBrightness() {
      return brightness_;
    }
    /**
     * <code>optional double brightness = 8;</code>
     */
    private void setBrightness(double value) {
      bitField0_ |= 0x00000080;
      brightness_ = value;
    }
    /**
     * <code>optional double brightness = 8;</code>
     */
    private void clearBrightness() {
      bitField0_ = (bitField0_ & ~0x00000080);
      brightness_ = 0D;
    }

    public static final int UIMODE_FIELD_NUMBER = 9;
    private int uiMode_;
    /**
     * <code>optional int32 uiMode = 9;</code>
     */
    @java.lang.Override
    public boolean hasUiMode() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int32 uiMode = 9;</code>
     */
    @java.lang.Override
    public int getUiMode() {
      return uiMode_;
    }
    /**
     * <code>optional int32 uiMode = 9;</code>
     */
    private void setUiMode(int value) {
      bitField0_ |= 0x00000100;
      uiMode_ = value;
    }
    /**
     * <code>optional int32 uiMode = 9;</code>
     */
    private void clearUiMode() {
      bitField0_ = (bitField0_ & ~0x00000100);
      uiMode_ = 0;
    }

    public static final int AUDIOSESSION_FIELD_NUMBER = 10;
    private com.obleno.datacollector.internal.proto.messages.Polling.AudioSession audioSession_;
    /**
     * <code>optional .AudioSession audioSession = 10;</code>
     */
    @java.lang.Override
    public boolean hasAudioSession() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional .AudioSession audioSession = 10;</code>
     */
    @java.lang.Override
    public com.obleno.datacollector.internal.proto.messages.Polling.AudioSession getAudioSession() {
      return audioSession_ == null ? com.obleno.datacollector.internal.proto.messages.Polling.AudioSession.getDefaultInstance() : audioSession_;
    }
    /**
     * <code>optional .AudioSession audioSession = 10;</code>
     */
    private void setAudioSession(com.obleno.datacollector.internal.proto.messages.Polling.AudioSession value) {
      value.getClass();
    audioSession_ = value;
      bitField0_ |= 0x00000200;
      }
    /**
     * <code>optional .AudioSession audioSession = 10;</code>
     */
    private void mergeAudioSession(com.obleno.datacollector.internal.proto.messages.Polling.AudioSession value) {
      value.getClass();
  if (audioSession_ != null &&
        audioSession_ != com.obleno.datacollector.internal.proto.messages.Polling.AudioSession.getDefaultInstance()) {
      audioSession_ =
        com.obleno.datacollector.internal.proto.messages.Polling.AudioSession.newBuilder(audioSession_).mergeFrom(value).buildPartial();
    } else {
      audioSession_ = value;
    }
    bitField0_ |= 0x00000200;
    }
    /**
     * <code>optional .AudioSession audioSession = 10;</code>
     */
    private void clearAudioSession() {  audioSession_ = null;
      bitField0_ = (bitField0_ & ~0x00000200);
    }

    public static final int PERMISSIONS_FIELD_NUMBER = 11;
    private java.lang.String permissions_;
    /**
     * <code>optional string permissions = 11;</code>
     */
    @java.lang.Override
    public boolean hasPermissions() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional string permissions = 11;</code>
     */
    @java.lang.Override
    public java.lang.String getPermissions() {
      return permissions_;
    }
    /**
     * <code>optional string permissions = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPermissionsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(permissions_);
    }
    /**
     * <code>optional string permissions = 11;</code>
     */
    private void setPermissions(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000400;
      permissions_ = value;
    }
    /**
     * <code>optional string permissions = 11;</code>
     */
    private void clearPermissions() {
      bitField0_ = (bitField0_ & ~0x00000400);
      permissions_ = getDefaultInstance().getPermissions();
    }
    /**
     * <code>optional string permissions = 11;</code>
     */
    private void setPermissionsBytes(
        com.google.protobuf.ByteString value) {
      permissions_ = value.toStringUtf8();
      bitField0_ |= 0x00000400;
    }

    public static final int WATCHDATA_FIELD_NUMBER = 12;
    private com.obleno.datacollector.internal.proto.messages.Polling.WatchData watchData_;
    /**
     * <code>optional .WatchData watchData = 12;</code>
     */
    @java.lang.Override
    public boolean hasWatchData() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional .WatchData watchData = 12;</code>
     */
    @java.lang.Override
    public com.obleno.datacollector.internal.proto.messages.Polling.WatchData getWatchData() {
      return watchData_ == null ? com.obleno.datacollector.internal.proto.messages.Polling.WatchData.getDefaultInstance() : watchData_;
    }
    /**
     * <code>optional .WatchData watchData = 12;</code>
     */
    private void setWatchData(com.obleno.datacollector.internal.proto.messages.Polling.WatchData value) {
      value.getClass();
    watchData_ = value;
      bitField0_ |= 0x00000800;
      }
    /**
     * <code>optional .WatchData watchData = 12;</code>
     */
    private void mergeWatchData(com.obleno.datacollector.internal.proto.messages.Polling.WatchData value) {
      value.getClass();
  if (watchData_ != null &&
        watchData_ != com.obleno.datacollector.internal.proto.messages.Polling.WatchData.getDefaultInstance()) {
      watchData_ =
        com.obleno.datacollector.internal.proto.messages.Polling.WatchData.newBuilder(watchData_).mergeFrom(value).buildPartial();
    } else {
      watchData_ = value;
    }
    bitField0_ |= 0x00000800;
    }
    /**
     * <code>optional .WatchData watchData = 12;</code>
     */
    private void clearWatchData() {  watchData_ = null;
      bitField0_ = (bitField0_ & ~0x00000800);
    }

    public static final int ACTIVITYDATA_FIELD_NUMBER = 13;
    private com.google.protobuf.Internal.ProtobufList<com.obleno.datacollector.internal.proto.messages.Polling.ActivityData> activityData_;
    /**
     * <code>repeated .ActivityData activityData = 13;</code>
     */
    @java.lang.Override
    public java.util.List<com.obleno.datacollector.internal.proto.messages.Polling.ActivityData> getActivityDataList() {
      return activityData_;
    }
    /**
     * <code>repeated .ActivityData activityData = 13;</code>
     */
    public java.util.List<? extends com.obleno.datacollector.internal.proto.messages.Polling.ActivityDataOrBuilder> 
        getActivityDataOrBuilderList() {
      return activityData_;
    }
    /**
     * <code>repeated .ActivityData activityData = 13;</code>
     */
    @java.lang.Override
    public int getActivityDataCount() {
      return activityData_.size();
    }
    /**
     * <code>repeated .ActivityData activityData = 13;</code>
     */
    @java.lang.Override
    public com.obleno.datacollector.internal.proto.messages.Polling.ActivityData getActivityData(int index) {
      return activityData_.get(index);
    }
    /**
     * <code>repeated .ActivityData activityData = 13;</code>
     */
    public com.obleno.datacollector.internal.proto.messages.Polling.ActivityDataOrBuilder getActivityDataOrBuilder(
        int index) {
      return activityData_.get(index);
    }
    private void ensureActivityDataIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.obleno.datacollector.internal.proto.messages.Polling.ActivityData> tmp = activityData_;
      if (!tmp.isModifiable()) {
        activityData_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setActivityData(
        int index, com.obleno.datacollector.internal.proto.messages.Polling.ActivityData value) {
      value.getClass();
  ensureActivityDataIsMutable();
      activityData_.set(index, value);
    }
    private void addActivityData(com.obleno.datacollector.internal.proto.messages.Polling.ActivityData value) {
      value.getClass();
  ensureActivityDataIsMutable();
      activityData_.add(value);
    }
    private void addActivityData(
        int index, com.obleno.datacollector.internal.proto.messages.Polling.ActivityData value) {
      value.getClass();
  ensureActivityDataIsMutable();
      activityData_.add(index, value);
    }
    private void addAllActivityData(
        java.lang.Iterable<? extends com.obleno.datacollector.internal.proto.messages.Polling.ActivityData> values) {
      ensureActivityDataIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, activityData_);
    }
    private void clearActivityData() {
      activityData_ = emptyProtobufList();
    }
    private void removeActivityData(int index) {
      ensureActivityDataIsMutable();
      activityData_.remove(index);
    }

    public static com.obleno.datacollector.internal.proto.messages.Polling.PollingEndpoint parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obleno.datacollector.internal.proto.messages.Polling.PollingEndpoint parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obleno.datacollector.internal.proto.messages.Polling.PollingEndpoint parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obleno.datacollector.internal.proto.messages.Polling.PollingEndpoint parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obleno.datacollector.internal.proto.messages.Polling.PollingEndpoint parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obleno.datacollector.internal.proto.messages.Polling.PollingEndpoint parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obleno.datacollector.internal.proto.messages.Polling.PollingEndpoint parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.obleno.datacollector.internal.proto.messages.Polling.PollingEndpoint parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.obleno.datacollector.internal.proto.messages.Polling.PollingEndpoint parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.obleno.datacollector.internal.proto.messages.Polling.PollingEndpoint parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.obleno.datacollector.internal.proto.messages.Polling.PollingEndpoint parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.obleno.datacollector.internal.proto.messages.Polling.PollingEndpoint parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.obleno.datacollector.internal.proto.messages.Polling.PollingEndpoint prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PollingEndpoint}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.obleno.datacollector.internal.proto.messages.Polling.PollingEndpoint, Builder> implements
        com.obleno.datacollector.internal.proto.messages.Polling.PollingEndpointOrBuilder {
      // Construct using com.obleno.datacollector.internal.proto.messages.Polling.PollingEndpoint.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required .HeaderFields headerFields = 1;</code>
       */
      @java.lang.Override
      public boolean hasHeaderFields() {
        return instance.hasHeaderFields();
      }
      /**
       * <code>required .HeaderFields headerFields = 1;</code>
       */
      @java.lang.Override
      public com.obleno.datacollector.internal.proto.messages.Common.HeaderFields getHeaderFields() {
        return instance.getHeaderFields();
      }
      /**
       * <code>required .HeaderFields headerFields = 1;</code>
       */
      public Builder setHeaderFields(com.obleno.datacollector.internal.proto.messages.Common.HeaderFields value) {
        copyOnWrite();
        instance.setHeaderFields(value);
        return this;
        }
      /**
       * <code>required .HeaderFields headerFields = 1;</code>
       */
      public Builder setHeaderFields(
          com.obleno.datacollector.internal.proto.messages.Common.HeaderFields.Builder builderForValue) {
        copyOnWrite();
        instance.setHeaderFields(builderForValue.build());
        return this;
      }
      /**
       * <code>required .HeaderFields headerFields = 1;</code>
       */
      public Builder mergeHeaderFields(com.obleno.datacollector.internal.proto.messages.Common.HeaderFields value) {
        copyOnWrite();
        instance.mergeHeaderFields(value);
        return this;
      }
      /**
       * <code>required .HeaderFields headerFields = 1;</code>
       */
      public Builder clearHeaderFields() { copyOnWrite();
        instance.clearHeaderFields();
        return this;
      }

      /**
       * <code>optional .Wifi wifi = 2;</code>
       */
      @java.lang.Override
      public boolean hasWifi() {
        return instance.hasWifi();
      }
      /**
       * <code>optional .Wifi wifi = 2;</code>
       */
      @java.lang.Override
      public com.obleno.datacollector.internal.proto.messages.Common.Wifi getWifi() {
        return instance.getWifi();
      }
      /**
       * <code>optional .Wifi wifi = 2;</code>
       */
      public Builder setWifi(com.obleno.datacollector.internal.proto.messages.Common.Wifi value) {
        copyOnWrite();
        instance.setWifi(value);
        return this;
        }
      /**
       * <code>optional .Wifi wifi = 2;</code>
       */
      public Builder setWifi(
          com.obleno.datacollector.internal.proto.messages.Common.Wifi.Builder builderForValue) {
        copyOnWrite();
        instance.setWifi(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .Wifi wifi = 2;</code>
       */
      public Builder mergeWifi(com.obleno.datacollector.internal.proto.messages.Common.Wifi value) {
        copyOnWrite();
        instance.mergeWifi(value);
        return this;
      }
      /**
       * <code>optional .Wifi wifi = 2;</code>
       */
      public Builder clearWifi() { copyOnWrite();
        instance.clearWifi();
        return this;
      }

      /**
       * <code>optional int32 micStatus = 3;</code>
       */
      @java.lang.Override
      public boolean hasMicStatus() {
        return instance.hasMicStatus();
      }
      /**
       * <code>optional int32 micStatus = 3;</code>
       */
      @java.lang.Override
      public int getMicStatus() {
        return instance.getMicStatus();
      }
      /**
       * <code>optional int32 micStatus = 3;</code>
       */
      public Builder setMicStatus(int value) {
        copyOnWrite();
        instance.setMicStatus(value);
        return this;
      }
      /**
       * <code>optional int32 micStatus = 3;</code>
       */
      public Builder clearMicStatus() {
        copyOnWrite();
        instance.clearMicStatus();
        return this;
      }

      /**
       * <code>optional .Output output = 4;</code>
       */
      @java.lang.Override
      public boolean hasOutput() {
        return instance.hasOutput();
      }
      /**
       * <code>optional .Output output = 4;</code>
       */
      @java.lang.Override
      public com.obleno.datacollector.internal.proto.messages.Common.Output getOutput() {
        return instance.getOutput();
      }
      /**
       * <code>optional .Output output = 4;</code>
       */
      public Builder setOutput(com.obleno.datacollector.internal.proto.messages.Common.Output value) {
        copyOnWrite();
        instance.setOutput(value);
        return this;
        }
      /**
       * <code>optional .Output output = 4;</code>
       */
      public Builder setOutput(
          com.obleno.datacollector.internal.proto.messages.Common.Output.Builder builderForValue) {
        copyOnWrite();
        instance.setOutput(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .Output output = 4;</code>
       */
      public Builder mergeOutput(com.obleno.datacollector.internal.proto.messages.Common.Output value) {
        copyOnWrite();
        instance.mergeOutput(value);
        return this;
      }
      /**
       * <code>optional .Output output = 4;</code>
       */
      public Builder clearOutput() { copyOnWrite();
        instance.clearOutput();
        return this;
      }

      /**
       * <code>optional .Battery battery = 5;</code>
       */
      @java.lang.Override
      public boolean hasBattery() {
        return instance.hasBattery();
      }
      /**
       * <code>optional .Battery battery = 5;</code>
       */
      @java.lang.Override
      public com.obleno.datacollector.internal.proto.messages.Common.Battery getBattery() {
        return instance.getBattery();
      }
      /**
       * <code>optional .Battery battery = 5;</code>
       */
      public Builder setBattery(com.obleno.datacollector.internal.proto.messages.Common.Battery value) {
        copyOnWrite();
        instance.setBattery(value);
        return this;
        }
      /**
       * <code>optional .Battery battery = 5;</code>
       */
      public Builder setBattery(
          com.obleno.datacollector.internal.proto.messages.Common.Battery.Builder builderForValue) {
        copyOnWrite();
        instance.setBattery(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .Battery battery = 5;</code>
       */
      public Builder mergeBattery(com.obleno.datacollector.internal.proto.messages.Common.Battery value) {
        copyOnWrite();
        instance.mergeBattery(value);
        return this;
      }
      /**
       * <code>optional .Battery battery = 5;</code>
       */
      public Builder clearBattery() { copyOnWrite();
        instance.clearBattery();
        return this;
      }

      /**
       * <code>optional .Bluetooth bluetooth = 6;</code>
       */
      @java.lang.Override
      public boolean hasBluetooth() {
        return instance.hasBluetooth();
      }
      /**
       * <code>optional .Bluetooth bluetooth = 6;</code>
       */
      @java.lang.Override
      public com.obleno.datacollector.internal.proto.messages.Common.Bluetooth getBluetooth() {
        return instance.getBluetooth();
      }
      /**
       * <code>optional .Bluetooth bluetooth = 6;</code>
       */
      public Builder setBluetooth(com.obleno.datacollector.internal.proto.messages.Common.Bluetooth value) {
        copyOnWrite();
        instance.setBluetooth(value);
        return this;
        }
      /**
       * <code>optional .Bluetooth bluetooth = 6;</code>
       */
      public Builder setBluetooth(
          com.obleno.datacollector.internal.proto.messages.Common.Bluetooth.Builder builderForValue) {
        copyOnWrite();
        instance.setBluetooth(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .Bluetooth bluetooth = 6;</code>
       */
      public Builder mergeBluetooth(com.obleno.datacollector.internal.proto.messages.Common.Bluetooth value) {
        copyOnWrite();
        instance.mergeBluetooth(value);
        return this;
      }
      /**
       * <code>optional .Bluetooth bluetooth = 6;</code>
       */
      public Builder clearBluetooth() { copyOnWrite();
        instance.clearBluetooth();
        return this;
      }

      /**
       * <code>optional .AdInfo adInfos = 7;</code>
       */
      @java.lang.Override
      public boolean hasAdInfos() {
        return instance.hasAdInfos();
      }
      /**
       * <code>optional .AdInfo adInfos = 7;</code>
       */
      @java.lang.Override
      public com.obleno.datacollector.internal.proto.messages.Polling.AdInfo getAdInfos() {
        return instance.getAdInfos();
      }
      /**
       * <code>optional .AdInfo adInfos = 7;</code>
       */
      public Builder setAdInfos(com.obleno.datacollector.internal.proto.messages.Polling.AdInfo value) {
        copyOnWrite();
        instance.setAdInfos(value);
        return this;
        }
      /**
       * <code>optional .AdInfo adInfos = 7;</code>
       */
      public Builder setAdInfos(
          com.obleno.datacollector.internal.proto.messages.Polling.AdInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setAdInfos(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .AdInfo adInfos = 7;</code>
       */
      public Builder mergeAdInfos(com.obleno.datacollector.internal.proto.messages.Polling.AdInfo value) {
        copyOnWrite();
        instance.mergeAdInfos(value);
        return this;
      }
      /**
       * <code>optional .AdInfo adInfos = 7;</code>
       */
      public Builder clearAdInfos() { copyOnWrite();
        instance.clearAdInfos();
        return this;
      }

      /**
       * <code>optional double brightness = 8;</code>
       */
      @java.lang.Override
      public boolean hasBrightness() {
        return instance.hasBrightness();
      }
      /**
       * <code>optional double brightness = 8;</code>
       */
      @java.lang.Override
      public double getBrightness() {
        return instance.getBrightness();
      }
      /**
       * <code>optional double brightness = 8;</code>
       */
      public Builder setBrightness(double value) {
        copyOnWrite();
        instance.setBrightness(value);
        return this;
      }
      /**
       * <code>optional double brightness = 8;</code>
       */
      public Builder clearBrightness() {
        copyOnWrite();
        instance.clearBrightness();
        return this;
      }

      /**
       * <code>optional int32 uiMode = 9;</code>
       */
      @java.lang.Override
      public boolean hasUiMode() {
        return instance.hasUiMode();
      }
      /**
       * <code>optional int32 uiMode = 9;</code>
       */
      @java.lang.Override
      public int getUiMode() {
        return instance.getUiMode();
      }
      /**
       * <code>optional int32 uiMode = 9;</code>
       */
      public Builder setUiMode(int value) {
        copyOnWrite();
        instance.setUiMode(value);
        return this;
      }
      /**
       * <code>optional int32 uiMode = 9;</code>
       */
      public Builder clearUiMode() {
        copyOnWrite();
        instance.clearUiMode();
        return this;
      }

      /**
       * <code>optional .AudioSession audioSession = 10;</code>
       */
      @java.lang.Override
      public boolean hasAudioSession() {
        return instance.hasAudioSession();
      }
      /**
       * <code>optional .AudioSession audioSession = 10;</code>
       */
      @java.lang.Override
      public com.obleno.datacollector.internal.proto.messages.Polling.AudioSession getAudioSession() {
        return instance.getAudioSession();
      }
      /**
       * <code>optional .AudioSession audioSession = 10;</code>
       */
      public Builder setAudioSession(com.obleno.datacollector.internal.proto.messages.Polling.AudioSession value) {
        copyOnWrite();
        instance.setAudioSession(value);
        return this;
        }
      /**
       * <code>optional .AudioSession audioSession = 10;</code>
       */
      public Builder setAudioSession(
          com.obleno.datacollector.internal.proto.messages.Polling.AudioSession.Builder builderForValue) {
        copyOnWrite();
        instance.setAudioSession(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .AudioSession audioSession = 10;</code>
       */
      public Builder mergeAudioSession(com.obleno.datacollector.internal.proto.messages.Polling.AudioSession value) {
        copyOnWrite();
        instance.mergeAudioSession(value);
        return this;
      }
      /**
       * <code>optional .AudioSession audioSession = 10;</code>
       */
      public Builder clearAudioSession() { copyOnWrite();
        instance.clearAudioSession();
        return this;
      }

      /**
       * <code>optional string permissions = 11;</code>
       */
      @java.lang.Override
      public boolean hasPermissions() {
        return instance.hasPermissions();
      }
      /**
       * <code>optional string permissions = 11;</code>
       */
      @java.lang.Override
      public java.lang.String getPermissions() {
        return instance.getPermissions();
      }
      /**
       * <code>optional string permissions = 11;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPermissionsBytes() {
        return instance.getPermissionsBytes();
      }
      /**
       * <code>optional string permissions = 11;</code>
       */
      public Builder setPermissions(
          java.lang.String value) {
        copyOnWrite();
        instance.setPermissions(value);
        return this;
      }
      /**
       * <code>optional string permissions = 11;</code>
       */
      public Builder clearPermissions() {
        copyOnWrite();
        instance.clearPermissions();
        return this;
      }
      /**
       * <code>optional string permissions = 11;</code>
       */
      public Builder setPermissionsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPermissionsBytes(value);
        return this;
      }

      /**
       * <code>optional .WatchData watchData = 12;</code>
       */
      @java.lang.Override
      public boolean hasWatchData() {
        return instance.hasWatchData();
      }
      /**
       * <code>optional .WatchData watchData = 12;</code>
       */
      @java.lang.Override
      public com.obleno.datacollector.internal.proto.messages.Polling.WatchData getWatchData() {
        return instance.getWatchData();
      }
      /**
       * <code>optional .WatchData watchData = 12;</code>
       */
      public Builder setWatchData(com.obleno.datacollector.internal.proto.messages.Polling.WatchData value) {
        copyOnWrite();
        instance.setWatchData(value);
        return this;
        }
      /**
       * <code>optional .WatchData watchData = 12;</code>
       */
      public Builder setWatchData(
          com.obleno.datacollector.internal.proto.messages.Polling.WatchData.Builder builderForValue) {
        copyOnWrite();
        instance.setWatchData(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .WatchData watchData = 12;</code>
       */
      public Builder mergeWatchData(com.obleno.datacollector.internal.proto.messages.Polling.WatchData value) {
        copyOnWrite();
        instance.mergeWatchData(value);
        return this;
      }
      /**
       * <code>optional .WatchData watchData = 12;</code>
       */
      public Builder clearWatchData() { copyOnWrite();
        instance.clearWatchData();
        return this;
      }

      /**
       * <code>repeated .ActivityData activityData = 13;</code>
       */
      @java.lang.Override
      public java.util.List<com.obleno.datacollector.internal.proto.messages.Polling.ActivityData> getActivityDataList() {
        return java.util.Collections.unmodifiableList(
            instance.getActivityDataList());
      }
      /**
       * <code>repeated .ActivityData activityData = 13;</code>
       */
      @java.lang.Override
      public int getActivityDataCount() {
        return instance.getActivityDataCount();
      }/**
       * <code>repeated .ActivityData activityData = 13;</code>
       */
      @java.lang.Override
      public com.obleno.datacollector.internal.proto.messages.Polling.ActivityData getActivityData(int index) {
        return instance.getActivityData(index);
      }
      /**
       * <code>repeated .ActivityData activityData = 13;</code>
       */
      public Builder setActivityData(
          int index, com.obleno.datacollector.internal.proto.messages.Polling.ActivityData value) {
        copyOnWrite();
        instance.setActivityData(index, value);
        return this;
      }
      /**
       * <code>repeated .ActivityData activityData = 13;</code>
       */
      public Builder setActivityData(
          int index, com.obleno.datacollector.internal.proto.messages.Polling.ActivityData.Builder builderForValue) {
        copyOnWrite();
        instance.setActivityData(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ActivityData activityData = 13;</code>
       */
      public Builder addActivityData(com.obleno.datacollector.internal.proto.messages.Polling.ActivityData value) {
        copyOnWrite();
        instance.addActivityData(value);
        return this;
      }
      /**
       * <code>repeated .ActivityData activityData = 13;</code>
       */
      public Builder addActivityData(
          int index, com.obleno.datacollector.internal.proto.messages.Polling.ActivityData value) {
        copyOnWrite();
        instance.addActivityData(index, value);
        return this;
      }
      /**
       * <code>repeated .ActivityData activityData = 13;</code>
       */
      public Builder addActivityData(
          com.obleno.datacollector.internal.proto.messages.Polling.ActivityData.Builder builderForValue) {
        copyOnWrite();
        instance.addActivityData(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ActivityData activityData = 13;</code>
       */
      public Builder addActivityData(
          int index, com.obleno.datacollector.internal.proto.messages.Polling.ActivityData.Builder builderForValue) {
        copyOnWrite();
        instance.addActivityData(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ActivityData activityData = 13;</code>
       */
      public Builder addAllActivityData(
          java.lang.Iterable<? extends com.obleno.datacollector.internal.proto.messages.Polling.ActivityData> values) {
        copyOnWrite();
        instance.addAllActivityData(values);
        return this;
      }
      /**
       * <code>repeated .ActivityData activityData = 13;</code>
       */
      public Builder clearActivityData() {
        copyOnWrite();
        instance.clearActivityData();
        return this;
      }
      /**
       * <code>repeated .ActivityData activityData = 13;</code>
       */
      public Builder removeActivityData(int index) {
        copyOnWrite();
        instance.removeActivityData(index);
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
          return new com.obleno.datacollector.internal.proto.messages.Polling.PollingEndpoint();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "headerFields_",
              "wifi_",
              "micStatus_",
              "output_",
              "battery_",
              "bluetooth_",
              "adInfos_",
              "brightness_",
              "uiMode_",
              "audioSession_",
              "permissions_",
              "watchData_",
              "activityData_",
              com.obleno.datacollector.internal.proto.messages.Polling.ActivityData.class,
            };
            String info =
                "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0001\t\u0001\u1509\u0000\u0002\u1409\u0001" +
                "\u0003\u1004\u0002\u0004\u1409\u0003\u0005\u1409\u0004\u0006\u1409\u0005\u0007\u1409" +
                "\u0006\b\u1000\u0007\t\u1004\b\n\u1409\t\u000b\u1008\n\f\u1409\u000b\r\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.obleno.datacollector.internal.proto.messages.Polling.PollingEndpoint> parser = PARSER;
          if (parser == null) {
            synchronized (com.obleno.datacollector.internal.proto.messages.Polling.PollingEndpoint.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.obleno.datacollector.internal.proto.messages.Polling.PollingEndpoint>(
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


    private static final com.obleno.datacollector.internal.proto.messages.Polling.PollingEndpoint DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PollingEndpoint();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PollingEndpoint.class, DEFAULT_INSTANCE);
    }

    public static com.obleno.datacollector.internal.proto.messages.Polling.PollingEndpoint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PollingEndpoint> PARSER;

    public static com.google.protobuf.Parser<PollingEndpoint> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PollingRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>required string listenerID = 1;</code>
     */
    boolean hasListenerID();
    /**
     * <code>required string listenerID = 1;</code>
     */
    java.lang.String getListenerID();
    /**
     * <code>required string listenerID = 1;</code>
     */
    com.google.protobuf.ByteString
        getListenerIDBytes();

    /**
     * <code>required bool limitAdTracking = 2;</code>
     */
    boolean hasLimitAdTracking();
    /**
     * <code>required bool limitAdTracking = 2;</code>
     */
    boolean getLimitAdTracking();

    /**
     * <code>required string playerID = 3;</code>
     */
    boolean hasPlayerID();
    /**
     * <code>required string playerID = 3;</code>
     */
    java.lang.String getPlayerID();
    /**
     * <code>required string playerID = 3;</code>
     */
    com.google.protobuf.ByteString
        getPlayerIDBytes();

    /**
     * <code>required string installationID = 4;</code>
     */
    boolean hasInstallationID();
    /**
     * <code>required string installationID = 4;</code>
     */
    java.lang.String getInstallationID();
    /**
     * <code>required string installationID = 4;</code>
     */
    com.google.protobuf.ByteString
        getInstallationIDBytes();

    /**
     * <code>required int32 schemaVersion = 5;</code>
     */
    boolean hasSchemaVersion();
    /**
     * <code>required int32 schemaVersion = 5;</code>
     */
    int getSchemaVersion();

    /**
     * <code>required string clientVersion = 6;</code>
     */
    boolean hasClientVersion();
    /**
     * <code>required string clientVersion = 6;</code>
     */
    java.lang.String getClientVersion();
    /**
     * <code>required string clientVersion = 6;</code>
     */
    com.google.protobuf.ByteString
        getClientVersionBytes();

    /**
     * <code>required int64 timestamp = 7;</code>
     */
    boolean hasTimestamp();
    /**
     * <code>required int64 timestamp = 7;</code>
     */
    long getTimestamp();

    /**
     * <code>optional .Wifi wifi = 8;</code>
     */
    boolean hasWifi();
    /**
     * <code>optional .Wifi wifi = 8;</code>
     */
    com.obleno.datacollector.internal.proto.messages.Common.Wifi getWifi();

    /**
     * <code>optional int32 micStatus = 9;</code>
     */
    boolean hasMicStatus();
    /**
     * <code>optional int32 micStatus = 9;</code>
     */
    int getMicStatus();

    /**
     * <code>optional .Output output = 10;</code>
     */
    boolean hasOutput();
    /**
     * <code>optional .Output output = 10;</code>
     */
    com.obleno.datacollector.internal.proto.messages.Common.Output getOutput();

    /**
     * <code>optional .Battery battery = 11;</code>
     */
    boolean hasBattery();
    /**
     * <code>optional .Battery battery = 11;</code>
     */
    com.obleno.datacollector.internal.proto.messages.Common.Battery getBattery();

    /**
     * <code>optional .Bluetooth bluetooth = 12;</code>
     */
    boolean hasBluetooth();
    /**
     * <code>optional .Bluetooth bluetooth = 12;</code>
     */
    com.obleno.datacollector.internal.proto.messages.Common.Bluetooth getBluetooth();

    /**
     * <code>optional .AdInfo adInfos = 13;</code>
     */
    boolean hasAdInfos();
    /**
     * <code>optional .AdInfo adInfos = 13;</code>
     */
    com.obleno.datacollector.internal.proto.messages.Polling.AdInfo getAdInfos();

    /**
     * <code>optional double brightness = 14;</code>
     */
    boolean hasBrightness();
    /**
     * <code>optional double brightness = 14;</code>
     */
    double getBrightness();

    /**
     * <code>optional int32 uiMode = 15;</code>
     */
    boolean hasUiMode();
    /**
     * <code>optional int32 uiMode = 15;</code>
     */
    int getUiMode();

    /**
     * <code>optional .AudioSession audioSession = 16;</code>
     */
    boolean hasAudioSession();
    /**
     * <code>optional .AudioSession audioSession = 16;</code>
     */
    com.obleno.datacollector.internal.proto.messages.Polling.AudioSession getAudioSession();

    /**
     * <code>optional string permissions = 17;</code>
     */
    boolean hasPermissions();
    /**
     * <code>optional string permissions = 17;</code>
     */
    java.lang.String getPermissions();
    /**
     * <code>optional string permissions = 17;</code>
     */
    com.google.protobuf.ByteString
        getPermissionsBytes();
  }
  /**
   * Protobuf type {@code PollingRequest}
   */
  public  static final class PollingRequest extends
      com.google.protobuf.GeneratedMessageLite<
          PollingRequest, PollingRequest.Builder> implements
      PollingRequestOrBuilder {
    private PollingRequest() {
      listenerID_ = "";
      playerID_ = "";
      installationID_ = "";
      clientVersion_ = "";
      permissions_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int LISTENERID_FIELD_NUMBER = 1;
    private java.lang.String listenerID_;
    /**
     * <code>required string listenerID = 1;</code>
     */
    @java.lang.Override
    public boolean hasListenerID() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required string listenerID = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getListenerID() {
      return listenerID_;
    }
    /**
     * <code>required string listenerID = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getListenerIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(listenerID_);
    }
    /**
     * <code>required string listenerID = 1;</code>
     */
    private void setListenerID(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      listenerID_ = value;
    }
    /**
     * <code>required string listenerID = 1;</code>
     */
    private void clearListenerID() {
      bitField0_ = (bitField0_ & ~0x00000001);
      listenerID_ = getDefaultInstance().getListenerID();
    }
    /**
     * <code>required string listenerID = 1;</code>
     */
    private void setListenerIDBytes(
        com.google.protobuf.ByteString value) {
      listenerID_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int LIMITADTRACKING_FIELD_NUMBER = 2;
    private boolean limitAdTracking_;
    /**
     * <code>required bool limitAdTracking = 2;</code>
     */
    @java.lang.Override
    public boolean hasLimitAdTracking() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required bool limitAdTracking = 2;</code>
     */
    @java.lang.Override
    public boolean getLimitAdTracking() {
      return limitAdTracking_;
    }
    /**
     * <code>required bool limitAdTracking = 2;</code>
     */
    private void setLimitAdTracking(boolean value) {
      bitField0_ |= 0x00000002;
      limitAdTracking_ = value;
    }
    /**
     * <code>required bool limitAdTracking = 2;</code>
     */
    private void clearLimitAdTracking() {
      bitField0_ = (bitField0_ & ~0x00000002);
      limitAdTracking_ = false;
    }

    public static final int PLAYERID_FIELD_NUMBER = 3;
    private java.lang.String playerID_;
    /**
     * <code>required string playerID = 3;</code>
     */
    @java.lang.Override
    public boolean hasPlayerID() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required string playerID = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getPlayerID() {
      return playerID_;
    }
    /**
     * <code>required string playerID = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlayerIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(playerID_);
    }
    /**
     * <code>required string playerID = 3;</code>
     */
    private void setPlayerID(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      playerID_ = value;
    }
    /**
     * <code>required string playerID = 3;</code>
     */
    private void clearPlayerID() {
      bitField0_ = (bitField0_ & ~0x00000004);
      playerID_ = getDefaultInstance().getPlayerID();
    }
    /**
     * <code>required string playerID = 3;</code>
     */
    private void setPlayerIDBytes(
        com.google.protobuf.ByteString value) {
      playerID_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int INSTALLATIONID_FIELD_NUMBER = 4;
    private java.lang.String installationID_;
    /**
     * <code>required string installationID = 4;</code>
     */
    @java.lang.Override
    public boolean hasInstallationID() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>required string installationID = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getInstallationID() {
      return installationID_;
    }
    /**
     * <code>required string installationID = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInstallationIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(installationID_);
    }
    /**
     * <code>required string installationID = 4;</code>
     */
    private void setInstallationID(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      installationID_ = value;
    }
    /**
     * <code>required string installationID = 4;</code>
     */
    private void clearInstallationID() {
      bitField0_ = (bitField0_ & ~0x00000008);
      installationID_ = getDefaultInstance().getInstallationID();
    }
    /**
     * <code>required string installationID = 4;</code>
     */
    private void setInstallationIDBytes(
        com.google.protobuf.ByteString value) {
      installationID_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int SCHEMAVERSION_FIELD_NUMBER = 5;
    private int schemaVersion_;
    /**
     * <code>required int32 schemaVersion = 5;</code>
     */
    @java.lang.Override
    public boolean hasSchemaVersion() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>required int32 schemaVersion = 5;</code>
     */
    @java.lang.Override
    public int getSchemaVersion() {
      return schemaVersion_;
    }
    /**
     * <code>required int32 schemaVersion = 5;</code>
     */
    private void setSchemaVersion(int value) {
      bitField0_ |= 0x00000010;
      schemaVersion_ = value;
    }
    /**
     * <code>required int32 schemaVersion = 5;</code>
     */
    private void clearSchemaVersion() {
      bitField0_ = (bitField0_ & ~0x00000010);
      schemaVersion_ = 0;
    }

    public static final int CLIENTVERSION_FIELD_NUMBER = 6;
    private java.lang.String clientVersion_;
    /**
     * <code>required string clientVersion = 6;</code>
     */
    @java.lang.Override
    public boolean hasClientVersion() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>required string clientVersion = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getClientVersion() {
      return clientVersion_;
    }
    /**
     * <code>required string clientVersion = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(clientVersion_);
    }
    /**
     * <code>required string clientVersion = 6;</code>
     */
    private void setClientVersion(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      clientVersion_ = value;
    }
    /**
     * <code>required string clientVersion = 6;</code>
     */
    private void clearClientVersion() {
      bitField0_ = (bitField0_ & ~0x00000020);
      clientVersion_ = getDefaultInstance().getClientVersion();
    }
    /**
     * <code>required string clientVersion = 6;</code>
     */
    private void setClientVersionBytes(
        com.google.protobuf.ByteString value) {
      clientVersion_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 7;
    private long timestamp_;
    /**
     * <code>required int64 timestamp = 7;</code>
     */
    @java.lang.Override
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>required int64 timestamp = 7;</code>
     */
    @java.lang.Override
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * <code>required int64 timestamp = 7;</code>
     */
    private void setTimestamp(long value) {
      bitField0_ |= 0x00000040;
      timestamp_ = value;
    }
    /**
     * <code>required int64 timestamp = 7;</code>
     */
    private void clearTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000040);
      timestamp_ = 0L;
    }

    public static final int WIFI_FIELD_NUMBER = 8;
    private com.obleno.datacollector.internal.proto.messages.Common.Wifi wifi_;
    /**
     * <code>optional .Wifi wifi = 8;</code>
     */
    @java.lang.Override
    public boolean hasWifi() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .Wifi wifi = 8;</code>
     */
    @java.lang.Override
    public com.obleno.datacollector.internal.proto.messages.Common.Wifi getWifi() {
      return wifi_ == null ? com.obleno.datacollector.internal.proto.messages.Common.Wifi.getDefaultInstance() : wifi_;
    }
    /**
     * <code>optional .Wifi wifi = 8;</code>
     */
    private void setWifi(com.obleno.datacollector.internal.proto.messages.Common.Wifi value) {
      value.getClass();
    wifi_ = value;
      bitField0_ |= 0x00000080;
      }
    /**
     * <code>optional .Wifi wifi = 8;</code>
     */
    private void mergeWifi(com.obleno.datacollector.internal.proto.messages.Common.Wifi value) {
      value.getClass();
  if (wifi_ != null &&
        wifi_ != com.obleno.datacollector.internal.proto.messages.Common.Wifi.getDefaultInstance()) {
      wifi_ =
        com.obleno.datacollector.internal.proto.messages.Common.Wifi.newBuilder(wifi_).mergeFrom(value).buildPartial();
    } else {
      wifi_ = value;
    }
    bitField0_ |= 0x00000080;
    }
    /**
     * <code>optional .Wifi wifi = 8;</code>
     */
    private void clearWifi() {  wifi_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int MICSTATUS_FIELD_NUMBER = 9;
    private int micStatus_;
    /**
     * <code>optional int32 micStatus = 9;</code>
     */
    @java.lang.Override
    public boolean hasMicStatus() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int32 micStatus = 9;</code>
     */
    @java.lang.Override
    public int getMicStatus() {
      return micStatus_;
    }
    /**
     * <code>optional int32 micStatus = 9;</code>
     */
    private void setMicStatus(int value) {
      bitField0_ |= 0x00000100;
      micStatus_ = value;
    }
    /**
     * <code>optional int32 micStatus = 9;</code>
     */
    private void clearMicStatus() {
      bitField0_ = (bitField0_ & ~0x00000100);
      micStatus_ = 0;
    }

    public static final int OUTPUT_FIELD_NUMBER = 10;
    private com.obleno.datacollector.internal.proto.messages.Common.Output output_;
    /**
     * <code>optional .Output output = 10;</code>
     */
    @java.lang.Override
    public boolean hasOutput() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional .Output output = 10;</code>
     */
    @java.lang.Override
    public com.obleno.datacollector.internal.proto.messages.Common.Output getOutput() {
      return output_ == null ? com.obleno.datacollector.internal.proto.messages.Common.Output.getDefaultInstance() : output_;
    }
    /**
     * <code>optional .Output output = 10;</code>
     */
    private void setOutput(com.obleno.datacollector.internal.proto.messages.Common.Output value) {
      value.getClass();
    output_ = value;
      bitField0_ |= 0x00000200;
      }
    /**
     * <code>optional .Output output = 10;</code>
     */
    private void mergeOutput(com.obleno.datacollector.internal.proto.messages.Common.Output value) {
      value.getClass();
  if (output_ != null &&
        output_ != com.obleno.datacollector.internal.proto.messages.Common.Output.getDefaultInstance()) {
      output_ =
        com.obleno.datacollector.internal.proto.messages.Common.Output.newBuilder(output_).mergeFrom(value).buildPartial();
    } else {
      output_ = value;
    }
    bitField0_ |= 0x00000200;
    }
    /**
     * <code>optional .Output output = 10;</code>
     */
    private void clearOutput() {  output_ = null;
      bitField0_ = (bitField0_ & ~0x00000200);
    }

    public static final int BATTERY_FIELD_NUMBER = 11;
    private com.obleno.datacollector.internal.proto.messages.Common.Battery battery_;
    /**
     * <code>optional .Battery battery = 11;</code>
     */
    @java.lang.Override
    public boolean hasBattery() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional .Battery battery = 11;</code>
     */
    @java.lang.Override
    public com.obleno.datacollector.internal.proto.messages.Common.Battery getBattery() {
      return battery_ == null ? com.obleno.datacollector.internal.proto.messages.Common.Battery.getDefaultInstance() : battery_;
    }
    /**
     * <code>optional .Battery battery = 11;</code>
     */
    private void setBattery(com.obleno.datacollector.internal.proto.messages.Common.Battery value) {
      value.getClass();
    battery_ = value;
      bitField0_ |= 0x00000400;
      }
    /**
     * <code>optional .Battery battery = 11;</code>
     */
    private void mergeBattery(com.obleno.datacollector.internal.proto.messages.Common.Battery value) {
      value.getClass();
  if (battery_ != null &&
        battery_ != com.obleno.datacollector.internal.proto.messages.Common.Battery.getDefaultInstance()) {
      battery_ =
        com.obleno.datacollector.internal.proto.messages.Common.Battery.newBuilder(battery_).mergeFrom(value).buildPartial();
    } else {
      battery_ = value;
    }
    bitField0_ |= 0x00000400;
    }
    /**
     * <code>optional .Battery battery = 11;</code>
     */
    private void clearBattery() {  battery_ = null;
      bitField0_ = (bitField0_ & ~0x00000400);
    }

    public static final int BLUETOOTH_FIELD_NUMBER = 12;
    private com.obleno.datacollector.internal.proto.messages.Common.Bluetooth bluetooth_;
    /**
     * <code>optional .Bluetooth bluetooth = 12;</code>
     */
    @java.lang.Override
    public boolean hasBluetooth() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional .Bluetooth bluetooth = 12;</code>
     */
    @java.lang.Override
    public com.obleno.datacollector.internal.proto.messages.Common.Bluetooth getBluetooth() {
      return bluetooth_ == null ? com.obleno.datacollector.internal.proto.messages.Common.Bluetooth.getDefaultInstance() : bluetooth_;
    }
    /**
     * <code>optional .Bluetooth bluetooth = 12;</code>
     */
    private void setBluetooth(com.obleno.datacollector.internal.proto.messages.Common.Bluetooth value) {
      value.getClass();
    bluetooth_ = value;
      bitField0_ |= 0x00000800;
      }
    /**
     * <code>optional .Bluetooth bluetooth = 12;</code>
     */
    private void mergeBluetooth(com.obleno.datacollector.internal.proto.messages.Common.Bluetooth value) {
      value.getClass();
  if (bluetooth_ != null &&
        bluetooth_ != com.obleno.datacollector.internal.proto.messages.Common.Bluetooth.getDefaultInstance()) {
      bluetooth_ =
        com.obleno.datacollector.internal.proto.messages.Common.Bluetooth.newBuilder(bluetooth_).mergeFrom(value).buildPartial();
    } else {
      bluetooth_ = value;
    }
    bitField0_ |= 0x00000800;
    }
    /**
     * <code>optional .Bluetooth bluetooth = 12;</code>
     */
    private void clearBluetooth() {  bluetooth_ = null;
      bitField0_ = (bitField0_ & ~0x00000800);
    }

    public static final int ADINFOS_FIELD_NUMBER = 13;
    private com.obleno.datacollector.internal.proto.messages.Polling.AdInfo adInfos_;
    /**
     * <code>optional .AdInfo adInfos = 13;</code>
     */
    @java.lang.Override
    public boolean hasAdInfos() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional .AdInfo adInfos = 13;</code>
     */
    @java.lang.Override
    public com.obleno.datacollector.internal.proto.messages.Polling.AdInfo getAdInfos() {
      return adInfos_ == null ? com.obleno.datacollector.internal.proto.messages.Polling.AdInfo.getDefaultInstance() : adInfos_;
    }
    /**
     * <code>optional .AdInfo adInfos = 13;</code>
     */
    private void setAdInfos(com.obleno.datacollector.internal.proto.messages.Polling.AdInfo value) {
      value.getClass();
    adInfos_ = value;
      bitField0_ |= 0x00001000;
      }
    /**
     * <code>optional .AdInfo adInfos = 13;</code>
     */
    private void mergeAdInfos(com.obleno.datacollector.internal.proto.messages.Polling.AdInfo value) {
      value.getClass();
  if (adInfos_ != null &&
        adInfos_ != com.obleno.datacollector.internal.proto.messages.Polling.AdInfo.getDefaultInstance()) {
      adInfos_ =
        com.obleno.datacollector.internal.proto.messages.Polling.AdInfo.newBuilder(adInfos_).mergeFrom(value).buildPartial();
    } else {
      adInfos_ = value;
    }
    bitField0_ |= 0x00001000;
    }
    /**
     * <code>optional .AdInfo adInfos = 13;</code>
     */
    private void clearAdInfos() {  adInfos_ = null;
      bitField0_ = (bitField0_ & ~0x00001000);
    }

    public static final int BRIGHTNESS_FIELD_NUMBER = 14;
    private double brightness_;
    /**
     * <code>optional double brightness = 14;</code>
     */
    @java.lang.Override
    public boolean hasBrightness() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional double brightness = 14;</code>
     */
    @java.lang.Override
    public double getBrightness() {
      return brightness_;
    }
    /**
     * <code>optional double brightness = 14;</code>
     */
    private void setBrightness(double value) {
      bitField0_ |= 0x00002000;
      brightness_ = value;
    }
    /**
     * <code>optional double brightness = 14;</code>
     */
    private void clearBrightness() {
      bitField0_ = (bitField0_ & ~0x00002000);
      brightness_ = 0D;
    }

    public static final int UIMODE_FIELD_NUMBER = 15;
    private int uiMode_;
    /**
     * <code>optional int32 uiMode = 15;</code>
     */
    @java.lang.Override
    public boolean hasUiMode() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional int32 uiMode = 15;</code>
     */
    @java.lang.Override
    public int getUiMode() {
      return uiMode_;
    }
    /**
     * <code>optional int32 uiMode = 15;</code>
     */
    private void setUiMode(int value) {
      bitField0_ |= 0x00004000;
      uiMode_ = value;
    }
    /**
     * <code>optional int32 uiMode = 15;</code>
     */
    private void clearUiMode() {
      bitField0_ = (bitField0_ & ~0x00004000);
      uiMode_ = 0;
    }

    public static final int AUDIOSESSION_FIELD_NUMBER = 16;
    private com.obleno.datacollector.internal.proto.messages.Polling.AudioSession audioSession_;
    /**
     * <code>optional .AudioSession audioSession = 16;</code>
     */
    @java.lang.Override
    public boolean hasAudioSession() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional .AudioSession audioSession = 16;</code>
     */
    @java.lang.Override
    public com.obleno.datacollector.internal.proto.messages.Polling.AudioSession getAudioSession() {
      return audioSession_ == null ? com.obleno.datacollector.internal.proto.messages.Polling.AudioSession.getDefaultInstance() : audioSession_;
    }
    /**
     * <code>optional .AudioSession audioSession = 16;</code>
     */
    private void setAudioSession(com.obleno.datacollector.internal.proto.messages.Polling.AudioSession value) {
      value.getClass();
    audioSession_ = value;
      bitField0_ |= 0x00008000;
      }
    /**
     * <code>optional .AudioSession audioSession = 16;</code>
     */
    private void mergeAudioSession(com.obleno.datacollector.internal.proto.messages.Polling.AudioSession value) {
      value.getClass();
  if (audioSession_ != null &&
        audioSession_ != com.obleno.datacollector.internal.proto.messages.Polling.AudioSession.getDefaultInstance()) {
      audioSession_ =
        com.obleno.datacollector.internal.proto.messages.Polling.AudioSession.newBuilder(audioSession_).mergeFrom(value).buildPartial();
    } else {
      audioSession_ = value;
    }
    bitField0_ |= 0x00008000;
    }
    /**
     * <code>optional .AudioSession audioSession = 16;</code>
     */
    private void clearAudioSession() {  audioSession_ = null;
      bitField0_ = (bitField0_ & ~0x00008000);
    }

    public static final int PERMISSIONS_FIELD_NUMBER = 17;
    private java.lang.String permissions_;
    /**
     * <code>optional string permissions = 17;</code>
     */
    @java.lang.Override
    public boolean hasPermissions() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional string permissions = 17;</code>
     */
    @java.lang.Override
    public java.lang.String getPermissions() {
      return permissions_;
    }
    /**
     * <code>optional string permissions = 17;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPermissionsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(permissions_);
    }
    /**
     * <code>optional string permissions = 17;</code>
     */
    private void setPermissions(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00010000;
      permissions_ = value;
    }
    /**
     * <code>optional string permissions = 17;</code>
     */
    private void clearPermissions() {
      bitField0_ = (bitField0_ & ~0x00010000);
      permissions_ = getDefaultInstance().getPermissions();
    }
    /**
     * <code>optional string permissions = 17;</code>
     */
    private void setPermissionsBytes(
        com.google.protobuf.ByteString value) {
      permissions_ = value.toStringUtf8();
      bitField0_ |= 0x00010000;
    }

    public static com.obleno.datacollector.internal.proto.messages.Polling.PollingRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obleno.datacollector.internal.proto.messages.Polling.PollingRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obleno.datacollector.internal.proto.messages.Polling.PollingRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obleno.datacollector.internal.proto.messages.Polling.PollingRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obleno.datacollector.internal.proto.messages.Polling.PollingRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obleno.datacollector.internal.proto.messages.Polling.PollingRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obleno.datacollector.internal.proto.messages.Polling.PollingRequest parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.obleno.datacollector.internal.proto.messages.Polling.PollingRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.obleno.datacollector.internal.proto.messages.Polling.PollingRequest parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.obleno.datacollector.internal.proto.messages.Polling.PollingRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.obleno.datacollector.internal.proto.messages.Polling.PollingRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.obleno.datacollector.internal.proto.messages.Polling.PollingRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.obleno.datacollector.internal.proto.messages.Polling.PollingRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PollingRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.obleno.datacollector.internal.proto.messages.Polling.PollingRequest, Builder> implements
        com.obleno.datacollector.internal.proto.messages.Polling.PollingRequestOrBuilder {
      // Construct using com.obleno.datacollector.internal.proto.messages.Polling.PollingRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required string listenerID = 1;</code>
       */
      @java.lang.Override
      public boolean hasListenerID() {
        return instance.hasListenerID();
      }
      /**
       * <code>required string listenerID = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getListenerID() {
        return instance.getListenerID();
      }
      /**
       * <code>required string listenerID = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getListenerIDBytes() {
        return instance.getListenerIDBytes();
      }
      /**
       * <code>required string listenerID = 1;</code>
       */
      public Builder setListenerID(
          java.lang.String value) {
        copyOnWrite();
        instance.setListenerID(value);
        return this;
      }
      /**
       * <code>required string listenerID = 1;</code>
       */
      public Builder clearListenerID() {
        copyOnWrite();
        instance.clearListenerID();
        return this;
      }
      /**
       * <code>required string listenerID = 1;</code>
       */
      public Builder setListenerIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setListenerIDBytes(value);
        return this;
      }

      /**
       * <code>required bool limitAdTracking = 2;</code>
       */
      @java.lang.Override
      public boolean hasLimitAdTracking() {
        return instance.hasLimitAdTracking();
      }
      /**
       * <code>required bool limitAdTracking = 2;</code>
       */
      @java.lang.Override
      public boolean getLimitAdTracking() {
        return instance.getLimitAdTracking();
      }
      /**
       * <code>required bool limitAdTracking = 2;</code>
       */
      public Builder setLimitAdTracking(boolean value) {
        copyOnWrite();
        instance.setLimitAdTracking(value);
        return this;
      }
      /**
       * <code>required bool limitAdTracking = 2;</code>
       */
      public Builder clearLimitAdTracking() {
        copyOnWrite();
        instance.clearLimitAdTracking();
        return this;
      }

      /**
       * <code>required string playerID = 3;</code>
       */
      @java.lang.Override
      public boolean hasPlayerID() {
        return instance.hasPlayerID();
      }
      /**
       * <code>required string playerID = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getPlayerID() {
        return instance.getPlayerID();
      }
      /**
       * <code>required string playerID = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPlayerIDBytes() {
        return instance.getPlayerIDBytes();
      }
      /**
       * <code>required string playerID = 3;</code>
       */
      public Builder setPlayerID(
          java.lang.String value) {
        copyOnWrite();
        instance.setPlayerID(value);
        return this;
      }
      /**
       * <code>required string playerID = 3;</code>
       */
      public Builder clearPlayerID() {
        copyOnWrite();
        instance.clearPlayerID();
        return this;
      }
      /**
       * <code>required string playerID = 3;</code>
       */
      public Builder setPlayerIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPlayerIDBytes(value);
        return this;
      }

      /**
       * <code>required string installationID = 4;</code>
       */
      @java.lang.Override
      public boolean hasInstallationID() {
        return instance.hasInstallationID();
      }
      /**
       * <code>required string installationID = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getInstallationID() {
        return instance.getInstallationID();
      }
      /**
       * <code>required string installationID = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInstallationIDBytes() {
        return instance.getInstallationIDBytes();
      }
      /**
       * <code>required string installationID = 4;</code>
       */
      public Builder setInstallationID(
          java.lang.String value) {
        copyOnWrite();
        instance.setInstallationID(value);
        return this;
      }
      /**
       * <code>required string installationID = 4;</code>
       */
      public Builder clearInstallationID() {
        copyOnWrite();
        instance.clearInstallationID();
        return this;
      }
      /**
       * <code>required string installationID = 4;</code>
       */
      public Builder setInstallationIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInstallationIDBytes(value);
        return this;
      }

      /**
       * <code>required int32 schemaVersion = 5;</code>
       */
      @java.lang.Override
      public boolean hasSchemaVersion() {
        return instance.hasSchemaVersion();
      }
      /**
       * <code>required int32 schemaVersion = 5;</code>
       */
      @java.lang.Override
      public int getSchemaVersion() {
        return instance.getSchemaVersion();
      }
      /**
       * <code>required int32 schemaVersion = 5;</code>
       */
      public Builder setSchemaVersion(int value) {
        copyOnWrite();
        instance.setSchemaVersion(value);
        return this;
      }
      /**
       * <code>required int32 schemaVersion = 5;</code>
       */
      public Builder clearSchemaVersion() {
        copyOnWrite();
        instance.clearSchemaVersion();
        return this;
      }

      /**
       * <code>required string clientVersion = 6;</code>
       */
      @java.lang.Override
      public boolean hasClientVersion() {
        return instance.hasClientVersion();
      }
      /**
       * <code>required string clientVersion = 6;</code>
       */
      @java.lang.Override
      public java.lang.String getClientVersion() {
        return instance.getClientVersion();
      }
      /**
       * <code>required string clientVersion = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getClientVersionBytes() {
        return instance.getClientVersionBytes();
      }
      /**
       * <code>required string clientVersion = 6;</code>
       */
      public Builder setClientVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setClientVersion(value);
        return this;
      }
      /**
       * <code>required string clientVersion = 6;</code>
       */
      public Builder clearClientVersion() {
        copyOnWrite();
        instance.clearClientVersion();
        return this;
      }
      /**
       * <code>required string clientVersion = 6;</code>
       */
      public Builder setClientVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClientVersionBytes(value);
        return this;
      }

      /**
       * <code>required int64 timestamp = 7;</code>
       */
      @java.lang.Override
      public boolean hasTimestamp() {
        return instance.hasTimestamp();
      }
      /**
       * <code>required int64 timestamp = 7;</code>
       */
      @java.lang.Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }
      /**
       * <code>required int64 timestamp = 7;</code>
       */
      public Builder setTimestamp(long value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      /**
       * <code>required int64 timestamp = 7;</code>
       */
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

      /**
       * <code>optional .Wifi wifi = 8;</code>
       */
      @java.lang.Override
      public boolean hasWifi() {
        return instance.hasWifi();
      }
      /**
       * <code>optional .Wifi wifi = 8;</code>
       */
      @java.lang.Override
      public com.obleno.datacollector.internal.proto.messages.Common.Wifi getWifi() {
        return instance.getWifi();
      }
      /**
       * <code>optional .Wifi wifi = 8;</code>
       */
      public Builder setWifi(com.obleno.datacollector.internal.proto.messages.Common.Wifi value) {
        copyOnWrite();
        instance.setWifi(value);
        return this;
        }
      /**
       * <code>optional .Wifi wifi = 8;</code>
       */
      public Builder setWifi(
          com.obleno.datacollector.internal.proto.messages.Common.Wifi.Builder builderForValue) {
        copyOnWrite();
        instance.setWifi(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .Wifi wifi = 8;</code>
       */
      public Builder mergeWifi(com.obleno.datacollector.internal.proto.messages.Common.Wifi value) {
        copyOnWrite();
        instance.mergeWifi(value);
        return this;
      }
      /**
       * <code>optional .Wifi wifi = 8;</code>
       */
      public Builder clearWifi() { copyOnWrite();
        instance.clearWifi();
        return this;
      }

      /**
       * <code>optional int32 micStatus = 9;</code>
       */
      @java.lang.Override
      public boolean hasMicStatus() {
        return instance.hasMicStatus();
      }
      /**
       * <code>optional int32 micStatus = 9;</code>
       */
      @java.lang.Override
      public int getMicStatus() {
        return instance.getMicStatus();
      }
      /**
       * <code>optional int32 micStatus = 9;</code>
       */
      public Builder setMicStatus(int value) {
        copyOnWrite();
        instance.setMicStatus(value);
        return this;
      }
      /**
       * <code>optional int32 micStatus = 9;</code>
       */
      public Builder clearMicStatus() {
        copyOnWrite();
        instance.clearMicStatus();
        return this;
      }

      /**
       * <code>optional .Output output = 10;</code>
       */
      @java.lang.Override
      public boolean hasOutput() {
        return instance.hasOutput();
      }
      /**
       * <code>optional .Output output = 10;</code>
       */
      @java.lang.Override
      public com.obleno.datacollector.internal.proto.messages.Common.Output getOutput() {
        return instance.getOutput();
      }
      /**
       * <code>optional .Output output = 10;</code>
       */
      public Builder setOutput(com.obleno.datacollector.internal.proto.messages.Common.Output value) {
        copyOnWrite();
        instance.setOutput(value);
        return this;
        }
      /**
       * <code>optional .Output output = 10;</code>
       */
      public Builder setOutput(
          com.obleno.datacollector.internal.proto.messages.Common.Output.Builder builderForValue) {
        copyOnWrite();
        instance.setOutput(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .Output output = 10;</code>
       */
      public Builder mergeOutput(com.obleno.datacollector.internal.proto.messages.Common.Output value) {
        copyOnWrite();
        instance.mergeOutput(value);
        return this;
      }
      /**
       * <code>optional .Output output = 10;</code>
       */
      public Builder clearOutput() { copyOnWrite();
        instance.clearOutput();
        return this;
      }

      /**
       * <code>optional .Battery battery = 11;</code>
       */
      @java.lang.Override
      public boolean hasBattery() {
        return instance.hasBattery();
      }
      /**
       * <code>optional .Battery battery = 11;</code>
       */
      @java.lang.Override
      public com.obleno.datacollector.internal.proto.messages.Common.Battery getBattery() {
        return instance.getBattery();
      }
      /**
       * <code>optional .Battery battery = 11;</code>
       */
      public Builder setBattery(com.obleno.datacollector.internal.proto.messages.Common.Battery value) {
        copyOnWrite();
        instance.setBattery(value);
        return this;
        }
      /**
       * <code>optional .Battery battery = 11;</code>
       */
      public Builder setBattery(
          com.obleno.datacollector.internal.proto.messages.Common.Battery.Builder builderForValue) {
        copyOnWrite();
        instance.setBattery(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .Battery battery = 11;</code>
       */
      public Builder mergeBattery(com.obleno.datacollector.internal.proto.messages.Common.Battery value) {
        copyOnWrite();
        instance.mergeBattery(value);
        return this;
      }
      /**
       * <code>optional .Battery battery = 11;</code>
       */
      public Builder clearBattery() { copyOnWrite();
        instance.clearBattery();
        return this;
      }

      /**
       * <code>optional .Bluetooth bluetooth = 12;</code>
       */
      @java.lang.Override
      public boolean hasBluetooth() {
        return instance.hasBluetooth();
      }
      /**
       * <code>optional .Bluetooth bluetooth = 12;</code>
       */
      @java.lang.Override
      public com.obleno.datacollector.internal.proto.messages.Common.Bluetooth getBluetooth() {
        return instance.getBluetooth();
      }
      /**
       * <code>optional .Bluetooth bluetooth = 12;</code>
       */
      public Builder setBluetooth(com.obleno.datacollector.internal.proto.messages.Common.Bluetooth value) {
        copyOnWrite();
        instance.setBluetooth(value);
        return this;
        }
      /**
       * <code>optional .Bluetooth bluetooth = 12;</code>
       */
      public Builder setBluetooth(
          com.obleno.datacollector.internal.proto.messages.Common.Bluetooth.Builder builderForValue) {
        copyOnWrite();
        instance.setBluetooth(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .Bluetooth bluetooth = 12;</code>
       */
      public Builder mergeBluetooth(com.obleno.datacollector.internal.proto.messages.Common.Bluetooth value) {
        copyOnWrite();
        instance.mergeBluetooth(value);
        return this;
      }
      /**
       * <code>optional .Bluetooth bluetooth = 12;</code>
       */
      public Builder clearBluetooth() { copyOnWrite();
        instance.clearBluetooth();
        return this;
      }

      /**
       * <code>optional .AdInfo adInfos = 13;</code>
       */
      @java.lang.Override
      public boolean hasAdInfos() {
        return instance.hasAdInfos();
      }
      /**
       * <code>optional .AdInfo adInfos = 13;</code>
       */
      @java.lang.Override
      public com.obleno.datacollector.internal.proto.messages.Polling.AdInfo getAdInfos() {
        return instance.getAdInfos();
      }
      /**
       * <code>optional .AdInfo adInfos = 13;</code>
       */
      public Builder setAdInfos(com.obleno.datacollector.internal.proto.messages.Polling.AdInfo value) {
        copyOnWrite();
        instance.setAdInfos(value);
        return this;
        }
      /**
       * <code>optional .AdInfo adInfos = 13;</code>
       */
      public Builder setAdInfos(
          com.obleno.datacollector.internal.proto.messages.Polling.AdInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setAdInfos(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .AdInfo adInfos = 13;</code>
       */
      public Builder mergeAdInfos(com.obleno.datacollector.internal.proto.messages.Polling.AdInfo value) {
        copyOnWrite();
        instance.mergeAdInfos(value);
        return this;
      }
      /**
       * <code>optional .AdInfo adInfos = 13;</code>
       */
      public Builder clearAdInfos() { copyOnWrite();
        instance.clearAdInfos();
        return this;
      }

      /**
       * <code>optional double brightness = 14;</code>
       */
      @java.lang.Override
      public boolean hasBrightness() {
        return instance.hasBrightness();
      }
      /**
       * <code>optional double brightness = 14;</code>
       */
      @java.lang.Override
      public double getBrightness() {
        return instance.getBrightness();
      }
      /**
       * <code>optional double brightness = 14;</code>
       */
      public Builder setBrightness(double value) {
        copyOnWrite();
        instance.setBrightness(value);
        return this;
      }
      /**
       * <code>optional double brightness = 14;</code>
       */
      public Builder clearBrightness() {
        copyOnWrite();
        instance.clearBrightness();
        return this;
      }

      /**
       * <code>optional int32 uiMode = 15;</code>
       */
      @java.lang.Override
      public boolean hasUiMode() {
        return instance.hasUiMode();
      }
      /**
       * <code>optional int32 uiMode = 15;</code>
       */
      @java.lang.Override
      public int getUiMode() {
        return instance.getUiMode();
      }
      /**
       * <code>optional int32 uiMode = 15;</code>
       */
      public Builder setUiMode(int value) {
        copyOnWrite();
        instance.setUiMode(value);
        return this;
      }
      /**
       * <code>optional int32 uiMode = 15;</code>
       */
      public Builder clearUiMode() {
        copyOnWrite();
        instance.clearUiMode();
        return this;
      }

      /**
       * <code>optional .AudioSession audioSession = 16;</code>
       */
      @java.lang.Override
      public boolean hasAudioSession() {
        return instance.hasAudioSession();
      }
      /**
       * <code>optional .AudioSession audioSession = 16;</code>
       */
      @java.lang.Override
      public com.obleno.datacollector.internal.proto.messages.Polling.AudioSession getAudioSession() {
        return instance.getAudioSession();
      }
      /**
       * <code>optional .AudioSession audioSession = 16;</code>
       */
      public Builder setAudioSession(com.obleno.datacollector.internal.proto.messages.Polling.AudioSession value) {
        copyOnWrite();
        instance.setAudioSession(value);
        return this;
        }
      /**
       * <code>optional .AudioSession audioSession = 16;</code>
       */
      public Builder setAudioSession(
          com.obleno.datacollector.internal.proto.messages.Polling.AudioSession.Builder builderForValue) {
        copyOnWrite();
        instance.setAudioSession(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .AudioSession audioSession = 16;</code>
       */
      public Builder mergeAudioSession(com.obleno.datacollector.internal.proto.messages.Polling.AudioSession value) {
        copyOnWrite();
        instance.mergeAudioSession(value);
        return this;
      }
      /**
       * <code>optional .AudioSession audioSession = 16;</code>
       */
      public Builder clearAudioSession() { copyOnWrite();
        instance.clearAudioSession();
        return this;
      }

      /**
       * <code>optional string permissions = 17;</code>
       */
      @java.lang.Override
      public boolean hasPermissions() {
        return instance.hasPermissions();
      }
      /**
       * <code>optional string permissions = 17;</code>
       */
      @java.lang.Override
      public java.lang.String getPermissions() {
        return instance.getPermissions();
      }
      /**
       * <code>optional string permissions = 17;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPermissionsBytes() {
        return instance.getPermissionsBytes();
      }
      /**
       * <code>optional string permissions = 17;</code>
       */
      public Builder setPermissions(
          java.lang.String value) {
        copyOnWrite();
        instance.setPermissions(value);
        return this;
      }
      /**
       * <code>optional string permissions = 17;</code>
       */
      public Builder clearPermissions() {
        copyOnWrite();
        instance.clearPermissions();
        return this;
      }
      /**
       * <code>optional string permissions = 17;</code>
       */
      public Builder setPermissionsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPermissionsBytes(value);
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
          return new com.obleno.datacollector.internal.proto.messages.Polling.PollingRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "listenerID_",
              "limitAdTracking_",
              "playerID_",
              "installationID_",
              "schemaVersion_",
              "clientVersion_",
              "timestamp_",
              "wifi_",
              "micStatus_",
              "output_",
              "battery_",
              "bluetooth_",
              "adInfos_",
              "brightness_",
              "uiMode_",
              "audioSession_",
              "permissions_",
            };
            String info =
                "\u0001\u0011\u0000\u0001\u0001\u0011\u0011\u0000\u0000\r\u0001\u1508\u0000\u0002" +
                "\u1507\u0001\u0003\u1508\u0002\u0004\u1508\u0003\u0005\u1504\u0004\u0006\u1508\u0005" +
                "\u0007\u1502\u0006\b\u1409\u0007\t\u1004\b\n\u1409\t\u000b\u1409\n\f\u1409\u000b\r" +
                "\u1409\f\u000e\u1000\r\u000f\u1004\u000e\u0010\u1409\u000f\u0011\u1008\u0010";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.obleno.datacollector.internal.proto.messages.Polling.PollingRequest> parser = PARSER;
          if (parser == null) {
            synchronized (com.obleno.datacollector.internal.proto.messages.Polling.PollingRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.obleno.datacollector.internal.proto.messages.Polling.PollingRequest>(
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


    private static final com.obleno.datacollector.internal.proto.messages.Polling.PollingRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PollingRequest();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PollingRequest.class, DEFAULT_INSTANCE);
    }

    public static com.obleno.datacollector.internal.proto.messages.Polling.PollingRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PollingRequest> PARSER;

    public static com.google.protobuf.Parser<PollingRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ActivityDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>required int64 epoch = 1;</code>
     */
    boolean hasEpoch();
    /**
     * <code>required int64 epoch = 1;</code>
     */
    long getEpoch();

    /**
     * <code>optional int32 confidence = 2;</code>
     */
    boolean hasConfidence();
    /**
     * <code>optional int32 confidence = 2;</code>
     */
    int getConfidence();

    /**
     * <code>required string activities = 3;</code>
     */
    boolean hasActivities();
    /**
     * <code>required string activities = 3;</code>
     */
    java.lang.String getActivities();
    /**
     * <code>required string activities = 3;</code>
     */
    com.google.protobuf.ByteString
        getActivitiesBytes();

    /**
     * <code>optional string transitionType = 4;</code>
     */
    boolean hasTransitionType();
    /**
     * <code>optional string transitionType = 4;</code>
     */
    java.lang.String getTransitionType();
    /**
     * <code>optional string transitionType = 4;</code>
     */
    com.google.protobuf.ByteString
        getTransitionTypeBytes();
  }
  /**
   * Protobuf type {@code ActivityData}
   */
  public  static final class ActivityData extends
      com.google.protobuf.GeneratedMessageLite<
          ActivityData, ActivityData.Builder> implements
      ActivityDataOrBuilder {
    private ActivityData() {
      activities_ = "";
      transitionType_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int EPOCH_FIELD_NUMBER = 1;
    private long epoch_;
    /**
     * <code>required int64 epoch = 1;</code>
     */
    @java.lang.Override
    public boolean hasEpoch() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required int64 epoch = 1;</code>
     */
    @java.lang.Override
    public long getEpoch() {
      return epoch_;
    }
    /**
     * <code>required int64 epoch = 1;</code>
     */
    private void setEpoch(long value) {
      bitField0_ |= 0x00000001;
      epoch_ = value;
    }
    /**
     * <code>required int64 epoch = 1;</code>
     */
    private void clearEpoch() {
      bitField0_ = (bitField0_ & ~0x00000001);
      epoch_ = 0L;
    }

    public static final int CONFIDENCE_FIELD_NUMBER = 2;
    private int confidence_;
    /**
     * <code>optional int32 confidence = 2;</code>
     */
    @java.lang.Override
    public boolean hasConfidence() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 confidence = 2;</code>
     */
    @java.lang.Override
    public int getConfidence() {
      return confidence_;
    }
    /**
     * <code>optional int32 confidence = 2;</code>
     */
    private void setConfidence(int value) {
      bitField0_ |= 0x00000002;
      confidence_ = value;
    }
    /**
     * <code>optional int32 confidence = 2;</code>
     */
    private void clearConfidence() {
      bitField0_ = (bitField0_ & ~0x00000002);
      confidence_ = 0;
    }

    public static final int ACTIVITIES_FIELD_NUMBER = 3;
    private java.lang.String activities_;
    /**
     * <code>required string activities = 3;</code>
     */
    @java.lang.Override
    public boolean hasActivities() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required string activities = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getActivities() {
      return activities_;
    }
    /**
     * <code>required string activities = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getActivitiesBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(activities_);
    }
    /**
     * <code>required string activities = 3;</code>
     */
    private void setActivities(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      activities_ = value;
    }
    /**
     * <code>required string activities = 3;</code>
     */
    private void clearActivities() {
      bitField0_ = (bitField0_ & ~0x00000004);
      activities_ = getDefaultInstance().getActivities();
    }
    /**
     * <code>required string activities = 3;</code>
     */
    private void setActivitiesBytes(
        com.google.protobuf.ByteString value) {
      activities_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int TRANSITIONTYPE_FIELD_NUMBER = 4;
    private java.lang.String transitionType_;
    /**
     * <code>optional string transitionType = 4;</code>
     */
    @java.lang.Override
    public boolean hasTransitionType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string transitionType = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getTransitionType() {
      return transitionType_;
    }
    /**
     * <code>optional string transitionType = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTransitionTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(transitionType_);
    }
    /**
     * <code>optional string transitionType = 4;</code>
     */
    private void setTransitionType(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      transitionType_ = value;
    }
    /**
     * <code>optional string transitionType = 4;</code>
     */
    private void clearTransitionType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      transitionType_ = getDefaultInstance().getTransitionType();
    }
    /**
     * <code>optional string transitionType = 4;</code>
     */
    private void setTransitionTypeBytes(
        com.google.protobuf.ByteString value) {
      transitionType_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static com.obleno.datacollector.internal.proto.messages.Polling.ActivityData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obleno.datacollector.internal.proto.messages.Polling.ActivityData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obleno.datacollector.internal.proto.messages.Polling.ActivityData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obleno.datacollector.internal.proto.messages.Polling.ActivityData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obleno.datacollector.internal.proto.messages.Polling.ActivityData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obleno.datacollector.internal.proto.messages.Polling.ActivityData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obleno.datacollector.internal.proto.messages.Polling.ActivityData parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.obleno.datacollector.internal.proto.messages.Polling.ActivityData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.obleno.datacollector.internal.proto.messages.Polling.ActivityData parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.obleno.datacollector.internal.proto.messages.Polling.ActivityData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.obleno.datacollector.internal.proto.messages.Polling.ActivityData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.obleno.datacollector.internal.proto.messages.Polling.ActivityData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.obleno.datacollector.internal.proto.messages.Polling.ActivityData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ActivityData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.obleno.datacollector.internal.proto.messages.Polling.ActivityData, Builder> implements
        com.obleno.datacollector.internal.proto.messages.Polling.ActivityDataOrBuilder {
      // Construct using com.obleno.datacollector.internal.proto.messages.Polling.ActivityData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required int64 epoch = 1;</code>
       */
      @java.lang.Override
      public boolean hasEpoch() {
        return instance.hasEpoch();
      }
      /**
       * <code>required int64 epoch = 1;</code>
       */
      @java.lang.Override
      public long getEpoch() {
        return instance.getEpoch();
      }
      /**
       * <code>required int64 epoch = 1;</code>
       */
      public Builder setEpoch(long value) {
        copyOnWrite();
        instance.setEpoch(value);
        return this;
      }
      /**
       * <code>required int64 epoch = 1;</code>
       */
      public Builder clearEpoch() {
        copyOnWrite();
        instance.clearEpoch();
        return this;
      }

      /**
       * <code>optional int32 confidence = 2;</code>
       */
      @java.lang.Override
      public boolean hasConfidence() {
        return instance.hasConfidence();
      }
      /**
       * <code>optional int32 confidence = 2;</code>
       */
      @java.lang.Override
      public int getConfidence() {
        return instance.getConfidence();
      }
      /**
       * <code>optional int32 confidence = 2;</code>
       */
      public Builder setConfidence(int value) {
        copyOnWrite();
        instance.setConfidence(value);
        return this;
      }
      /**
       * <code>optional int32 confidence = 2;</code>
       */
      public Builder clearConfidence() {
        copyOnWrite();
        instance.clearConfidence();
        return this;
      }

      /**
       * <code>required string activities = 3;</code>
       */
      @java.lang.Override
      public boolean hasActivities() {
        return instance.hasActivities();
      }
      /**
       * <code>required string activities = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getActivities() {
        return instance.getActivities();
      }
      /**
       * <code>required string activities = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getActivitiesBytes() {
        return instance.getActivitiesBytes();
      }
      /**
       * <code>required string activities = 3;</code>
       */
      public Builder setActivities(
          java.lang.String value) {
        copyOnWrite();
        instance.setActivities(value);
        return this;
      }
      /**
       * <code>required string activities = 3;</code>
       */
      public Builder clearActivities() {
        copyOnWrite();
        instance.clearActivities();
        return this;
      }
      /**
       * <code>required string activities = 3;</code>
       */
      public Builder setActivitiesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setActivitiesBytes(value);
        return this;
      }

      /**
       * <code>optional string transitionType = 4;</code>
       */
      @java.lang.Override
      public boolean hasTransitionType() {
        return instance.hasTransitionType();
      }
      /**
       * <code>optional string transitionType = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getTransitionType() {
        return instance.getTransitionType();
      }
      /**
       * <code>optional string transitionType = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTransitionTypeBytes() {
        return instance.getTransitionTypeBytes();
      }
      /**
       * <code>optional string transitionType = 4;</code>
       */
      public Builder setTransitionType(
          java.lang.String value) {
        copyOnWrite();
        instance.setTransitionType(value);
        return this;
      }
      /**
       * <code>optional string transitionType = 4;</code>
       */
      public Builder clearTransitionType() {
        copyOnWrite();
        instance.clearTransitionType();
        return this;
      }
      /**
       * <code>optional string transitionType = 4;</code>
       */
      public Builder setTransitionTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTransitionTypeBytes(value);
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
          return new com.obleno.datacollector.internal.proto.messages.Polling.ActivityData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "epoch_",
              "confidence_",
              "activities_",
              "transitionType_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0002\u0001\u1502\u0000\u0002" +
                "\u1004\u0001\u0003\u1508\u0002\u0004\u1008\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.obleno.datacollector.internal.proto.messages.Polling.ActivityData> parser = PARSER;
          if (parser == null) {
            synchronized (com.obleno.datacollector.internal.proto.messages.Polling.ActivityData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.obleno.datacollector.internal.proto.messages.Polling.ActivityData>(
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


    private static final com.obleno.datacollector.internal.proto.messages.Polling.ActivityData DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ActivityData();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ActivityData.class, DEFAULT_INSTANCE);
    }

    public static com.obleno.datacollector.internal.proto.messages.Polling.ActivityData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ActivityData> PARSER;

    public static com.google.protobuf.Parser<ActivityData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WatchDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>required string state = 1;</code>
     */
    boolean hasState();
    /**
     * <code>required string state = 1;</code>
     */
    java.lang.String getState();
    /**
     * <code>required string state = 1;</code>
     */
    com.google.protobuf.ByteString
        getStateBytes();

    /**
     * <code>required bool runningInBackground = 2;</code>
     */
    boolean hasRunningInBackground();
    /**
     * <code>required bool runningInBackground = 2;</code>
     */
    boolean getRunningInBackground();

    /**
     * <code>optional .AudioSession audioSession = 3;</code>
     */
    boolean hasAudioSession();
    /**
     * <code>optional .AudioSession audioSession = 3;</code>
     */
    com.obleno.datacollector.internal.proto.messages.Polling.AudioSession getAudioSession();
  }
  /**
   * Protobuf type {@code WatchData}
   */
  public  static final class WatchData extends
      com.google.protobuf.GeneratedMessageLite<
          WatchData, WatchData.Builder> implements
      WatchDataOrBuilder {
    private WatchData() {
      state_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int STATE_FIELD_NUMBER = 1;
    private java.lang.String state_;
    /**
     * <code>required string state = 1;</code>
     */
    @java.lang.Override
    public boolean hasState() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required string state = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getState() {
      return state_;
    }
    /**
     * <code>required string state = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(state_);
    }
    /**
     * <code>required string state = 1;</code>
     */
    private void setState(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      state_ = value;
    }
    /**
     * <code>required string state = 1;</code>
     */
    private void clearState() {
      bitField0_ = (bitField0_ & ~0x00000001);
      state_ = getDefaultInstance().getState();
    }
    /**
     * <code>required string state = 1;</code>
     */
    private void setStateBytes(
        com.google.protobuf.ByteString value) {
      state_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int RUNNINGINBACKGROUND_FIELD_NUMBER = 2;
    private boolean runningInBackground_;
    /**
     * <code>required bool runningInBackground = 2;</code>
     */
    @java.lang.Override
    public boolean hasRunningInBackground() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required bool runningInBackground = 2;</code>
     */
    @java.lang.Override
    public boolean getRunningInBackground() {
      return runningInBackground_;
    }
    /**
     * <code>required bool runningInBackground = 2;</code>
     */
    private void setRunningInBackground(boolean value) {
      bitField0_ |= 0x00000002;
      runningInBackground_ = value;
    }
    /**
     * <code>required bool runningInBackground = 2;</code>
     */
    private void clearRunningInBackground() {
      bitField0_ = (bitField0_ & ~0x00000002);
      runningInBackground_ = false;
    }

    public static final int AUDIOSESSION_FIELD_NUMBER = 3;
    private com.obleno.datacollector.internal.proto.messages.Polling.AudioSession audioSession_;
    /**
     * <code>optional .AudioSession audioSession = 3;</code>
     */
    @java.lang.Override
    public boolean hasAudioSession() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .AudioSession audioSession = 3;</code>
     */
    @java.lang.Override
    public com.obleno.datacollector.internal.proto.messages.Polling.AudioSession getAudioSession() {
      return audioSession_ == null ? com.obleno.datacollector.internal.proto.messages.Polling.AudioSession.getDefaultInstance() : audioSession_;
    }
    /**
     * <code>optional .AudioSession audioSession = 3;</code>
     */
    private void setAudioSession(com.obleno.datacollector.internal.proto.messages.Polling.AudioSession value) {
      value.getClass();
    audioSession_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <code>optional .AudioSession audioSession = 3;</code>
     */
    private void mergeAudioSession(com.obleno.datacollector.internal.proto.messages.Polling.AudioSession value) {
      value.getClass();
  if (audioSession_ != null &&
        audioSession_ != com.obleno.datacollector.internal.proto.messages.Polling.AudioSession.getDefaultInstance()) {
      audioSession_ =
        com.obleno.datacollector.internal.proto.messages.Polling.AudioSession.newBuilder(audioSession_).mergeFrom(value).buildPartial();
    } else {
      audioSession_ = value;
    }
    bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .AudioSession audioSession = 3;</code>
     */
    private void clearAudioSession() {  audioSession_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static com.obleno.datacollector.internal.proto.messages.Polling.WatchData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obleno.datacollector.internal.proto.messages.Polling.WatchData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obleno.datacollector.internal.proto.messages.Polling.WatchData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obleno.datacollector.internal.proto.messages.Polling.WatchData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obleno.datacollector.internal.proto.messages.Polling.WatchData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obleno.datacollector.internal.proto.messages.Polling.WatchData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obleno.datacollector.internal.proto.messages.Polling.WatchData parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.obleno.datacollector.internal.proto.messages.Polling.WatchData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.obleno.datacollector.internal.proto.messages.Polling.WatchData parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.obleno.datacollector.internal.proto.messages.Polling.WatchData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.obleno.datacollector.internal.proto.messages.Polling.WatchData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.obleno.datacollector.internal.proto.messages.Polling.WatchData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.obleno.datacollector.internal.proto.messages.Polling.WatchData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code WatchData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.obleno.datacollector.internal.proto.messages.Polling.WatchData, Builder> implements
        com.obleno.datacollector.internal.proto.messages.Polling.WatchDataOrBuilder {
      // Construct using com.obleno.datacollector.internal.proto.messages.Polling.WatchData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required string state = 1;</code>
       */
      @java.lang.Override
      public boolean hasState() {
        return instance.hasState();
      }
      /**
       * <code>required string state = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getState() {
        return instance.getState();
      }
      /**
       * <code>required string state = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStateBytes() {
        return instance.getStateBytes();
      }
      /**
       * <code>required string state = 1;</code>
       */
      public Builder setState(
          java.lang.String value) {
        copyOnWrite();
        instance.setState(value);
        return this;
      }
      /**
       * <code>required string state = 1;</code>
       */
      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
        return this;
      }
      /**
       * <code>required string state = 1;</code>
       */
      public Builder setStateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStateBytes(value);
        return this;
      }

      /**
       * <code>required bool runningInBackground = 2;</code>
       */
      @java.lang.Override
      public boolean hasRunningInBackground() {
        return instance.hasRunningInBackground();
      }
      /**
       * <code>required bool runningInBackground = 2;</code>
       */
      @java.lang.Override
      public boolean getRunningInBackground() {
        return instance.getRunningInBackground();
      }
      /**
       * <code>required bool runningInBackground = 2;</code>
       */
      public Builder setRunningInBackground(boolean value) {
        copyOnWrite();
        instance.setRunningInBackground(value);
        return this;
      }
      /**
       * <code>required bool runningInBackground = 2;</code>
       */
      public Builder clearRunningInBackground() {
        copyOnWrite();
        instance.clearRunningInBackground();
        return this;
      }

      /**
       * <code>optional .AudioSession audioSession = 3;</code>
       */
      @java.lang.Override
      public boolean hasAudioSession() {
        return instance.hasAudioSession();
      }
      /**
       * <code>optional .AudioSession audioSession = 3;</code>
       */
      @java.lang.Override
      public com.obleno.datacollector.internal.proto.messages.Polling.AudioSession getAudioSession() {
        return instance.getAudioSession();
      }
      /**
       * <code>optional .AudioSession audioSession = 3;</code>
       */
      public Builder setAudioSession(com.obleno.datacollector.internal.proto.messages.Polling.AudioSession value) {
        copyOnWrite();
        instance.setAudioSession(value);
        return this;
        }
      /**
       * <code>optional .AudioSession audioSession = 3;</code>
       */
      public Builder setAudioSession(
          com.obleno.datacollector.internal.proto.messages.Polling.AudioSession.Builder builderForValue) {
        copyOnWrite();
        instance.setAudioSession(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .AudioSession audioSession = 3;</code>
       */
      public Builder mergeAudioSession(com.obleno.datacollector.internal.proto.messages.Polling.AudioSession value) {
        copyOnWrite();
        instance.mergeAudioSession(value);
        return this;
      }
      /**
       * <code>optional .AudioSession audioSession = 3;</code>
       */
      public Builder clearAudioSession() { copyOnWrite();
        instance.clearAudioSession();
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
          return new com.obleno.datacollector.internal.proto.messages.Polling.WatchData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "state_",
              "runningInBackground_",
              "audioSession_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0003\u0001\u1508\u0000\u0002" +
                "\u1507\u0001\u0003\u1409\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.obleno.datacollector.internal.proto.messages.Polling.WatchData> parser = PARSER;
          if (parser == null) {
            synchronized (com.obleno.datacollector.internal.proto.messages.Polling.WatchData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.obleno.datacollector.internal.proto.messages.Polling.WatchData>(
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


    private static final com.obleno.datacollector.internal.proto.messages.Polling.WatchData DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WatchData();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        WatchData.class, DEFAULT_INSTANCE);
    }

    public static com.obleno.datacollector.internal.proto.messages.Polling.WatchData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WatchData> PARSER;

    public static com.google.protobuf.Parser<WatchData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AudioDeviceOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>required string name = 1;</code>
     */
    boolean hasName();
    /**
     * <code>required string name = 1;</code>
     */
    java.lang.String getName();
    /**
     * <code>required string name = 1;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>required string type = 2;</code>
     */
    boolean hasType();
    /**
     * <code>required string type = 2;</code>
     */
    java.lang.String getType();
    /**
     * <code>required string type = 2;</code>
     */
    com.google.protobuf.ByteString
        getTypeBytes();

    /**
     * <code>optional bool voiceCallIO = 3;</code>
     */
    boolean hasVoiceCallIO();
    /**
     * <code>optional bool voiceCallIO = 3;</code>
     */
    boolean getVoiceCallIO();
  }
  /**
   * <pre>
   *  AudioDevice 
   * </pre>
   *
   * Protobuf type {@code AudioDevice}
   */
  public  static final class AudioDevice extends
      com.google.protobuf.GeneratedMessageLite<
          AudioDevice, AudioDevice.Builder> implements
      AudioDeviceOrBuilder {
    private AudioDevice() {
      name_ = "";
      type_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_;
    /**
     * <code>required string name = 1;</code>
     */
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required string name = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>required string name = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>required string name = 1;</code>
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      name_ = value;
    }
    /**
     * <code>required string name = 1;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>required string name = 1;</code>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private java.lang.String type_;
    /**
     * <code>required string type = 2;</code>
     */
    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required string type = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getType() {
      return type_;
    }
    /**
     * <code>required string type = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(type_);
    }
    /**
     * <code>required string type = 2;</code>
     */
    private void setType(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      type_ = value;
    }
    /**
     * <code>required string type = 2;</code>
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      type_ = getDefaultInstance().getType();
    }
    /**
     * <code>required string type = 2;</code>
     */
    private void setTypeBytes(
        com.google.protobuf.ByteString value) {
      type_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int VOICECALLIO_FIELD_NUMBER = 3;
    private boolean voiceCallIO_;
    /**
     * <code>optional bool voiceCallIO = 3;</code>
     */
    @java.lang.Override
    public boolean hasVoiceCallIO() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool voiceCallIO = 3;</code>
     */
    @java.lang.Override
    public boolean getVoiceCallIO() {
      return voiceCallIO_;
    }
    /**
     * <code>optional bool voiceCallIO = 3;</code>
     */
    private void setVoiceCallIO(boolean value) {
      bitField0_ |= 0x00000004;
      voiceCallIO_ = value;
    }
    /**
     * <code>optional bool voiceCallIO = 3;</code>
     */
    private void clearVoiceCallIO() {
      bitField0_ = (bitField0_ & ~0x00000004);
      voiceCallIO_ = false;
    }

    public static com.obleno.datacollector.internal.proto.messages.Polling.AudioDevice parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obleno.datacollector.internal.proto.messages.Polling.AudioDevice parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obleno.datacollector.internal.proto.messages.Polling.AudioDevice parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obleno.datacollector.internal.proto.messages.Polling.AudioDevice parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obleno.datacollector.internal.proto.messages.Polling.AudioDevice parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obleno.datacollector.internal.proto.messages.Polling.AudioDevice parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obleno.datacollector.internal.proto.messages.Polling.AudioDevice parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.obleno.datacollector.internal.proto.messages.Polling.AudioDevice parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.obleno.datacollector.internal.proto.messages.Polling.AudioDevice parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.obleno.datacollector.internal.proto.messages.Polling.AudioDevice parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.obleno.datacollector.internal.proto.messages.Polling.AudioDevice parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.obleno.datacollector.internal.proto.messages.Polling.AudioDevice parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.obleno.datacollector.internal.proto.messages.Polling.AudioDevice prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *  AudioDevice 
     * </pre>
     *
     * Protobuf type {@code AudioDevice}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.obleno.datacollector.internal.proto.messages.Polling.AudioDevice, Builder> implements
        com.obleno.datacollector.internal.proto.messages.Polling.AudioDeviceOrBuilder {
      // Construct using com.obleno.datacollector.internal.proto.messages.Polling.AudioDevice.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required string name = 1;</code>
       */
      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <code>required string name = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>required string name = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>required string name = 1;</code>
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>required string name = 1;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>required string name = 1;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>required string type = 2;</code>
       */
      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * <code>required string type = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getType() {
        return instance.getType();
      }
      /**
       * <code>required string type = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTypeBytes() {
        return instance.getTypeBytes();
      }
      /**
       * <code>required string type = 2;</code>
       */
      public Builder setType(
          java.lang.String value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>required string type = 2;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
      /**
       * <code>required string type = 2;</code>
       */
      public Builder setTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTypeBytes(value);
        return this;
      }

      /**
       * <code>optional bool voiceCallIO = 3;</code>
       */
      @java.lang.Override
      public boolean hasVoiceCallIO() {
        return instance.hasVoiceCallIO();
      }
      /**
       * <code>optional bool voiceCallIO = 3;</code>
       */
      @java.lang.Override
      public boolean getVoiceCallIO() {
        return instance.getVoiceCallIO();
      }
      /**
       * <code>optional bool voiceCallIO = 3;</code>
       */
      public Builder setVoiceCallIO(boolean value) {
        copyOnWrite();
        instance.setVoiceCallIO(value);
        return this;
      }
      /**
       * <code>optional bool voiceCallIO = 3;</code>
       */
      public Builder clearVoiceCallIO() {
        copyOnWrite();
        instance.clearVoiceCallIO();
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
          return new com.obleno.datacollector.internal.proto.messages.Polling.AudioDevice();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "name_",
              "type_",
              "voiceCallIO_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0002\u0001\u1508\u0000\u0002" +
                "\u1508\u0001\u0003\u1007\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.obleno.datacollector.internal.proto.messages.Polling.AudioDevice> parser = PARSER;
          if (parser == null) {
            synchronized (com.obleno.datacollector.internal.proto.messages.Polling.AudioDevice.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.obleno.datacollector.internal.proto.messages.Polling.AudioDevice>(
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


    private static final com.obleno.datacollector.internal.proto.messages.Polling.AudioDevice DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AudioDevice();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AudioDevice.class, DEFAULT_INSTANCE);
    }

    public static com.obleno.datacollector.internal.proto.messages.Polling.AudioDevice getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AudioDevice> PARSER;

    public static com.google.protobuf.Parser<AudioDevice> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CurrentRouteOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .AudioDevice outputs = 1;</code>
     */
    java.util.List<com.obleno.datacollector.internal.proto.messages.Polling.AudioDevice> 
        getOutputsList();
    /**
     * <code>repeated .AudioDevice outputs = 1;</code>
     */
    com.obleno.datacollector.internal.proto.messages.Polling.AudioDevice getOutputs(int index);
    /**
     * <code>repeated .AudioDevice outputs = 1;</code>
     */
    int getOutputsCount();

    /**
     * <code>repeated .AudioDevice inputs = 2;</code>
     */
    java.util.List<com.obleno.datacollector.internal.proto.messages.Polling.AudioDevice> 
        getInputsList();
    /**
     * <code>repeated .AudioDevice inputs = 2;</code>
     */
    com.obleno.datacollector.internal.proto.messages.Polling.AudioDevice getInputs(int index);
    /**
     * <code>repeated .AudioDevice inputs = 2;</code>
     */
    int getInputsCount();
  }
  /**
   * Protobuf type {@code CurrentRoute}
   */
  public  static final class CurrentRoute extends
      com.google.protobuf.GeneratedMessageLite<
          CurrentRoute, CurrentRoute.Builder> implements
      CurrentRouteOrBuilder {
    private CurrentRoute() {
      outputs_ = emptyProtobufList();
      inputs_ = emptyProtobufList();
    }
    private byte memoizedIsInitialized = 2;
    public static final int OUTPUTS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.obleno.datacollector.internal.proto.messages.Polling.AudioDevice> outputs_;
    /**
     * <code>repeated .AudioDevice outputs = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.obleno.datacollector.internal.proto.messages.Polling.AudioDevice> getOutputsList() {
      return outputs_;
    }
    /**
     * <code>repeated .AudioDevice outputs = 1;</code>
     */
    public java.util.List<? extends com.obleno.datacollector.internal.proto.messages.Polling.AudioDeviceOrBuilder> 
        getOutputsOrBuilderList() {
      return outputs_;
    }
    /**
     * <code>repeated .AudioDevice outputs = 1;</code>
     */
    @java.lang.Override
    public int getOutputsCount() {
      return outputs_.size();
    }
    /**
     * <code>repeated .AudioDevice outputs = 1;</code>
     */
    @java.lang.Override
    public com.obleno.datacollector.internal.proto.messages.Polling.AudioDevice getOutputs(int index) {
      return outputs_.get(index);
    }
    /**
     * <code>repeated .AudioDevice outputs = 1;</code>
     */
    public com.obleno.datacollector.internal.proto.messages.Polling.AudioDeviceOrBuilder getOutputsOrBuilder(
        int index) {
      return outputs_.get(index);
    }
    private void ensureOutputsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.obleno.datacollector.internal.proto.messages.Polling.AudioDevice> tmp = outputs_;
      if (!tmp.isModifiable()) {
        outputs_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setOutputs(
        int index, com.obleno.datacollector.internal.proto.messages.Polling.AudioDevice value) {
      value.getClass();
  ensureOutputsIsMutable();
      outputs_.set(index, value);
    }
    private void addOutputs(com.obleno.datacollector.internal.proto.messages.Polling.AudioDevice value) {
      value.getClass();
  ensureOutputsIsMutable();
      outputs_.add(value);
    }
    private void addOutputs(
        int index, com.obleno.datacollector.internal.proto.messages.Polling.AudioDevice value) {
      value.getClass();
  ensureOutputsIsMutable();
      outputs_.add(index, value);
    }
    private void addAllOutputs(
        java.lang.Iterable<? extends com.obleno.datacollector.internal.proto.messages.Polling.AudioDevice> values) {
      ensureOutputsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, outputs_);
    }
    private void clearOutputs() {
      outputs_ = emptyProtobufList();
    }
    private void removeOutputs(int index) {
      ensureOutputsIsMutable();
      outputs_.remove(index);
    }

    public static final int INPUTS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<com.obleno.datacollector.internal.proto.messages.Polling.AudioDevice> inputs_;
    /**
     * <code>repeated .AudioDevice inputs = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.obleno.datacollector.internal.proto.messages.Polling.AudioDevice> getInputsList() {
      return inputs_;
    }
    /**
     * <code>repeated .AudioDevice inputs = 2;</code>
     */
    public java.util.List<? extends com.obleno.datacollector.internal.proto.messages.Polling.AudioDeviceOrBuilder> 
        getInputsOrBuilderList() {
      return inputs_;
    }
    /**
     * <code>repeated .AudioDevice inputs = 2;</code>
     */
    @java.lang.Override
    public int getInputsCount() {
      return inputs_.size();
    }
    /**
     * <code>repeated .AudioDevice inputs = 2;</code>
     */
    @java.lang.Override
    public com.obleno.datacollector.internal.proto.messages.Polling.AudioDevice getInputs(int index) {
      return inputs_.get(index);
    }
    /**
     * <code>repeated .AudioDevice inputs = 2;</code>
     */
    public com.obleno.datacollector.internal.proto.messages.Polling.AudioDeviceOrBuilder getInputsOrBuilder(
        int index) {
      return inputs_.get(index);
    }
    private void ensureInputsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.obleno.datacollector.internal.proto.messages.Polling.AudioDevice> tmp = inputs_;
      if (!tmp.isModifiable()) {
        inputs_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setInputs(
        int index, com.obleno.datacollector.internal.proto.messages.Polling.AudioDevice value) {
      value.getClass();
  ensureInputsIsMutable();
      inputs_.set(index, value);
    }
    private void addInputs(com.obleno.datacollector.internal.proto.messages.Polling.AudioDevice value) {
      value.getClass();
  ensureInputsIsMutable();
      inputs_.add(value);
    }
    private void addInputs(
        int index, com.obleno.datacollector.internal.proto.messages.Polling.AudioDevice value) {
      value.getClass();
  ensureInputsIsMutable();
      inputs_.add(index, value);
    }
    private void addAllInputs(
        java.lang.Iterable<? extends com.obleno.datacollector.internal.proto.messages.Polling.AudioDevice> values) {
      ensureInputsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, inputs_);
    }
    private void clearInputs() {
      inputs_ = emptyProtobufList();
    }
    private void removeInputs(int index) {
      ensureInputsIsMutable();
      inputs_.remove(index);
    }

    public static com.obleno.datacollector.internal.proto.messages.Polling.CurrentRoute parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obleno.datacollector.internal.proto.messages.Polling.CurrentRoute parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obleno.datacollector.internal.proto.messages.Polling.CurrentRoute parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obleno.datacollector.internal.proto.messages.Polling.CurrentRoute parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obleno.datacollector.internal.proto.messages.Polling.CurrentRoute parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obleno.datacollector.internal.proto.messages.Polling.CurrentRoute parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obleno.datacollector.internal.proto.messages.Polling.CurrentRoute parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.obleno.datacollector.internal.proto.messages.Polling.CurrentRoute parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.obleno.datacollector.internal.proto.messages.Polling.CurrentRoute parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.obleno.datacollector.internal.proto.messages.Polling.CurrentRoute parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.obleno.datacollector.internal.proto.messages.Polling.CurrentRoute parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.obleno.datacollector.internal.proto.messages.Polling.CurrentRoute parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.obleno.datacollector.internal.proto.messages.Polling.CurrentRoute prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CurrentRoute}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.obleno.datacollector.internal.proto.messages.Polling.CurrentRoute, Builder> implements
        com.obleno.datacollector.internal.proto.messages.Polling.CurrentRouteOrBuilder {
      // Construct using com.obleno.datacollector.internal.proto.messages.Polling.CurrentRoute.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .AudioDevice outputs = 1;</code>
       */
      @java.lang.Override
      public java.util.List<com.obleno.datacollector.internal.proto.messages.Polling.AudioDevice> getOutputsList() {
        return java.util.Collections.unmodifiableList(
            instance.getOutputsList());
      }
      /**
       * <code>repeated .AudioDevice outputs = 1;</code>
       */
      @java.lang.Override
      public int getOutputsCount() {
        return instance.getOutputsCount();
      }/**
       * <code>repeated .AudioDevice outputs = 1;</code>
       */
      @java.lang.Override
      public com.obleno.datacollector.internal.proto.messages.Polling.AudioDevice getOutputs(int index) {
        return instance.getOutputs(index);
      }
      /**
       * <code>repeated .AudioDevice outputs = 1;</code>
       */
      public Builder setOutputs(
          int index, com.obleno.datacollector.internal.proto.messages.Polling.AudioDevice value) {
        copyOnWrite();
        instance.setOutputs(index, value);
        return this;
      }
      /**
       * <code>repeated .AudioDevice outputs = 1;</code>
       */
      public Builder setOutputs(
          int index, com.obleno.datacollector.internal.proto.messages.Polling.AudioDevice.Builder builderForValue) {
        copyOnWrite();
        instance.setOutputs(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .AudioDevice outputs = 1;</code>
       */
      public Builder addOutputs(com.obleno.datacollector.internal.proto.messages.Polling.AudioDevice value) {
        copyOnWrite();
        instance.addOutputs(value);
        return this;
      }
      /**
       * <code>repeated .AudioDevice outputs = 1;</code>
       */
      public Builder addOutputs(
          int index, com.obleno.datacollector.internal.proto.messages.Polling.AudioDevice value) {
        copyOnWrite();
        instance.addOutputs(index, value);
        return this;
      }
      /**
       * <code>repeated .AudioDevice outputs = 1;</code>
       */
      public Builder addOutputs(
          com.obleno.datacollector.internal.proto.messages.Polling.AudioDevice.Builder builderForValue) {
        copyOnWrite();
        instance.addOutputs(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .AudioDevice outputs = 1;</code>
       */
      public Builder addOutputs(
          int index, com.obleno.datacollector.internal.proto.messages.Polling.AudioDevice.Builder builderForValue) {
        copyOnWrite();
        instance.addOutputs(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .AudioDevice outputs = 1;</code>
       */
      public Builder addAllOutputs(
          java.lang.Iterable<? extends com.obleno.datacollector.internal.proto.messages.Polling.AudioDevice> values) {
        copyOnWrite();
        instance.addAllOutputs(values);
        return this;
      }
      /**
       * <code>repeated .AudioDevice outputs = 1;</code>
       */
      public Builder clearOutputs() {
        copyOnWrite();
        instance.clearOutputs();
        return this;
      }
      /**
       * <code>repeated .AudioDevice outputs = 1;</code>
       */
      public Builder removeOutputs(int index) {
        copyOnWrite();
        instance.removeOutputs(index);
        return this;
      }

      /**
       * <code>repeated .AudioDevice inputs = 2;</code>
       */
      @java.lang.Override
      public java.util.List<com.obleno.datacollector.internal.proto.messages.Polling.AudioDevice> getInputsList() {
        return java.util.Collections.unmodifiableList(
            instance.getInputsList());
      }
      /**
       * <code>repeated .AudioDevice inputs = 2;</code>
       */
      @java.lang.Override
      public int getInputsCount() {
        return instance.getInputsCount();
      }/**
       * <code>repeated .AudioDevice inputs = 2;</code>
       */
      @java.lang.Override
      public com.obleno.datacollector.internal.proto.messages.Polling.AudioDevice getInputs(int index) {
        return instance.getInputs(index);
      }
      /**
       * <code>repeated .AudioDevice inputs = 2;</code>
       */
      public Builder setInputs(
          int index, com.obleno.datacollector.internal.proto.messages.Polling.AudioDevice value) {
        copyOnWrite();
        instance.setInputs(index, value);
        return this;
      }
      /**
       * <code>repeated .AudioDevice inputs = 2;</code>
       */
      public Builder setInputs(
          int index, com.obleno.datacollector.internal.proto.messages.Polling.AudioDevice.Builder builderForValue) {
        copyOnWrite();
        instance.setInputs(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .AudioDevice inputs = 2;</code>
       */
      public Builder addInputs(com.obleno.datacollector.internal.proto.messages.Polling.AudioDevice value) {
        copyOnWrite();
        instance.addInputs(value);
        return this;
      }
      /**
       * <code>repeated .AudioDevice inputs = 2;</code>
       */
      public Builder addInputs(
          int index, com.obleno.datacollector.internal.proto.messages.Polling.AudioDevice value) {
        copyOnWrite();
        instance.addInputs(index, value);
        return this;
      }
      /**
       * <code>repeated .AudioDevice inputs = 2;</code>
       */
      public Builder addInputs(
          com.obleno.datacollector.internal.proto.messages.Polling.AudioDevice.Builder builderForValue) {
        copyOnWrite();
        instance.addInputs(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .AudioDevice inputs = 2;</code>
       */
      public Builder addInputs(
          int index, com.obleno.datacollector.internal.proto.messages.Polling.AudioDevice.Builder builderForValue) {
        copyOnWrite();
        instance.addInputs(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .AudioDevice inputs = 2;</code>
       */
      public Builder addAllInputs(
          java.lang.Iterable<? extends com.obleno.datacollector.internal.proto.messages.Polling.AudioDevice> values) {
        copyOnWrite();
        instance.addAllInputs(values);
        return this;
      }
      /**
       * <code>repeated .AudioDevice inputs = 2;</code>
       */
      public Builder clearInputs() {
        copyOnWrite();
        instance.clearInputs();
        return this;
      }
      /**
       * <code>repeated .AudioDevice inputs = 2;</code>
       */
      public Builder removeInputs(int index) {
        copyOnWrite();
        instance.removeInputs(index);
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
          return new com.obleno.datacollector.internal.proto.messages.Polling.CurrentRoute();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "outputs_",
              com.obleno.datacollector.internal.proto.messages.Polling.AudioDevice.class,
              "inputs_",
              com.obleno.datacollector.internal.proto.messages.Polling.AudioDevice.class,
            };
            String info =
                "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0002\u0001\u041b\u0002\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.obleno.datacollector.internal.proto.messages.Polling.CurrentRoute> parser = PARSER;
          if (parser == null) {
            synchronized (com.obleno.datacollector.internal.proto.messages.Polling.CurrentRoute.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.obleno.datacollector.internal.proto.messages.Polling.CurrentRoute>(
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


    private static final com.obleno.datacollector.internal.proto.messages.Polling.CurrentRoute DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CurrentRoute();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CurrentRoute.class, DEFAULT_INSTANCE);
    }

    public static com.obleno.datacollector.internal.proto.messages.Polling.CurrentRoute getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CurrentRoute> PARSER;

    public static com.google.protobuf.Parser<CurrentRoute> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AudioSessionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>required .CurrentRoute currentRoute = 1;</code>
     */
    boolean hasCurrentRoute();
    /**
     * <code>required .CurrentRoute currentRoute = 1;</code>
     */
    com.obleno.datacollector.internal.proto.messages.Polling.CurrentRoute getCurrentRoute();

    /**
     * <code>optional .CurrentRoute availableRoute = 2;</code>
     */
    boolean hasAvailableRoute();
    /**
     * <code>optional .CurrentRoute availableRoute = 2;</code>
     */
    com.obleno.datacollector.internal.proto.messages.Polling.CurrentRoute getAvailableRoute();
  }
  /**
   * Protobuf type {@code AudioSession}
   */
  public  static final class AudioSession extends
      com.google.protobuf.GeneratedMessageLite<
          AudioSession, AudioSession.Builder> implements
      AudioSessionOrBuilder {
    private AudioSession() {
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int CURRENTROUTE_FIELD_NUMBER = 1;
    private com.obleno.datacollector.internal.proto.messages.Polling.CurrentRoute currentRoute_;
    /**
     * <code>required .CurrentRoute currentRoute = 1;</code>
     */
    @java.lang.Override
    public boolean hasCurrentRoute() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .CurrentRoute currentRoute = 1;</code>
     */
    @java.lang.Override
    public com.obleno.datacollector.internal.proto.messages.Polling.CurrentRoute getCurrentRoute() {
      return currentRoute_ == null ? com.obleno.datacollector.internal.proto.messages.Polling.CurrentRoute.getDefaultInstance() : currentRoute_;
    }
    /**
     * <code>required .CurrentRoute currentRoute = 1;</code>
     */
    private void setCurrentRoute(com.obleno.datacollector.internal.proto.messages.Polling.CurrentRoute value) {
      value.getClass();
    currentRoute_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>required .CurrentRoute currentRoute = 1;</code>
     */
    private void mergeCurrentRoute(com.obleno.datacollector.internal.proto.messages.Polling.CurrentRoute value) {
      value.getClass();
  if (currentRoute_ != null &&
        currentRoute_ != com.obleno.datacollector.internal.proto.messages.Polling.CurrentRoute.getDefaultInstance()) {
      currentRoute_ =
        com.obleno.datacollector.internal.proto.messages.Polling.CurrentRoute.newBuilder(currentRoute_).mergeFrom(value).buildPartial();
    } else {
      currentRoute_ = value;
    }
    bitField0_ |= 0x00000001;
    }
    /**
     * <code>required .CurrentRoute currentRoute = 1;</code>
     */
    private void clearCurrentRoute() {  currentRoute_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int AVAILABLEROUTE_FIELD_NUMBER = 2;
    private com.obleno.datacollector.internal.proto.messages.Polling.CurrentRoute availableRoute_;
    /**
     * <code>optional .CurrentRoute availableRoute = 2;</code>
     */
    @java.lang.Override
    public boolean hasAvailableRoute() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .CurrentRoute availableRoute = 2;</code>
     */
    @java.lang.Override
    public com.obleno.datacollector.internal.proto.messages.Polling.CurrentRoute getAvailableRoute() {
      return availableRoute_ == null ? com.obleno.datacollector.internal.proto.messages.Polling.CurrentRoute.getDefaultInstance() : availableRoute_;
    }
    /**
     * <code>optional .CurrentRoute availableRoute = 2;</code>
     */
    private void setAvailableRoute(com.obleno.datacollector.internal.proto.messages.Polling.CurrentRoute value) {
      value.getClass();
    availableRoute_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>optional .CurrentRoute availableRoute = 2;</code>
     */
    private void mergeAvailableRoute(com.obleno.datacollector.internal.proto.messages.Polling.CurrentRoute value) {
      value.getClass();
  if (availableRoute_ != null &&
        availableRoute_ != com.obleno.datacollector.internal.proto.messages.Polling.CurrentRoute.getDefaultInstance()) {
      availableRoute_ =
        com.obleno.datacollector.internal.proto.messages.Polling.CurrentRoute.newBuilder(availableRoute_).mergeFrom(value).buildPartial();
    } else {
      availableRoute_ = value;
    }
    bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .CurrentRoute availableRoute = 2;</code>
     */
    private void clearAvailableRoute() {  availableRoute_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static com.obleno.datacollector.internal.proto.messages.Polling.AudioSession parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obleno.datacollector.internal.proto.messages.Polling.AudioSession parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obleno.datacollector.internal.proto.messages.Polling.AudioSession parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obleno.datacollector.internal.proto.messages.Polling.AudioSession parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obleno.datacollector.internal.proto.messages.Polling.AudioSession parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obleno.datacollector.internal.proto.messages.Polling.AudioSession parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obleno.datacollector.internal.proto.messages.Polling.AudioSession parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.obleno.datacollector.internal.proto.messages.Polling.AudioSession parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.obleno.datacollector.internal.proto.messages.Polling.AudioSession parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.obleno.datacollector.internal.proto.messages.Polling.AudioSession parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.obleno.datacollector.internal.proto.messages.Polling.AudioSession parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.obleno.datacollector.internal.proto.messages.Polling.AudioSession parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.obleno.datacollector.internal.proto.messages.Polling.AudioSession prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code AudioSession}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.obleno.datacollector.internal.proto.messages.Polling.AudioSession, Builder> implements
        com.obleno.datacollector.internal.proto.messages.Polling.AudioSessionOrBuilder {
      // Construct using com.obleno.datacollector.internal.proto.messages.Polling.AudioSession.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required .CurrentRoute currentRoute = 1;</code>
       */
      @java.lang.Override
      public boolean hasCurrentRoute() {
        return instance.hasCurrentRoute();
      }
      /**
       * <code>required .CurrentRoute currentRoute = 1;</code>
       */
      @java.lang.Override
      public com.obleno.datacollector.internal.proto.messages.Polling.CurrentRoute getCurrentRoute() {
        return instance.getCurrentRoute();
      }
      /**
       * <code>required .CurrentRoute currentRoute = 1;</code>
       */
      public Builder setCurrentRoute(com.obleno.datacollector.internal.proto.messages.Polling.CurrentRoute value) {
        copyOnWrite();
        instance.setCurrentRoute(value);
        return this;
        }
      /**
       * <code>required .CurrentRoute currentRoute = 1;</code>
       */
      public Builder setCurrentRoute(
          com.obleno.datacollector.internal.proto.messages.Polling.CurrentRoute.Builder builderForValue) {
        copyOnWrite();
        instance.setCurrentRoute(builderForValue.build());
        return this;
      }
      /**
       * <code>required .CurrentRoute currentRoute = 1;</code>
       */
      public Builder mergeCurrentRoute(com.obleno.datacollector.internal.proto.messages.Polling.CurrentRoute value) {
        copyOnWrite();
        instance.mergeCurrentRoute(value);
        return this;
      }
      /**
       * <code>required .CurrentRoute currentRoute = 1;</code>
       */
      public Builder clearCurrentRoute() { copyOnWrite();
        instance.clearCurrentRoute();
        return this;
      }

      /**
       * <code>optional .CurrentRoute availableRoute = 2;</code>
       */
      @java.lang.Override
      public boolean hasAvailableRoute() {
        return instance.hasAvailableRoute();
      }
      /**
       * <code>optional .CurrentRoute availableRoute = 2;</code>
       */
      @java.lang.Override
      public com.obleno.datacollector.internal.proto.messages.Polling.CurrentRoute getAvailableRoute() {
        return instance.getAvailableRoute();
      }
      /**
       * <code>optional .CurrentRoute availableRoute = 2;</code>
       */
      public Builder setAvailableRoute(com.obleno.datacollector.internal.proto.messages.Polling.CurrentRoute value) {
        copyOnWrite();
        instance.setAvailableRoute(value);
        return this;
        }
      /**
       * <code>optional .CurrentRoute availableRoute = 2;</code>
       */
      public Builder setAvailableRoute(
          com.obleno.datacollector.internal.proto.messages.Polling.CurrentRoute.Builder builderForValue) {
        copyOnWrite();
        instance.setAvailableRoute(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .CurrentRoute availableRoute = 2;</code>
       */
      public Builder mergeAvailableRoute(com.obleno.datacollector.internal.proto.messages.Polling.CurrentRoute value) {
        copyOnWrite();
        instance.mergeAvailableRoute(value);
        return this;
      }
      /**
       * <code>optional .CurrentRoute availableRoute = 2;</code>
       */
      public Builder clearAvailableRoute() { copyOnWrite();
        instance.clearAvailableRoute();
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
          return new com.obleno.datacollector.internal.proto.messages.Polling.AudioSession();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "currentRoute_",
              "availableRoute_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u1509\u0000\u0002" +
                "\u1409\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.obleno.datacollector.internal.proto.messages.Polling.AudioSession> parser = PARSER;
          if (parser == null) {
            synchronized (com.obleno.datacollector.internal.proto.messages.Polling.AudioSession.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.obleno.datacollector.internal.proto.messages.Polling.AudioSession>(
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


    private static final com.obleno.datacollector.internal.proto.messages.Polling.AudioSession DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AudioSession();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AudioSession.class, DEFAULT_INSTANCE);
    }

    public static com.obleno.datacollector.internal.proto.messages.Polling.AudioSession getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AudioSession> PARSER;

    public static com.google.protobuf.Parser<AudioSession> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AdInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>required int64 adDuration = 1;</code>
     */
    boolean hasAdDuration();
    /**
     * <code>required int64 adDuration = 1;</code>
     */
    long getAdDuration();

    /**
     * <code>required string adID = 2;</code>
     */
    boolean hasAdID();
    /**
     * <code>required string adID = 2;</code>
     */
    java.lang.String getAdID();
    /**
     * <code>required string adID = 2;</code>
     */
    com.google.protobuf.ByteString
        getAdIDBytes();

    /**
     * <code>required int64 epoch = 3;</code>
     */
    boolean hasEpoch();
    /**
     * <code>required int64 epoch = 3;</code>
     */
    long getEpoch();
  }
  /**
   * Protobuf type {@code AdInfo}
   */
  public  static final class AdInfo extends
      com.google.protobuf.GeneratedMessageLite<
          AdInfo, AdInfo.Builder> implements
      AdInfoOrBuilder {
    private AdInfo() {
      adID_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int ADDURATION_FIELD_NUMBER = 1;
    private long adDuration_;
    /**
     * <code>required int64 adDuration = 1;</code>
     */
    @java.lang.Override
    public boolean hasAdDuration() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required int64 adDuration = 1;</code>
     */
    @java.lang.Override
    public long getAdDuration() {
      return adDuration_;
    }
    /**
     * <code>required int64 adDuration = 1;</code>
     */
    private void setAdDuration(long value) {
      bitField0_ |= 0x00000001;
      adDuration_ = value;
    }
    /**
     * <code>required int64 adDuration = 1;</code>
     */
    private void clearAdDuration() {
      bitField0_ = (bitField0_ & ~0x00000001);
      adDuration_ = 0L;
    }

    public static final int ADID_FIELD_NUMBER = 2;
    private java.lang.String adID_;
    /**
     * <code>required string adID = 2;</code>
     */
    @java.lang.Override
    public boolean hasAdID() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required string adID = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getAdID() {
      return adID_;
    }
    /**
     * <code>required string adID = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(adID_);
    }
    /**
     * <code>required string adID = 2;</code>
     */
    private void setAdID(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      adID_ = value;
    }
    /**
     * <code>required string adID = 2;</code>
     */
    private void clearAdID() {
      bitField0_ = (bitField0_ & ~0x00000002);
      adID_ = getDefaultInstance().getAdID();
    }
    /**
     * <code>required string adID = 2;</code>
     */
    private void setAdIDBytes(
        com.google.protobuf.ByteString value) {
      adID_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int EPOCH_FIELD_NUMBER = 3;
    private long epoch_;
    /**
     * <code>required int64 epoch = 3;</code>
     */
    @java.lang.Override
    public boolean hasEpoch() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required int64 epoch = 3;</code>
     */
    @java.lang.Override
    public long getEpoch() {
      return epoch_;
    }
    /**
     * <code>required int64 epoch = 3;</code>
     */
    private void setEpoch(long value) {
      bitField0_ |= 0x00000004;
      epoch_ = value;
    }
    /**
     * <code>required int64 epoch = 3;</code>
     */
    private void clearEpoch() {
      bitField0_ = (bitField0_ & ~0x00000004);
      epoch_ = 0L;
    }

    public static com.obleno.datacollector.internal.proto.messages.Polling.AdInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obleno.datacollector.internal.proto.messages.Polling.AdInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obleno.datacollector.internal.proto.messages.Polling.AdInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obleno.datacollector.internal.proto.messages.Polling.AdInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obleno.datacollector.internal.proto.messages.Polling.AdInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obleno.datacollector.internal.proto.messages.Polling.AdInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obleno.datacollector.internal.proto.messages.Polling.AdInfo parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.obleno.datacollector.internal.proto.messages.Polling.AdInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.obleno.datacollector.internal.proto.messages.Polling.AdInfo parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.obleno.datacollector.internal.proto.messages.Polling.AdInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.obleno.datacollector.internal.proto.messages.Polling.AdInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.obleno.datacollector.internal.proto.messages.Polling.AdInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.obleno.datacollector.internal.proto.messages.Polling.AdInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code AdInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.obleno.datacollector.internal.proto.messages.Polling.AdInfo, Builder> implements
        com.obleno.datacollector.internal.proto.messages.Polling.AdInfoOrBuilder {
      // Construct using com.obleno.datacollector.internal.proto.messages.Polling.AdInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required int64 adDuration = 1;</code>
       */
      @java.lang.Override
      public boolean hasAdDuration() {
        return instance.hasAdDuration();
      }
      /**
       * <code>required int64 adDuration = 1;</code>
       */
      @java.lang.Override
      public long getAdDuration() {
        return instance.getAdDuration();
      }
      /**
       * <code>required int64 adDuration = 1;</code>
       */
      public Builder setAdDuration(long value) {
        copyOnWrite();
        instance.setAdDuration(value);
        return this;
      }
      /**
       * <code>required int64 adDuration = 1;</code>
       */
      public Builder clearAdDuration() {
        copyOnWrite();
        instance.clearAdDuration();
        return this;
      }

      /**
       * <code>required string adID = 2;</code>
       */
      @java.lang.Override
      public boolean hasAdID() {
        return instance.hasAdID();
      }
      /**
       * <code>required string adID = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getAdID() {
        return instance.getAdID();
      }
      /**
       * <code>required string adID = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAdIDBytes() {
        return instance.getAdIDBytes();
      }
      /**
       * <code>required string adID = 2;</code>
       */
      public Builder setAdID(
          java.lang.String value) {
        copyOnWrite();
        instance.setAdID(value);
        return this;
      }
      /**
       * <code>required string adID = 2;</code>
       */
      public Builder clearAdID() {
        copyOnWrite();
        instance.clearAdID();
        return this;
      }
      /**
       * <code>required string adID = 2;</code>
       */
      public Builder setAdIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAdIDBytes(value);
        return this;
      }

      /**
       * <code>required int64 epoch = 3;</code>
       */
      @java.lang.Override
      public boolean hasEpoch() {
        return instance.hasEpoch();
      }
      /**
       * <code>required int64 epoch = 3;</code>
       */
      @java.lang.Override
      public long getEpoch() {
        return instance.getEpoch();
      }
      /**
       * <code>required int64 epoch = 3;</code>
       */
      public Builder setEpoch(long value) {
        copyOnWrite();
        instance.setEpoch(value);
        return this;
      }
      /**
       * <code>required int64 epoch = 3;</code>
       */
      public Builder clearEpoch() {
        copyOnWrite();
        instance.clearEpoch();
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
          return new com.obleno.datacollector.internal.proto.messages.Polling.AdInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "adDuration_",
              "adID_",
              "epoch_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0003\u0001\u1502\u0000\u0002" +
                "\u1508\u0001\u0003\u1502\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.obleno.datacollector.internal.proto.messages.Polling.AdInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.obleno.datacollector.internal.proto.messages.Polling.AdInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.obleno.datacollector.internal.proto.messages.Polling.AdInfo>(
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


    private static final com.obleno.datacollector.internal.proto.messages.Polling.AdInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AdInfo();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AdInfo.class, DEFAULT_INSTANCE);
    }

    public static com.obleno.datacollector.internal.proto.messages.Polling.AdInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AdInfo> PARSER;

    public static com.google.protobuf.Parser<AdInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
