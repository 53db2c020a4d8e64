package com.obleno.datacollector.internal.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.Collections;
import java.util.List;

public final class Profile {

  /**
   * The message cannot change once built. Each optional field has a has/get pair, and get on an
   * unset field gives the type's default: an empty string, zero, false, or the nested message's
   * default instance. Check has first wherever unset and default must be told apart.
   */
  public static final class ProfileRequest extends
      GeneratedMessageLite<
          ProfileRequest, ProfileRequest.Builder> implements
      ProfileRequestOrBuilder {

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
}
