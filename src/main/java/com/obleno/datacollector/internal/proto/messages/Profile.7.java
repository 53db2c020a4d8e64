package com.obleno.datacollector.internal.proto.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Profile {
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

  public interface SensorOrBuilder extends MessageLiteOrBuilder {

    boolean hasType();
    int getType();

    boolean hasName();
    String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    boolean hasVendor();
    String getVendor();
    com.google.protobuf.ByteString
        getVendorBytes();

    boolean hasVersion();
    int getVersion();

    boolean hasMaximumRange();
    double getMaximumRange();

    boolean hasResolution();
    double getResolution();

    boolean hasPower();
    double getPower();

    boolean hasMinDelay();
    int getMinDelay();

    boolean hasMaxDelay();
    int getMaxDelay();

    boolean hasReportingMode();
    int getReportingMode();

    boolean hasIsDefault();
    boolean getIsDefault();

    boolean hasFifoReservedEventCount();
    int getFifoReservedEventCount();

    boolean hasFifoMaxEventCount();
    int getFifoMaxEventCount();

    boolean hasKey();
    String getKey();
    com.google.protobuf.ByteString
        getKeyBytes();
  }
}
