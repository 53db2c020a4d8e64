package com.obleno.datacollector.internal.proto.messages;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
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
}
