package com.obleno.datacollector.internal.proto.messages;

public final class Dynamic {
  private Dynamic() {
  }

  public interface SensorDataOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    boolean hasX();

    double getX();

    boolean hasY();

    double getY();

    boolean hasZ();

    double getZ();

    boolean hasT();

    long getT();

    boolean hasB();

    boolean getB();

    boolean hasA();

    int getA();
  }

  public interface DynamicRequestOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    boolean hasListenerID();

    java.lang.String getListenerID();

    com.google.protobuf.ByteString getListenerIDBytes();

    boolean hasLimitAdTracking();

    boolean getLimitAdTracking();

    boolean hasPlayerID();

    java.lang.String getPlayerID();

    com.google.protobuf.ByteString getPlayerIDBytes();

    boolean hasInstallationID();

    java.lang.String getInstallationID();

    com.google.protobuf.ByteString getInstallationIDBytes();

    boolean hasSchemaVersion();

    int getSchemaVersion();

    boolean hasClientVersion();

    java.lang.String getClientVersion();

    com.google.protobuf.ByteString getClientVersionBytes();

    boolean hasTimestamp();

    long getTimestamp();

    boolean hasFirstEntryEpoch();

    long getFirstEntryEpoch();

    java.util.List<com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData>
        getAccList();

    com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData getAcc(int index);

    int getAccCount();

    java.util.List<com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData>
        getGyroList();

    com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData getGyro(int index);

    int getGyroCount();
  }

  public interface DynamicEndpointOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    boolean hasHeaderFields();

    com.obleno.datacollector.internal.proto.messages.Common.HeaderFields getHeaderFields();

    boolean hasFirstEntryEpoch();

    long getFirstEntryEpoch();

    java.util.List<com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData>
        getAccList();

    com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData getAcc(int index);

    int getAccCount();

    java.util.List<com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData>
        getGyroList();

    com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData getGyro(int index);

    int getGyroCount();
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class SensorData extends
      com.google.protobuf.GeneratedMessageLite<
          SensorData, SensorData.Builder> implements
      SensorDataOrBuilder {
    private SensorData() {
    }
    private int bitField0_;
    // 2 = not yet computed, 0 = not initialized, 1 = initialized
    private byte memoizedIsInitialized = 2;
    public static final int X_FIELD_NUMBER = 1;
    private double x_;
    public boolean hasX() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public double getX() {
      return x_;
    }
    private void setX(double value) {
      bitField0_ |= 0x00000001;
      x_ = value;
    }
    private void clearX() {
      bitField0_ = (bitField0_ & ~0x00000001);
      x_ = 0D;
    }

    public static final int Y_FIELD_NUMBER = 2;
    private double y_;
    public boolean hasY() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public double getY() {
      return y_;
    }
    private void setY(double value) {
      bitField0_ |= 0x00000002;
      y_ = value;
    }
    private void clearY() {
      bitField0_ = (bitField0_ & ~0x00000002);
      y_ = 0D;
    }

    public static final int Z_FIELD_NUMBER = 3;
    private double z_;
    public boolean hasZ() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public double getZ() {
      return z_;
    }
    private void setZ(double value) {
      bitField0_ |= 0x00000004;
      z_ = value;
    }
    private void clearZ() {
      bitField0_ = (bitField0_ & ~0x00000004);
      z_ = 0D;
    }

    public static final int T_FIELD_NUMBER = 4;
    private long t_;
    public boolean hasT() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public long getT() {
      return t_;
    }
    private void setT(long value) {
      bitField0_ |= 0x00000008;
      t_ = value;
    }
    private void clearT() {
      bitField0_ = (bitField0_ & ~0x00000008);
      t_ = 0L;
    }

    public static final int B_FIELD_NUMBER = 5;
    private boolean b_;
    public boolean hasB() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public boolean getB() {
      return b_;
    }
    private void setB(boolean value) {
      bitField0_ |= 0x00000010;
      b_ = value;
    }
    private void clearB() {
      bitField0_ = (bitField0_ & ~0x00000010);
      b_ = false;
    }

    public static final int A_FIELD_NUMBER = 6;
    private int a_;
    public boolean hasA() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public int getA() {
      return a_;
    }
    private void setA(int value) {
      bitField0_ |= 0x00000020;
      a_ = value;
    }
    private void clearA() {
      bitField0_ = (bitField0_ & ~0x00000020);
      a_ = 0;
    }

    public static com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData, Builder> implements
        com.obleno.datacollector.internal.proto.messages.Dynamic.SensorDataOrBuilder {
      // Construct using com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasX() {
        return instance.hasX();
      }
      @Override
      public double getX() {
        return instance.getX();
      }
      public Builder setX(double value) {
        copyOnWrite();
        instance.setX(value);
        return this;
      }
      public Builder clearX() {
        copyOnWrite();
        instance.clearX();
        return this;
      }

      @Override
      public boolean hasY() {
        return instance.hasY();
      }
      @Override
      public double getY() {
        return instance.getY();
      }
      public Builder setY(double value) {
        copyOnWrite();
        instance.setY(value);
        return this;
      }
      public Builder clearY() {
        copyOnWrite();
        instance.clearY();
        return this;
      }

      @Override
      public boolean hasZ() {
        return instance.hasZ();
      }
      @Override
      public double getZ() {
        return instance.getZ();
      }
      public Builder setZ(double value) {
        copyOnWrite();
        instance.setZ(value);
        return this;
      }
      public Builder clearZ() {
        copyOnWrite();
        instance.clearZ();
        return this;
      }

      @Override
      public boolean hasT() {
        return instance.hasT();
      }
      @Override
      public long getT() {
        return instance.getT();
      }
      public Builder setT(long value) {
        copyOnWrite();
        instance.setT(value);
        return this;
      }
      public Builder clearT() {
        copyOnWrite();
        instance.clearT();
        return this;
      }

      @Override
      public boolean hasB() {
        return instance.hasB();
      }
      @Override
      public boolean getB() {
        return instance.getB();
      }
      public Builder setB(boolean value) {
        copyOnWrite();
        instance.setB(value);
        return this;
      }
      public Builder clearB() {
        copyOnWrite();
        instance.clearB();
        return this;
      }

      @Override
      public boolean hasA() {
        return instance.hasA();
      }
      @Override
      public int getA() {
        return instance.getA();
      }
      public Builder setA(int value) {
        copyOnWrite();
        instance.setA(value);
        return this;
      }
      public Builder clearA() {
        copyOnWrite();
        instance.clearA();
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
          return new com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "x_",
              "y_",
              "z_",
              "t_",
              "b_",
              "a_",
            };
            String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0005\u0001\u1500\u0000" +
                "\u0002\u1500\u0001\u0003\u1500\u0002\u0004\u1502\u0003\u0005\u1507\u0004\u0006" +
                "\u1004\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData> parser = PARSER;
          if (parser == null) {
            synchronized (com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData>(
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


    private static final com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData DEFAULT_INSTANCE;
    static {
      SensorData defaultInstance = new SensorData();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SensorData.class, defaultInstance);
    }

    public static com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SensorData> PARSER;

    public static com.google.protobuf.Parser<SensorData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class DynamicRequest extends
      com.google.protobuf.GeneratedMessageLite<
          DynamicRequest, DynamicRequest.Builder> implements
      DynamicRequestOrBuilder {
    private DynamicRequest() {
      listenerID_ = "";
      playerID_ = "";
      installationID_ = "";
      clientVersion_ = "";
      acc_ = emptyProtobufList();
      gyro_ = emptyProtobufList();
    }
    private int bitField0_;
    // 2 = not yet computed, 0 = not initialized, 1 = initialized
    private byte memoizedIsInitialized = 2;
    public static final int LISTENERID_FIELD_NUMBER = 1;
    private String listenerID_;
    public boolean hasListenerID() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getListenerID() {
      return listenerID_;
    }
    @Override
    public com.google.protobuf.ByteString
        getListenerIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(listenerID_);
    }
    private void setListenerID(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      listenerID_ = value;
    }
    private void setListenerIDBytes(
        com.google.protobuf.ByteString value) {
      listenerID_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }
    private void clearListenerID() {
      bitField0_ = (bitField0_ & ~0x00000001);
      listenerID_ = getDefaultInstance().getListenerID();
    }

    public static final int LIMITADTRACKING_FIELD_NUMBER = 2;
    private boolean limitAdTracking_;
    public boolean hasLimitAdTracking() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public boolean getLimitAdTracking() {
      return limitAdTracking_;
    }
    private void setLimitAdTracking(boolean value) {
      bitField0_ |= 0x00000002;
      limitAdTracking_ = value;
    }
    private void clearLimitAdTracking() {
      bitField0_ = (bitField0_ & ~0x00000002);
      limitAdTracking_ = false;
    }

    public static final int PLAYERID_FIELD_NUMBER = 3;
    private String playerID_;
    public boolean hasPlayerID() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public String getPlayerID() {
      return playerID_;
    }
    @Override
    public com.google.protobuf.ByteString
        getPlayerIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(playerID_);
    }
    private void setPlayerID(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      playerID_ = value;
    }
    private void setPlayerIDBytes(
        com.google.protobuf.ByteString value) {
      playerID_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }
    private void clearPlayerID() {
      bitField0_ = (bitField0_ & ~0x00000004);
      playerID_ = getDefaultInstance().getPlayerID();
    }

    public static final int INSTALLATIONID_FIELD_NUMBER = 4;
    private String installationID_;
    public boolean hasInstallationID() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public String getInstallationID() {
      return installationID_;
    }
    @Override
    public com.google.protobuf.ByteString
        getInstallationIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(installationID_);
    }
    private void setInstallationID(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000008;
      installationID_ = value;
    }
    private void setInstallationIDBytes(
        com.google.protobuf.ByteString value) {
      installationID_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }
    private void clearInstallationID() {
      bitField0_ = (bitField0_ & ~0x00000008);
      installationID_ = getDefaultInstance().getInstallationID();
    }

    public static final int SCHEMAVERSION_FIELD_NUMBER = 5;
    private int schemaVersion_;
    public boolean hasSchemaVersion() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public int getSchemaVersion() {
      return schemaVersion_;
    }
    private void setSchemaVersion(int value) {
      bitField0_ |= 0x00000010;
      schemaVersion_ = value;
    }
    private void clearSchemaVersion() {
      bitField0_ = (bitField0_ & ~0x00000010);
      schemaVersion_ = 0;
    }

    public static final int CLIENTVERSION_FIELD_NUMBER = 6;
    private String clientVersion_;
    public boolean hasClientVersion() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public String getClientVersion() {
      return clientVersion_;
    }
    @Override
    public com.google.protobuf.ByteString
        getClientVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(clientVersion_);
    }
    private void setClientVersion(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000020;
      clientVersion_ = value;
    }
    private void setClientVersionBytes(
        com.google.protobuf.ByteString value) {
      clientVersion_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }
    private void clearClientVersion() {
      bitField0_ = (bitField0_ & ~0x00000020);
      clientVersion_ = getDefaultInstance().getClientVersion();
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 7;
    private long timestamp_;
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public long getTimestamp() {
      return timestamp_;
    }
    private void setTimestamp(long value) {
      bitField0_ |= 0x00000040;
      timestamp_ = value;
    }
    private void clearTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000040);
      timestamp_ = 0L;
    }

    public static final int FIRSTENTRYEPOCH_FIELD_NUMBER = 8;
    private long firstEntryEpoch_;
    public boolean hasFirstEntryEpoch() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public long getFirstEntryEpoch() {
      return firstEntryEpoch_;
    }
    private void setFirstEntryEpoch(long value) {
      bitField0_ |= 0x00000080;
      firstEntryEpoch_ = value;
    }
    private void clearFirstEntryEpoch() {
      bitField0_ = (bitField0_ & ~0x00000080);
      firstEntryEpoch_ = 0L;
    }

    public static final int ACC_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.ProtobufList<com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData> acc_;
    public java.util.List<com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData> getAccList() {
      return acc_;
    }
    public java.util.List<? extends com.obleno.datacollector.internal.proto.messages.Dynamic.SensorDataOrBuilder> 
        getAccOrBuilderList() {
      return acc_;
    }
    @Override
    public int getAccCount() {
      return acc_.size();
    }
    @Override
    public com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData getAcc(int index) {
      return acc_.get(index);
    }
    public com.obleno.datacollector.internal.proto.messages.Dynamic.SensorDataOrBuilder getAccOrBuilder(
        int index) {
      return acc_.get(index);
    }
    private void ensureAccIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData> tmp = acc_;
      if (!tmp.isModifiable()) {
        acc_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setAcc(
        int index, com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData value) {
      value.getClass();
  ensureAccIsMutable();
      acc_.set(index, value);
    }
    private void addAcc(com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData value) {
      value.getClass();
  ensureAccIsMutable();
      acc_.add(value);
    }
    private void addAcc(
        int index, com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData value) {
      value.getClass();
  ensureAccIsMutable();
      acc_.add(index, value);
    }
    private void addAllAcc(
        Iterable<? extends com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData> values) {
      ensureAccIsMutable();
      com.google.protobuf.AbstractMessageLite
          .addAll(values, acc_);
    }
    private void clearAcc() {
      acc_ = emptyProtobufList();
    }
    private void removeAcc(int index) {
      ensureAccIsMutable();
      acc_.remove(index);
    }

    public static final int GYRO_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.ProtobufList<com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData> gyro_;
    public java.util.List<com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData> getGyroList() {
      return gyro_;
    }
    public java.util.List<? extends com.obleno.datacollector.internal.proto.messages.Dynamic.SensorDataOrBuilder> 
        getGyroOrBuilderList() {
      return gyro_;
    }
    @Override
    public int getGyroCount() {
      return gyro_.size();
    }
    @Override
    public com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData getGyro(int index) {
      return gyro_.get(index);
    }
    public com.obleno.datacollector.internal.proto.messages.Dynamic.SensorDataOrBuilder getGyroOrBuilder(
        int index) {
      return gyro_.get(index);
    }
    private void ensureGyroIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData> tmp = gyro_;
      if (!tmp.isModifiable()) {
        gyro_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setGyro(
        int index, com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData value) {
      value.getClass();
  ensureGyroIsMutable();
      gyro_.set(index, value);
    }
    private void addGyro(com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData value) {
      value.getClass();
  ensureGyroIsMutable();
      gyro_.add(value);
    }
    private void addGyro(
        int index, com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData value) {
      value.getClass();
  ensureGyroIsMutable();
      gyro_.add(index, value);
    }
    private void addAllGyro(
        Iterable<? extends com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData> values) {
      ensureGyroIsMutable();
      com.google.protobuf.AbstractMessageLite
          .addAll(values, gyro_);
    }
    private void clearGyro() {
      gyro_ = emptyProtobufList();
    }
    private void removeGyro(int index) {
      ensureGyroIsMutable();
      gyro_.remove(index);
    }

    public static com.obleno.datacollector.internal.proto.messages.Dynamic.DynamicRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obleno.datacollector.internal.proto.messages.Dynamic.DynamicRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obleno.datacollector.internal.proto.messages.Dynamic.DynamicRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obleno.datacollector.internal.proto.messages.Dynamic.DynamicRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obleno.datacollector.internal.proto.messages.Dynamic.DynamicRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obleno.datacollector.internal.proto.messages.Dynamic.DynamicRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obleno.datacollector.internal.proto.messages.Dynamic.DynamicRequest parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.obleno.datacollector.internal.proto.messages.Dynamic.DynamicRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.obleno.datacollector.internal.proto.messages.Dynamic.DynamicRequest parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.obleno.datacollector.internal.proto.messages.Dynamic.DynamicRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.obleno.datacollector.internal.proto.messages.Dynamic.DynamicRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.obleno.datacollector.internal.proto.messages.Dynamic.DynamicRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.obleno.datacollector.internal.proto.messages.Dynamic.DynamicRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.obleno.datacollector.internal.proto.messages.Dynamic.DynamicRequest, Builder> implements
        com.obleno.datacollector.internal.proto.messages.Dynamic.DynamicRequestOrBuilder {
      // Construct using com.obleno.datacollector.internal.proto.messages.Dynamic.DynamicRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasListenerID() {
        return instance.hasListenerID();
      }
      @Override
      public String getListenerID() {
        return instance.getListenerID();
      }
      @Override
      public com.google.protobuf.ByteString
          getListenerIDBytes() {
        return instance.getListenerIDBytes();
      }
      public Builder setListenerID(
          String value) {
        copyOnWrite();
        instance.setListenerID(value);
        return this;
      }
      public Builder clearListenerID() {
        copyOnWrite();
        instance.clearListenerID();
        return this;
      }
      public Builder setListenerIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setListenerIDBytes(value);
        return this;
      }

      @Override
      public boolean hasLimitAdTracking() {
        return instance.hasLimitAdTracking();
      }
      @Override
      public boolean getLimitAdTracking() {
        return instance.getLimitAdTracking();
      }
      public Builder setLimitAdTracking(boolean value) {
        copyOnWrite();
        instance.setLimitAdTracking(value);
        return this;
      }
      public Builder clearLimitAdTracking() {
        copyOnWrite();
        instance.clearLimitAdTracking();
        return this;
      }

      @Override
      public boolean hasPlayerID() {
        return instance.hasPlayerID();
      }
      @Override
      public String getPlayerID() {
        return instance.getPlayerID();
      }
      @Override
      public com.google.protobuf.ByteString
          getPlayerIDBytes() {
        return instance.getPlayerIDBytes();
      }
      public Builder setPlayerID(
          String value) {
        copyOnWrite();
        instance.setPlayerID(value);
        return this;
      }
      public Builder clearPlayerID() {
        copyOnWrite();
        instance.clearPlayerID();
        return this;
      }
      public Builder setPlayerIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPlayerIDBytes(value);
        return this;
      }

      @Override
      public boolean hasInstallationID() {
        return instance.hasInstallationID();
      }
      @Override
      public String getInstallationID() {
        return instance.getInstallationID();
      }
      @Override
      public com.google.protobuf.ByteString
          getInstallationIDBytes() {
        return instance.getInstallationIDBytes();
      }
      public Builder setInstallationID(
          String value) {
        copyOnWrite();
        instance.setInstallationID(value);
        return this;
      }
      public Builder clearInstallationID() {
        copyOnWrite();
        instance.clearInstallationID();
        return this;
      }
      public Builder setInstallationIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInstallationIDBytes(value);
        return this;
      }

      @Override
      public boolean hasSchemaVersion() {
        return instance.hasSchemaVersion();
      }
      @Override
      public int getSchemaVersion() {
        return instance.getSchemaVersion();
      }
      public Builder setSchemaVersion(int value) {
        copyOnWrite();
        instance.setSchemaVersion(value);
        return this;
      }
      public Builder clearSchemaVersion() {
        copyOnWrite();
        instance.clearSchemaVersion();
        return this;
      }

      @Override
      public boolean hasClientVersion() {
        return instance.hasClientVersion();
      }
      @Override
      public String getClientVersion() {
        return instance.getClientVersion();
      }
      @Override
      public com.google.protobuf.ByteString
          getClientVersionBytes() {
        return instance.getClientVersionBytes();
      }
      public Builder setClientVersion(
          String value) {
        copyOnWrite();
        instance.setClientVersion(value);
        return this;
      }
      public Builder clearClientVersion() {
        copyOnWrite();
        instance.clearClientVersion();
        return this;
      }
      public Builder setClientVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClientVersionBytes(value);
        return this;
      }

      @Override
      public boolean hasTimestamp() {
        return instance.hasTimestamp();
      }
      @Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }
      public Builder setTimestamp(long value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

      @Override
      public boolean hasFirstEntryEpoch() {
        return instance.hasFirstEntryEpoch();
      }
      @Override
      public long getFirstEntryEpoch() {
        return instance.getFirstEntryEpoch();
      }
      public Builder setFirstEntryEpoch(long value) {
        copyOnWrite();
        instance.setFirstEntryEpoch(value);
        return this;
      }
      public Builder clearFirstEntryEpoch() {
        copyOnWrite();
        instance.clearFirstEntryEpoch();
        return this;
      }

      @Override
      public java.util.List<com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData> getAccList() {
        return java.util.Collections.unmodifiableList(
            instance.getAccList());
      }
      @Override
      public int getAccCount() {
        return instance.getAccCount();
      }
      @Override
      public com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData getAcc(int index) {
        return instance.getAcc(index);
      }
      public Builder setAcc(
          int index, com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData value) {
        copyOnWrite();
        instance.setAcc(index, value);
        return this;
      }
      public Builder setAcc(
          int index, com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData.Builder builderForValue) {
        copyOnWrite();
        instance.setAcc(index,
            builderForValue.build());
        return this;
      }
      public Builder addAcc(com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData value) {
        copyOnWrite();
        instance.addAcc(value);
        return this;
      }
      public Builder addAcc(
          int index, com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData value) {
        copyOnWrite();
        instance.addAcc(index, value);
        return this;
      }
      public Builder addAcc(
          com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData.Builder builderForValue) {
        copyOnWrite();
        instance.addAcc(builderForValue.build());
        return this;
      }
      public Builder addAcc(
          int index, com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData.Builder builderForValue) {
        copyOnWrite();
        instance.addAcc(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllAcc(
          Iterable<? extends com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData> values) {
        copyOnWrite();
        instance.addAllAcc(values);
        return this;
      }
      public Builder clearAcc() {
        copyOnWrite();
        instance.clearAcc();
        return this;
      }
      public Builder removeAcc(int index) {
        copyOnWrite();
        instance.removeAcc(index);
        return this;
      }

      @Override
      public java.util.List<com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData> getGyroList() {
        return java.util.Collections.unmodifiableList(
            instance.getGyroList());
      }
      @Override
      public int getGyroCount() {
        return instance.getGyroCount();
      }
      @Override
      public com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData getGyro(int index) {
        return instance.getGyro(index);
      }
      public Builder setGyro(
          int index, com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData value) {
        copyOnWrite();
        instance.setGyro(index, value);
        return this;
      }
      public Builder setGyro(
          int index, com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData.Builder builderForValue) {
        copyOnWrite();
        instance.setGyro(index,
            builderForValue.build());
        return this;
      }
      public Builder addGyro(com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData value) {
        copyOnWrite();
        instance.addGyro(value);
        return this;
      }
      public Builder addGyro(
          int index, com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData value) {
        copyOnWrite();
        instance.addGyro(index, value);
        return this;
      }
      public Builder addGyro(
          com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData.Builder builderForValue) {
        copyOnWrite();
        instance.addGyro(builderForValue.build());
        return this;
      }
      public Builder addGyro(
          int index, com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData.Builder builderForValue) {
        copyOnWrite();
        instance.addGyro(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllGyro(
          Iterable<? extends com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData> values) {
        copyOnWrite();
        instance.addAllGyro(values);
        return this;
      }
      public Builder clearGyro() {
        copyOnWrite();
        instance.clearGyro();
        return this;
      }
      public Builder removeGyro(int index) {
        copyOnWrite();
        instance.removeGyro(index);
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
          return new com.obleno.datacollector.internal.proto.messages.Dynamic.DynamicRequest();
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
              "firstEntryEpoch_",
              "acc_",
              com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData.class,
              "gyro_",
              com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData.class,
            };
            String info =
                "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0002\n\u0001\u1508\u0000\u0002\u1507" +
                "\u0001\u0003\u1508\u0002\u0004\u1508\u0003\u0005\u1504\u0004\u0006\u1508\u0005" +
                "\u0007\u1502\u0006\b\u1502\u0007\t\u041b\n\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.obleno.datacollector.internal.proto.messages.Dynamic.DynamicRequest> parser = PARSER;
          if (parser == null) {
            synchronized (com.obleno.datacollector.internal.proto.messages.Dynamic.DynamicRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.obleno.datacollector.internal.proto.messages.Dynamic.DynamicRequest>(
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


    private static final com.obleno.datacollector.internal.proto.messages.Dynamic.DynamicRequest DEFAULT_INSTANCE;
    static {
      DynamicRequest defaultInstance = new DynamicRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DynamicRequest.class, defaultInstance);
    }

    public static com.obleno.datacollector.internal.proto.messages.Dynamic.DynamicRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DynamicRequest> PARSER;

    public static com.google.protobuf.Parser<DynamicRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class DynamicEndpoint extends
      com.google.protobuf.GeneratedMessageLite<
          DynamicEndpoint, DynamicEndpoint.Builder> implements
      DynamicEndpointOrBuilder {
    private DynamicEndpoint() {
      acc_ = emptyProtobufList();
      gyro_ = emptyProtobufList();
    }
    private int bitField0_;
    // 2 = not yet computed, 0 = not initialized, 1 = initialized
    private byte memoizedIsInitialized = 2;
    public static final int HEADERFIELDS_FIELD_NUMBER = 1;
    private com.obleno.datacollector.internal.proto.messages.Common.HeaderFields headerFields_;
    @Override
    public boolean hasHeaderFields() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public com.obleno.datacollector.internal.proto.messages.Common.HeaderFields getHeaderFields() {
      return headerFields_ == null ? com.obleno.datacollector.internal.proto.messages.Common.HeaderFields.getDefaultInstance() : headerFields_;
    }
    private void setHeaderFields(com.obleno.datacollector.internal.proto.messages.Common.HeaderFields value) {
      value.getClass();
  headerFields_ = value;
      bitField0_ |= 0x00000001;
      }
    @SuppressWarnings("ReferenceEquality")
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
    private void clearHeaderFields() {  headerFields_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int FIRSTENTRYEPOCH_FIELD_NUMBER = 2;
    private long firstEntryEpoch_;
    public boolean hasFirstEntryEpoch() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public long getFirstEntryEpoch() {
      return firstEntryEpoch_;
    }
    private void setFirstEntryEpoch(long value) {
      bitField0_ |= 0x00000002;
      firstEntryEpoch_ = value;
    }
    private void clearFirstEntryEpoch() {
      bitField0_ = (bitField0_ & ~0x00000002);
      firstEntryEpoch_ = 0L;
    }

    public static final int ACC_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData> acc_;
    @Override
    public java.util.List<com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData> getAccList() {
      return acc_;
    }
    public java.util.List<? extends com.obleno.datacollector.internal.proto.messages.Dynamic.SensorDataOrBuilder> 
        getAccOrBuilderList() {
      return acc_;
    }
    @Override
    public int getAccCount() {
      return acc_.size();
    }
    @Override
    public com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData getAcc(int index) {
      return acc_.get(index);
    }
    public com.obleno.datacollector.internal.proto.messages.Dynamic.SensorDataOrBuilder getAccOrBuilder(
        int index) {
      return acc_.get(index);
    }
    private void ensureAccIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData> tmp = acc_;
      if (!tmp.isModifiable()) {
        acc_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setAcc(
        int index, com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData value) {
      value.getClass();
  ensureAccIsMutable();
      acc_.set(index, value);
    }
    private void addAcc(com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData value) {
      value.getClass();
  ensureAccIsMutable();
      acc_.add(value);
    }
    private void addAcc(
        int index, com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData value) {
      value.getClass();
  ensureAccIsMutable();
      acc_.add(index, value);
    }
    private void addAllAcc(
        Iterable<? extends com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData> values) {
      ensureAccIsMutable();
      com.google.protobuf.AbstractMessageLite
          .addAll(values, acc_);
    }
    private void clearAcc() {
      acc_ = emptyProtobufList();
    }
    private void removeAcc(int index) {
      ensureAccIsMutable();
      acc_.remove(index);
    }

    public static final int GYRO_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData> gyro_;
    @Override
    public java.util.List<com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData> getGyroList() {
      return gyro_;
    }
    public java.util.List<? extends com.obleno.datacollector.internal.proto.messages.Dynamic.SensorDataOrBuilder> 
        getGyroOrBuilderList() {
      return gyro_;
    }
    @Override
    public int getGyroCount() {
      return gyro_.size();
    }
    @Override
    public com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData getGyro(int index) {
      return gyro_.get(index);
    }
    public com.obleno.datacollector.internal.proto.messages.Dynamic.SensorDataOrBuilder getGyroOrBuilder(
        int index) {
      return gyro_.get(index);
    }
    private void ensureGyroIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData> tmp = gyro_;
      if (!tmp.isModifiable()) {
        gyro_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setGyro(
        int index, com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData value) {
      value.getClass();
  ensureGyroIsMutable();
      gyro_.set(index, value);
    }
    private void addGyro(com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData value) {
      value.getClass();
  ensureGyroIsMutable();
      gyro_.add(value);
    }
    private void addGyro(
        int index, com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData value) {
      value.getClass();
  ensureGyroIsMutable();
      gyro_.add(index, value);
    }
    private void addAllGyro(
        Iterable<? extends com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData> values) {
      ensureGyroIsMutable();
      com.google.protobuf.AbstractMessageLite
          .addAll(values, gyro_);
    }
    private void clearGyro() {
      gyro_ = emptyProtobufList();
    }
    private void removeGyro(int index) {
      ensureGyroIsMutable();
      gyro_.remove(index);
    }

    public static com.obleno.datacollector.internal.proto.messages.Dynamic.DynamicEndpoint parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obleno.datacollector.internal.proto.messages.Dynamic.DynamicEndpoint parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obleno.datacollector.internal.proto.messages.Dynamic.DynamicEndpoint parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obleno.datacollector.internal.proto.messages.Dynamic.DynamicEndpoint parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obleno.datacollector.internal.proto.messages.Dynamic.DynamicEndpoint parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.obleno.datacollector.internal.proto.messages.Dynamic.DynamicEndpoint parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.obleno.datacollector.internal.proto.messages.Dynamic.DynamicEndpoint parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.obleno.datacollector.internal.proto.messages.Dynamic.DynamicEndpoint parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.obleno.datacollector.internal.proto.messages.Dynamic.DynamicEndpoint parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.obleno.datacollector.internal.proto.messages.Dynamic.DynamicEndpoint parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.obleno.datacollector.internal.proto.messages.Dynamic.DynamicEndpoint parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.obleno.datacollector.internal.proto.messages.Dynamic.DynamicEndpoint parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.obleno.datacollector.internal.proto.messages.Dynamic.DynamicEndpoint prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.obleno.datacollector.internal.proto.messages.Dynamic.DynamicEndpoint, Builder> implements
        com.obleno.datacollector.internal.proto.messages.Dynamic.DynamicEndpointOrBuilder {
      // Construct using com.obleno.datacollector.internal.proto.messages.Dynamic.DynamicEndpoint.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasHeaderFields() {
        return instance.hasHeaderFields();
      }
      @Override
      public com.obleno.datacollector.internal.proto.messages.Common.HeaderFields getHeaderFields() {
        return instance.getHeaderFields();
      }
      public Builder setHeaderFields(com.obleno.datacollector.internal.proto.messages.Common.HeaderFields value) {
        copyOnWrite();
        instance.setHeaderFields(value);
        return this;
        }
      public Builder setHeaderFields(
          com.obleno.datacollector.internal.proto.messages.Common.HeaderFields.Builder builderForValue) {
        copyOnWrite();
        instance.setHeaderFields(builderForValue.build());
        return this;
      }
      public Builder mergeHeaderFields(com.obleno.datacollector.internal.proto.messages.Common.HeaderFields value) {
        copyOnWrite();
        instance.mergeHeaderFields(value);
        return this;
      }
      public Builder clearHeaderFields() {  copyOnWrite();
        instance.clearHeaderFields();
        return this;
      }

      @Override
      public boolean hasFirstEntryEpoch() {
        return instance.hasFirstEntryEpoch();
      }
      @Override
      public long getFirstEntryEpoch() {
        return instance.getFirstEntryEpoch();
      }
      public Builder setFirstEntryEpoch(long value) {
        copyOnWrite();
        instance.setFirstEntryEpoch(value);
        return this;
      }
      public Builder clearFirstEntryEpoch() {
        copyOnWrite();
        instance.clearFirstEntryEpoch();
        return this;
      }

      @Override
      public java.util.List<com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData> getAccList() {
        return java.util.Collections.unmodifiableList(
            instance.getAccList());
      }
      @Override
      public int getAccCount() {
        return instance.getAccCount();
      }
      @Override
      public com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData getAcc(int index) {
        return instance.getAcc(index);
      }
      public Builder setAcc(
          int index, com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData value) {
        copyOnWrite();
        instance.setAcc(index, value);
        return this;
      }
      public Builder setAcc(
          int index, com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData.Builder builderForValue) {
        copyOnWrite();
        instance.setAcc(index,
            builderForValue.build());
        return this;
      }
      public Builder addAcc(com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData value) {
        copyOnWrite();
        instance.addAcc(value);
        return this;
      }
      public Builder addAcc(
          int index, com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData value) {
        copyOnWrite();
        instance.addAcc(index, value);
        return this;
      }
      public Builder addAcc(
          com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData.Builder builderForValue) {
        copyOnWrite();
        instance.addAcc(builderForValue.build());
        return this;
      }
      public Builder addAcc(
          int index, com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData.Builder builderForValue) {
        copyOnWrite();
        instance.addAcc(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllAcc(
          Iterable<? extends com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData> values) {
        copyOnWrite();
        instance.addAllAcc(values);
        return this;
      }
      public Builder clearAcc() {
        copyOnWrite();
        instance.clearAcc();
        return this;
      }
      public Builder removeAcc(int index) {
        copyOnWrite();
        instance.removeAcc(index);
        return this;
      }

      @Override
      public java.util.List<com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData> getGyroList() {
        return java.util.Collections.unmodifiableList(
            instance.getGyroList());
      }
      @Override
      public int getGyroCount() {
        return instance.getGyroCount();
      }
      @Override
      public com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData getGyro(int index) {
        return instance.getGyro(index);
      }
      public Builder setGyro(
          int index, com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData value) {
        copyOnWrite();
        instance.setGyro(index, value);
        return this;
      }
      public Builder setGyro(
          int index, com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData.Builder builderForValue) {
        copyOnWrite();
        instance.setGyro(index,
            builderForValue.build());
        return this;
      }
      public Builder addGyro(com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData value) {
        copyOnWrite();
        instance.addGyro(value);
        return this;
      }
      public Builder addGyro(
          int index, com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData value) {
        copyOnWrite();
        instance.addGyro(index, value);
        return this;
      }
      public Builder addGyro(
          com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData.Builder builderForValue) {
        copyOnWrite();
        instance.addGyro(builderForValue.build());
        return this;
      }
      public Builder addGyro(
          int index, com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData.Builder builderForValue) {
        copyOnWrite();
        instance.addGyro(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllGyro(
          Iterable<? extends com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData> values) {
        copyOnWrite();
        instance.addAllGyro(values);
        return this;
      }
      public Builder clearGyro() {
        copyOnWrite();
        instance.clearGyro();
        return this;
      }
      public Builder removeGyro(int index) {
        copyOnWrite();
        instance.removeGyro(index);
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
          return new com.obleno.datacollector.internal.proto.messages.Dynamic.DynamicEndpoint();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "headerFields_",
              "firstEntryEpoch_",
              "acc_",
              com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData.class,
              "gyro_",
              com.obleno.datacollector.internal.proto.messages.Dynamic.SensorData.class,
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0004\u0001\u1509\u0000" +
                "\u0002\u1502\u0001\u0003\u041b\u0004\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.obleno.datacollector.internal.proto.messages.Dynamic.DynamicEndpoint> parser = PARSER;
          if (parser == null) {
            synchronized (com.obleno.datacollector.internal.proto.messages.Dynamic.DynamicEndpoint.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.obleno.datacollector.internal.proto.messages.Dynamic.DynamicEndpoint>(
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


    private static final com.obleno.datacollector.internal.proto.messages.Dynamic.DynamicEndpoint DEFAULT_INSTANCE;
    static {
      DynamicEndpoint defaultInstance = new DynamicEndpoint();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DynamicEndpoint.class, defaultInstance);
    }

    public static com.obleno.datacollector.internal.proto.messages.Dynamic.DynamicEndpoint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DynamicEndpoint> PARSER;

    public static com.google.protobuf.Parser<DynamicEndpoint> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
