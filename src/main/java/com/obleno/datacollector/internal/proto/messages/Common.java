package com.obleno.datacollector.internal.proto.messages;

public final class Common {
  private Common() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code Common.HeaderFields}
   */
  public static final class HeaderFields extends
      com.google.protobuf.GeneratedMessageLite<
          HeaderFields, HeaderFields.Builder> implements
      HeaderFieldsOrBuilder {
    private HeaderFields() {
      listenerID_ = "";
      playerID_ = "";
      installationID_ = "";
      clientVersion_ = "";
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
      bitField0_ &= ~0x00000001;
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
      bitField0_ &= ~0x00000004;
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
      bitField0_ &= ~0x00000008;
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
      bitField0_ &= ~0x00000020;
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

    public static final int PRIVACYREGULATIONS_FIELD_NUMBER = 8;
    private PrivacyRegulations privacyRegulations_;
    /**
     * <code>required PrivacyRegulations privacyRegulations = 8;</code>
     */
    @java.lang.Override
    public boolean hasPrivacyRegulations() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>required PrivacyRegulations privacyRegulations = 8;</code>
     */
    @java.lang.Override
    public PrivacyRegulations getPrivacyRegulations() {
      return privacyRegulations_ == null ? PrivacyRegulations.getDefaultInstance() : privacyRegulations_;
    }
    /**
     * <code>required PrivacyRegulations privacyRegulations = 8;</code>
     */
    private void setPrivacyRegulations(PrivacyRegulations value) {
      value.getClass();
    privacyRegulations_ = value;
      bitField0_ |= 0x00000080;
      }
    /**
     * <code>required PrivacyRegulations privacyRegulations = 8;</code>
     */
    private void mergePrivacyRegulations(PrivacyRegulations value) {
      value.getClass();
    if (privacyRegulations_ != null &&
          privacyRegulations_ != PrivacyRegulations.getDefaultInstance()) {
        privacyRegulations_ =
          PrivacyRegulations.newBuilder(privacyRegulations_).mergeFrom(value).buildPartial();
    } else {
        privacyRegulations_ = value;
    }
      bitField0_ |= 0x00000080;
    }
    /**
     * <code>required PrivacyRegulations privacyRegulations = 8;</code>
     */
    private void clearPrivacyRegulations() {  privacyRegulations_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static HeaderFields parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HeaderFields parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HeaderFields parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HeaderFields parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HeaderFields parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HeaderFields parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HeaderFields parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HeaderFields parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HeaderFields parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HeaderFields parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HeaderFields parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HeaderFields parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HeaderFields prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Common.HeaderFields}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HeaderFields, Builder> implements
        HeaderFieldsOrBuilder {
      // Construct using Common.HeaderFields.newBuilder()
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
       * <code>required PrivacyRegulations privacyRegulations = 8;</code>
       */
      @java.lang.Override
      public boolean hasPrivacyRegulations() {
        return instance.hasPrivacyRegulations();
      }
      /**
       * <code>required PrivacyRegulations privacyRegulations = 8;</code>
       */
      @java.lang.Override
      public PrivacyRegulations getPrivacyRegulations() {
        return instance.getPrivacyRegulations();
      }
      /**
       * <code>required PrivacyRegulations privacyRegulations = 8;</code>
       */
      public Builder setPrivacyRegulations(PrivacyRegulations value) {
      copyOnWrite();
        instance.setPrivacyRegulations(value);
      return this;
        }
      /**
       * <code>required PrivacyRegulations privacyRegulations = 8;</code>
       */
      public Builder setPrivacyRegulations(
          PrivacyRegulations.Builder builderForValue) {
      copyOnWrite();
        instance.setPrivacyRegulations(builderForValue.build());
      return this;
        }
      /**
       * <code>required PrivacyRegulations privacyRegulations = 8;</code>
       */
      public Builder mergePrivacyRegulations(PrivacyRegulations value) {
      copyOnWrite();
        instance.mergePrivacyRegulations(value);
      return this;
        }
      /**
       * <code>required PrivacyRegulations privacyRegulations = 8;</code>
       */
      public Builder clearPrivacyRegulations() {  copyOnWrite();
        instance.clearPrivacyRegulations();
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
          return new HeaderFields();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "listenerID_",
            "limitAdTracking_",
            "playerID_",
            "installationID_",
            "schemaVersion_",
            "clientVersion_",
            "timestamp_",
            "privacyRegulations_",
          };
          java.lang.String info =
              "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\b\u0001\u1508\u0000\u0002\u1507\u0001\u0003" +
              "\u1508\u0002\u0004\u1508\u0003\u0005\u1504\u0004\u0006\u1508\u0005\u0007\u1502\u0006" +
              "\b\u1509\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<HeaderFields> parser = PARSER;
          if (parser == null) {
            synchronized (HeaderFields.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HeaderFields>(DEFAULT_INSTANCE);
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
        default: {
        throw new UnsupportedOperationException();
        }
      }
    }


    private static final HeaderFields DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new HeaderFields();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          HeaderFields.class, DEFAULT_INSTANCE);
    }

    public static HeaderFields getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HeaderFields> PARSER;

    public static com.google.protobuf.Parser<HeaderFields> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface HeaderFieldsOrBuilder extends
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
     * <code>required PrivacyRegulations privacyRegulations = 8;</code>
     */
    boolean hasPrivacyRegulations();
    /**
     * <code>required PrivacyRegulations privacyRegulations = 8;</code>
     */
    PrivacyRegulations getPrivacyRegulations();
  }

  /**
   * Protobuf type {@code Common.Wifi}
   */
  public static final class Wifi extends
      com.google.protobuf.GeneratedMessageLite<
          Wifi, Wifi.Builder> implements
      WifiOrBuilder {
    private Wifi() {
      state_ = "";
      ssid_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int CONNECTED_FIELD_NUMBER = 1;
    private boolean connected_;
    /**
     * <code>required bool connected = 1;</code>
     */
    @java.lang.Override
    public boolean hasConnected() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required bool connected = 1;</code>
     */
    @java.lang.Override
    public boolean getConnected() {
      return connected_;
    }
    /**
     * <code>required bool connected = 1;</code>
     */
    private void setConnected(boolean value) {
      bitField0_ |= 0x00000001;
      connected_ = value;
    }
    /**
     * <code>required bool connected = 1;</code>
     */
    private void clearConnected() {
      bitField0_ = (bitField0_ & ~0x00000001);
      connected_ = false;
    }

    public static final int STATE_FIELD_NUMBER = 2;
    private java.lang.String state_;
    /**
     * <code>optional string state = 2;</code>
     */
    @java.lang.Override
    public boolean hasState() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string state = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getState() {
      return state_;
    }
    /**
     * <code>optional string state = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(state_);
    }
    /**
     * <code>optional string state = 2;</code>
     */
    private void setState(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      state_ = value;
    }
    /**
     * <code>optional string state = 2;</code>
     */
    private void clearState() {
      bitField0_ &= ~0x00000002;
      state_ = getDefaultInstance().getState();
    }
    /**
     * <code>optional string state = 2;</code>
     */
    private void setStateBytes(
        com.google.protobuf.ByteString value) {
      state_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int SSID_FIELD_NUMBER = 3;
    private java.lang.String ssid_;
    /**
     * <code>optional string ssid = 3;</code>
     */
    @java.lang.Override
    public boolean hasSsid() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string ssid = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getSsid() {
      return ssid_;
    }
    /**
     * <code>optional string ssid = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSsidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ssid_);
    }
    /**
     * <code>optional string ssid = 3;</code>
     */
    private void setSsid(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      ssid_ = value;
    }
    /**
     * <code>optional string ssid = 3;</code>
     */
    private void clearSsid() {
      bitField0_ &= ~0x00000004;
      ssid_ = getDefaultInstance().getSsid();
    }
    /**
     * <code>optional string ssid = 3;</code>
     */
    private void setSsidBytes(
        com.google.protobuf.ByteString value) {
      ssid_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static Wifi parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Wifi parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Wifi parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Wifi parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Wifi parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Wifi parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Wifi parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Wifi parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Wifi parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Wifi parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Wifi parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Wifi parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Wifi prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Common.Wifi}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Wifi, Builder> implements
        WifiOrBuilder {
      // Construct using Common.Wifi.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required bool connected = 1;</code>
       */
      @java.lang.Override
      public boolean hasConnected() {
        return instance.hasConnected();
      }
      /**
       * <code>required bool connected = 1;</code>
       */
      @java.lang.Override
      public boolean getConnected() {
        return instance.getConnected();
      }
      /**
       * <code>required bool connected = 1;</code>
       */
      public Builder setConnected(boolean value) {
        copyOnWrite();
        instance.setConnected(value);
        return this;
      }
      /**
       * <code>required bool connected = 1;</code>
       */
      public Builder clearConnected() {
        copyOnWrite();
        instance.clearConnected();
        return this;
      }

      /**
       * <code>optional string state = 2;</code>
       */
      @java.lang.Override
      public boolean hasState() {
        return instance.hasState();
      }
      /**
       * <code>optional string state = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getState() {
        return instance.getState();
      }
      /**
       * <code>optional string state = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStateBytes() {
        return instance.getStateBytes();
      }
      /**
       * <code>optional string state = 2;</code>
       */
      public Builder setState(
          java.lang.String value) {
        copyOnWrite();
        instance.setState(value);
        return this;
      }
      /**
       * <code>optional string state = 2;</code>
       */
      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
        return this;
      }
      /**
       * <code>optional string state = 2;</code>
       */
      public Builder setStateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStateBytes(value);
        return this;
      }

      /**
       * <code>optional string ssid = 3;</code>
       */
      @java.lang.Override
      public boolean hasSsid() {
        return instance.hasSsid();
      }
      /**
       * <code>optional string ssid = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getSsid() {
        return instance.getSsid();
      }
      /**
       * <code>optional string ssid = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSsidBytes() {
        return instance.getSsidBytes();
      }
      /**
       * <code>optional string ssid = 3;</code>
       */
      public Builder setSsid(
          java.lang.String value) {
        copyOnWrite();
        instance.setSsid(value);
        return this;
      }
      /**
       * <code>optional string ssid = 3;</code>
       */
      public Builder clearSsid() {
        copyOnWrite();
        instance.clearSsid();
        return this;
      }
      /**
       * <code>optional string ssid = 3;</code>
       */
      public Builder setSsidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSsidBytes(value);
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
          return new Wifi();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "connected_",
            "state_",
            "ssid_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u1507\u0000\u0002" +
              "\u1008\u0001\u0003\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Wifi> parser = PARSER;
          if (parser == null) {
            synchronized (Wifi.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Wifi>(DEFAULT_INSTANCE);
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
        default: {
        throw new UnsupportedOperationException();
        }
      }
    }


    private static final Wifi DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new Wifi();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Wifi.class, DEFAULT_INSTANCE);
    }

    public static Wifi getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Wifi> PARSER;

    public static com.google.protobuf.Parser<Wifi> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WifiOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>required bool connected = 1;</code>
     */
    boolean hasConnected();
    /**
     * <code>required bool connected = 1;</code>
     */
    boolean getConnected();

    /**
     * <code>optional string state = 2;</code>
     */
    boolean hasState();
    /**
     * <code>optional string state = 2;</code>
     */
    java.lang.String getState();
    /**
     * <code>optional string state = 2;</code>
     */
    com.google.protobuf.ByteString
        getStateBytes();

    /**
     * <code>optional string ssid = 3;</code>
     */
    boolean hasSsid();
    /**
     * <code>optional string ssid = 3;</code>
     */
    java.lang.String getSsid();
    /**
     * <code>optional string ssid = 3;</code>
     */
    com.google.protobuf.ByteString
        getSsidBytes();
  }

  /**
   * Protobuf type {@code Common.BluetoothDevice}
   */
  public static final class BluetoothDevice extends
      com.google.protobuf.GeneratedMessageLite<
          BluetoothDevice, BluetoothDevice.Builder> implements
      BluetoothDeviceOrBuilder {
    private BluetoothDevice() {
      name_ = "";
      address_ = "";
      profile_ = "";
      bluetoothClass_ = "";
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
      bitField0_ &= ~0x00000001;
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

    public static final int ADDRESS_FIELD_NUMBER = 2;
    private java.lang.String address_;
    /**
     * <code>required string address = 2;</code>
     */
    @java.lang.Override
    public boolean hasAddress() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required string address = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getAddress() {
      return address_;
    }
    /**
     * <code>required string address = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddressBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(address_);
    }
    /**
     * <code>required string address = 2;</code>
     */
    private void setAddress(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      address_ = value;
    }
    /**
     * <code>required string address = 2;</code>
     */
    private void clearAddress() {
      bitField0_ &= ~0x00000002;
      address_ = getDefaultInstance().getAddress();
    }
    /**
     * <code>required string address = 2;</code>
     */
    private void setAddressBytes(
        com.google.protobuf.ByteString value) {
      address_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int PROFILE_FIELD_NUMBER = 3;
    private java.lang.String profile_;
    /**
     * <code>optional string profile = 3;</code>
     */
    @java.lang.Override
    public boolean hasProfile() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string profile = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getProfile() {
      return profile_;
    }
    /**
     * <code>optional string profile = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProfileBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(profile_);
    }
    /**
     * <code>optional string profile = 3;</code>
     */
    private void setProfile(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      profile_ = value;
    }
    /**
     * <code>optional string profile = 3;</code>
     */
    private void clearProfile() {
      bitField0_ &= ~0x00000004;
      profile_ = getDefaultInstance().getProfile();
    }
    /**
     * <code>optional string profile = 3;</code>
     */
    private void setProfileBytes(
        com.google.protobuf.ByteString value) {
      profile_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int BLUETOOTHCLASS_FIELD_NUMBER = 4;
    private java.lang.String bluetoothClass_;
    /**
     * <code>optional string bluetoothClass = 4;</code>
     */
    @java.lang.Override
    public boolean hasBluetoothClass() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string bluetoothClass = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getBluetoothClass() {
      return bluetoothClass_;
    }
    /**
     * <code>optional string bluetoothClass = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBluetoothClassBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bluetoothClass_);
    }
    /**
     * <code>optional string bluetoothClass = 4;</code>
     */
    private void setBluetoothClass(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      bluetoothClass_ = value;
    }
    /**
     * <code>optional string bluetoothClass = 4;</code>
     */
    private void clearBluetoothClass() {
      bitField0_ &= ~0x00000008;
      bluetoothClass_ = getDefaultInstance().getBluetoothClass();
    }
    /**
     * <code>optional string bluetoothClass = 4;</code>
     */
    private void setBluetoothClassBytes(
        com.google.protobuf.ByteString value) {
      bluetoothClass_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int CONNECTED_FIELD_NUMBER = 5;
    private boolean connected_;
    /**
     * <code>optional bool connected = 5;</code>
     */
    @java.lang.Override
    public boolean hasConnected() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool connected = 5;</code>
     */
    @java.lang.Override
    public boolean getConnected() {
      return connected_;
    }
    /**
     * <code>optional bool connected = 5;</code>
     */
    private void setConnected(boolean value) {
      bitField0_ |= 0x00000010;
      connected_ = value;
    }
    /**
     * <code>optional bool connected = 5;</code>
     */
    private void clearConnected() {
      bitField0_ = (bitField0_ & ~0x00000010);
      connected_ = false;
    }

    public static BluetoothDevice parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BluetoothDevice parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BluetoothDevice parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BluetoothDevice parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BluetoothDevice parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BluetoothDevice parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BluetoothDevice parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BluetoothDevice parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BluetoothDevice parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BluetoothDevice parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BluetoothDevice parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BluetoothDevice parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BluetoothDevice prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Common.BluetoothDevice}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BluetoothDevice, Builder> implements
        BluetoothDeviceOrBuilder {
      // Construct using Common.BluetoothDevice.newBuilder()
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
       * <code>required string address = 2;</code>
       */
      @java.lang.Override
      public boolean hasAddress() {
        return instance.hasAddress();
      }
      /**
       * <code>required string address = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getAddress() {
        return instance.getAddress();
      }
      /**
       * <code>required string address = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAddressBytes() {
        return instance.getAddressBytes();
      }
      /**
       * <code>required string address = 2;</code>
       */
      public Builder setAddress(
          java.lang.String value) {
        copyOnWrite();
        instance.setAddress(value);
        return this;
      }
      /**
       * <code>required string address = 2;</code>
       */
      public Builder clearAddress() {
        copyOnWrite();
        instance.clearAddress();
        return this;
      }
      /**
       * <code>required string address = 2;</code>
       */
      public Builder setAddressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAddressBytes(value);
        return this;
      }

      /**
       * <code>optional string profile = 3;</code>
       */
      @java.lang.Override
      public boolean hasProfile() {
        return instance.hasProfile();
      }
      /**
       * <code>optional string profile = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getProfile() {
        return instance.getProfile();
      }
      /**
       * <code>optional string profile = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getProfileBytes() {
        return instance.getProfileBytes();
      }
      /**
       * <code>optional string profile = 3;</code>
       */
      public Builder setProfile(
          java.lang.String value) {
        copyOnWrite();
        instance.setProfile(value);
        return this;
      }
      /**
       * <code>optional string profile = 3;</code>
       */
      public Builder clearProfile() {
        copyOnWrite();
        instance.clearProfile();
        return this;
      }
      /**
       * <code>optional string profile = 3;</code>
       */
      public Builder setProfileBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProfileBytes(value);
        return this;
      }

      /**
       * <code>optional string bluetoothClass = 4;</code>
       */
      @java.lang.Override
      public boolean hasBluetoothClass() {
        return instance.hasBluetoothClass();
      }
      /**
       * <code>optional string bluetoothClass = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getBluetoothClass() {
        return instance.getBluetoothClass();
      }
      /**
       * <code>optional string bluetoothClass = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBluetoothClassBytes() {
        return instance.getBluetoothClassBytes();
      }
      /**
       * <code>optional string bluetoothClass = 4;</code>
       */
      public Builder setBluetoothClass(
          java.lang.String value) {
        copyOnWrite();
        instance.setBluetoothClass(value);
        return this;
      }
      /**
       * <code>optional string bluetoothClass = 4;</code>
       */
      public Builder clearBluetoothClass() {
        copyOnWrite();
        instance.clearBluetoothClass();
        return this;
      }
      /**
       * <code>optional string bluetoothClass = 4;</code>
       */
      public Builder setBluetoothClassBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBluetoothClassBytes(value);
        return this;
      }

      /**
       * <code>optional bool connected = 5;</code>
       */
      @java.lang.Override
      public boolean hasConnected() {
        return instance.hasConnected();
      }
      /**
       * <code>optional bool connected = 5;</code>
       */
      @java.lang.Override
      public boolean getConnected() {
        return instance.getConnected();
      }
      /**
       * <code>optional bool connected = 5;</code>
       */
      public Builder setConnected(boolean value) {
        copyOnWrite();
        instance.setConnected(value);
        return this;
      }
      /**
       * <code>optional bool connected = 5;</code>
       */
      public Builder clearConnected() {
        copyOnWrite();
        instance.clearConnected();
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
          return new BluetoothDevice();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "name_",
            "address_",
            "profile_",
            "bluetoothClass_",
            "connected_",
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0002\u0001\u1508\u0000\u0002" +
              "\u1508\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BluetoothDevice> parser = PARSER;
          if (parser == null) {
            synchronized (BluetoothDevice.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BluetoothDevice>(DEFAULT_INSTANCE);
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
        default: {
        throw new UnsupportedOperationException();
        }
      }
    }


    private static final BluetoothDevice DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new BluetoothDevice();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          BluetoothDevice.class, DEFAULT_INSTANCE);
    }

    public static BluetoothDevice getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BluetoothDevice> PARSER;

    public static com.google.protobuf.Parser<BluetoothDevice> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BluetoothDeviceOrBuilder extends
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
     * <code>required string address = 2;</code>
     */
    boolean hasAddress();
    /**
     * <code>required string address = 2;</code>
     */
    java.lang.String getAddress();
    /**
     * <code>required string address = 2;</code>
     */
    com.google.protobuf.ByteString
        getAddressBytes();

    /**
     * <code>optional string profile = 3;</code>
     */
    boolean hasProfile();
    /**
     * <code>optional string profile = 3;</code>
     */
    java.lang.String getProfile();
    /**
     * <code>optional string profile = 3;</code>
     */
    com.google.protobuf.ByteString
        getProfileBytes();

    /**
     * <code>optional string bluetoothClass = 4;</code>
     */
    boolean hasBluetoothClass();
    /**
     * <code>optional string bluetoothClass = 4;</code>
     */
    java.lang.String getBluetoothClass();
    /**
     * <code>optional string bluetoothClass = 4;</code>
     */
    com.google.protobuf.ByteString
        getBluetoothClassBytes();

    /**
     * <code>optional bool connected = 5;</code>
     */
    boolean hasConnected();
    /**
     * <code>optional bool connected = 5;</code>
     */
    boolean getConnected();
  }

  /**
   * Protobuf type {@code Common.Bluetooth}
   */
  public static final class Bluetooth extends
      com.google.protobuf.GeneratedMessageLite<
          Bluetooth, Bluetooth.Builder> implements
      BluetoothOrBuilder {
    private Bluetooth() {
      state_ = "";
      deviceName_ = "";
      devices_ = emptyProtobufList();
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
      bitField0_ &= ~0x00000001;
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

    public static final int DEVICENAME_FIELD_NUMBER = 2;
    private java.lang.String deviceName_;
    /**
     * <code>optional string deviceName = 2;</code>
     */
    @java.lang.Override
    public boolean hasDeviceName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string deviceName = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getDeviceName() {
      return deviceName_;
    }
    /**
     * <code>optional string deviceName = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceName_);
    }
    /**
     * <code>optional string deviceName = 2;</code>
     */
    private void setDeviceName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      deviceName_ = value;
    }
    /**
     * <code>optional string deviceName = 2;</code>
     */
    private void clearDeviceName() {
      bitField0_ &= ~0x00000002;
      deviceName_ = getDefaultInstance().getDeviceName();
    }
    /**
     * <code>optional string deviceName = 2;</code>
     */
    private void setDeviceNameBytes(
        com.google.protobuf.ByteString value) {
      deviceName_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int CONNECTED_FIELD_NUMBER = 3;
    private boolean connected_;
    /**
     * <code>optional bool connected = 3;</code>
     */
    @java.lang.Override
    public boolean hasConnected() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool connected = 3;</code>
     */
    @java.lang.Override
    public boolean getConnected() {
      return connected_;
    }
    /**
     * <code>optional bool connected = 3;</code>
     */
    private void setConnected(boolean value) {
      bitField0_ |= 0x00000004;
      connected_ = value;
    }
    /**
     * <code>optional bool connected = 3;</code>
     */
    private void clearConnected() {
      bitField0_ = (bitField0_ & ~0x00000004);
      connected_ = false;
    }

    public static final int DEVICES_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<BluetoothDevice> devices_;
    /**
     * <code>repeated BluetoothDevice devices = 4;</code>
     */
    @java.lang.Override
    public java.util.List<BluetoothDevice> getDevicesList() {
      return devices_;
    }
    /**
     * <code>repeated BluetoothDevice devices = 4;</code>
     */
    public java.util.List<? extends BluetoothDeviceOrBuilder> 
        getDevicesOrBuilderList() {
      return devices_;
    }
    /**
     * <code>repeated BluetoothDevice devices = 4;</code>
     */
    @java.lang.Override
    public int getDevicesCount() {
      return devices_.size();
    }
    /**
     * <code>repeated BluetoothDevice devices = 4;</code>
     */
    @java.lang.Override
    public BluetoothDevice getDevices(int index) {
      return devices_.get(index);
    }
    /**
     * <code>repeated BluetoothDevice devices = 4;</code>
     */
    public BluetoothDeviceOrBuilder getDevicesOrBuilder(
        int index) {
      return devices_.get(index);
    }
    private void ensureDevicesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<BluetoothDevice> tmp = devices_;
      if (!tmp.isModifiable()) {
        devices_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated BluetoothDevice devices = 4;</code>
     */
    private void setDevices(
        int index, BluetoothDevice value) {
      value.getClass();
    ensureDevicesIsMutable();
      devices_.set(index, value);
    }
    /**
     * <code>repeated BluetoothDevice devices = 4;</code>
     */
    private void addDevices(BluetoothDevice value) {
      value.getClass();
    ensureDevicesIsMutable();
      devices_.add(value);
    }
    /**
     * <code>repeated BluetoothDevice devices = 4;</code>
     */
    private void addDevices(
        int index, BluetoothDevice value) {
      value.getClass();
    ensureDevicesIsMutable();
      devices_.add(index, value);
    }
    /**
     * <code>repeated BluetoothDevice devices = 4;</code>
     */
    private void addAllDevices(
        java.lang.Iterable<? extends BluetoothDevice> values) {
    ensureDevicesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, devices_);
    }
    /**
     * <code>repeated BluetoothDevice devices = 4;</code>
     */
    private void clearDevices() {  devices_ = emptyProtobufList();
    }
    /**
     * <code>repeated BluetoothDevice devices = 4;</code>
     */
    private void removeDevices(int index) {
      ensureDevicesIsMutable();
      devices_.remove(index);
    }

    public static Bluetooth parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Bluetooth parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Bluetooth parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Bluetooth parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Bluetooth parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Bluetooth parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Bluetooth parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Bluetooth parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Bluetooth parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Bluetooth parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Bluetooth parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Bluetooth parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Bluetooth prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Common.Bluetooth}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Bluetooth, Builder> implements
        BluetoothOrBuilder {
      // Construct using Common.Bluetooth.newBuilder()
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
       * <code>optional string deviceName = 2;</code>
       */
      @java.lang.Override
      public boolean hasDeviceName() {
        return instance.hasDeviceName();
      }
      /**
       * <code>optional string deviceName = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getDeviceName() {
        return instance.getDeviceName();
      }
      /**
       * <code>optional string deviceName = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDeviceNameBytes() {
        return instance.getDeviceNameBytes();
      }
      /**
       * <code>optional string deviceName = 2;</code>
       */
      public Builder setDeviceName(
          java.lang.String value) {
        copyOnWrite();
        instance.setDeviceName(value);
        return this;
      }
      /**
       * <code>optional string deviceName = 2;</code>
       */
      public Builder clearDeviceName() {
        copyOnWrite();
        instance.clearDeviceName();
        return this;
      }
      /**
       * <code>optional string deviceName = 2;</code>
       */
      public Builder setDeviceNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceNameBytes(value);
        return this;
      }

      /**
       * <code>optional bool connected = 3;</code>
       */
      @java.lang.Override
      public boolean hasConnected() {
        return instance.hasConnected();
      }
      /**
       * <code>optional bool connected = 3;</code>
       */
      @java.lang.Override
      public boolean getConnected() {
        return instance.getConnected();
      }
      /**
       * <code>optional bool connected = 3;</code>
       */
      public Builder setConnected(boolean value) {
        copyOnWrite();
        instance.setConnected(value);
        return this;
      }
      /**
       * <code>optional bool connected = 3;</code>
       */
      public Builder clearConnected() {
        copyOnWrite();
        instance.clearConnected();
        return this;
      }

      /**
       * <code>repeated BluetoothDevice devices = 4;</code>
       */
      @java.lang.Override
      public java.util.List<BluetoothDevice> getDevicesList() {
        return java.util.Collections.unmodifiableList(
            instance.getDevicesList());
      }
      /**
       * <code>repeated BluetoothDevice devices = 4;</code>
       */
      @java.lang.Override
      public int getDevicesCount() {
        return instance.getDevicesCount();
      }
      /**
       * <code>repeated BluetoothDevice devices = 4;</code>
       */
      @java.lang.Override
      public BluetoothDevice getDevices(int index) {
        return instance.getDevices(index);
      }
      /**
       * <code>repeated BluetoothDevice devices = 4;</code>
       */
      public Builder setDevices(
          int index, BluetoothDevice value) {
        copyOnWrite();
        instance.setDevices(index, value);
        return this;
      }
      /**
       * <code>repeated BluetoothDevice devices = 4;</code>
       */
      public Builder setDevices(
          int index, BluetoothDevice.Builder builderForValue) {
        copyOnWrite();
        instance.setDevices(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated BluetoothDevice devices = 4;</code>
       */
      public Builder addDevices(BluetoothDevice value) {
        copyOnWrite();
        instance.addDevices(value);
        return this;
      }
      /**
       * <code>repeated BluetoothDevice devices = 4;</code>
       */
      public Builder addDevices(
          int index, BluetoothDevice value) {
        copyOnWrite();
        instance.addDevices(index, value);
        return this;
      }
      /**
       * <code>repeated BluetoothDevice devices = 4;</code>
       */
      public Builder addDevices(
          BluetoothDevice.Builder builderForValue) {
        copyOnWrite();
        instance.addDevices(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated BluetoothDevice devices = 4;</code>
       */
      public Builder addDevices(
          int index, BluetoothDevice.Builder builderForValue) {
        copyOnWrite();
        instance.addDevices(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated BluetoothDevice devices = 4;</code>
       */
      public Builder addAllDevices(
          java.lang.Iterable<? extends BluetoothDevice> values) {
        copyOnWrite();
        instance.addAllDevices(values);
        return this;
      }
      /**
       * <code>repeated BluetoothDevice devices = 4;</code>
       */
      public Builder clearDevices() {  copyOnWrite();
        instance.clearDevices();
        return this;
      }
      /**
       * <code>repeated BluetoothDevice devices = 4;</code>
       */
      public Builder removeDevices(int index) {
        copyOnWrite();
        instance.removeDevices(index);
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
          return new Bluetooth();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "state_",
            "deviceName_",
            "connected_",
            "devices_",
            BluetoothDevice.class,
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0002\u0001\u1508\u0000\u0002" +
              "\u1008\u0001\u0003\u1007\u0002\u0004\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Bluetooth> parser = PARSER;
          if (parser == null) {
            synchronized (Bluetooth.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Bluetooth>(DEFAULT_INSTANCE);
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
        default: {
        throw new UnsupportedOperationException();
        }
      }
    }


    private static final Bluetooth DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new Bluetooth();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Bluetooth.class, DEFAULT_INSTANCE);
    }

    public static Bluetooth getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Bluetooth> PARSER;

    public static com.google.protobuf.Parser<Bluetooth> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BluetoothOrBuilder extends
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
     * <code>optional string deviceName = 2;</code>
     */
    boolean hasDeviceName();
    /**
     * <code>optional string deviceName = 2;</code>
     */
    java.lang.String getDeviceName();
    /**
     * <code>optional string deviceName = 2;</code>
     */
    com.google.protobuf.ByteString
        getDeviceNameBytes();

    /**
     * <code>optional bool connected = 3;</code>
     */
    boolean hasConnected();
    /**
     * <code>optional bool connected = 3;</code>
     */
    boolean getConnected();

    /**
     * <code>repeated BluetoothDevice devices = 4;</code>
     */
    java.util.List<BluetoothDevice> 
        getDevicesList();
    /**
     * <code>repeated BluetoothDevice devices = 4;</code>
     */
    BluetoothDevice getDevices(int index);
    /**
     * <code>repeated BluetoothDevice devices = 4;</code>
     */
    int getDevicesCount();
  }

  /**
   * Protobuf type {@code Common.Battery}
   */
  public static final class Battery extends
      com.google.protobuf.GeneratedMessageLite<
          Battery, Battery.Builder> implements
      BatteryOrBuilder {
    private Battery() {
      status_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int LEVEL_FIELD_NUMBER = 1;
    private double level_;
    /**
     * <code>required double level = 1;</code>
     */
    @java.lang.Override
    public boolean hasLevel() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required double level = 1;</code>
     */
    @java.lang.Override
    public double getLevel() {
      return level_;
    }
    /**
     * <code>required double level = 1;</code>
     */
    private void setLevel(double value) {
      bitField0_ |= 0x00000001;
      level_ = value;
    }
    /**
     * <code>required double level = 1;</code>
     */
    private void clearLevel() {
      bitField0_ = (bitField0_ & ~0x00000001);
      level_ = 0D;
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private java.lang.String status_;
    /**
     * <code>required string status = 2;</code>
     */
    @java.lang.Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required string status = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getStatus() {
      return status_;
    }
    /**
     * <code>required string status = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(status_);
    }
    /**
     * <code>required string status = 2;</code>
     */
    private void setStatus(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      status_ = value;
    }
    /**
     * <code>required string status = 2;</code>
     */
    private void clearStatus() {
      bitField0_ &= ~0x00000002;
      status_ = getDefaultInstance().getStatus();
    }
    /**
     * <code>required string status = 2;</code>
     */
    private void setStatusBytes(
        com.google.protobuf.ByteString value) {
      status_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int CHARGING_FIELD_NUMBER = 3;
    private boolean charging_;
    /**
     * <code>required bool charging = 3;</code>
     */
    @java.lang.Override
    public boolean hasCharging() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required bool charging = 3;</code>
     */
    @java.lang.Override
    public boolean getCharging() {
      return charging_;
    }
    /**
     * <code>required bool charging = 3;</code>
     */
    private void setCharging(boolean value) {
      bitField0_ |= 0x00000004;
      charging_ = value;
    }
    /**
     * <code>required bool charging = 3;</code>
     */
    private void clearCharging() {
      bitField0_ = (bitField0_ & ~0x00000004);
      charging_ = false;
    }

    public static Battery parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Battery parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Battery parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Battery parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Battery parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Battery parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Battery parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Battery parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Battery parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Battery parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Battery parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Battery parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Battery prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Common.Battery}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Battery, Builder> implements
        BatteryOrBuilder {
      // Construct using Common.Battery.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required double level = 1;</code>
       */
      @java.lang.Override
      public boolean hasLevel() {
        return instance.hasLevel();
      }
      /**
       * <code>required double level = 1;</code>
       */
      @java.lang.Override
      public double getLevel() {
        return instance.getLevel();
      }
      /**
       * <code>required double level = 1;</code>
       */
      public Builder setLevel(double value) {
        copyOnWrite();
        instance.setLevel(value);
        return this;
      }
      /**
       * <code>required double level = 1;</code>
       */
      public Builder clearLevel() {
        copyOnWrite();
        instance.clearLevel();
        return this;
      }

      /**
       * <code>required string status = 2;</code>
       */
      @java.lang.Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }
      /**
       * <code>required string status = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>required string status = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStatusBytes() {
        return instance.getStatusBytes();
      }
      /**
       * <code>required string status = 2;</code>
       */
      public Builder setStatus(
          java.lang.String value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>required string status = 2;</code>
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
      /**
       * <code>required string status = 2;</code>
       */
      public Builder setStatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStatusBytes(value);
        return this;
      }

      /**
       * <code>required bool charging = 3;</code>
       */
      @java.lang.Override
      public boolean hasCharging() {
        return instance.hasCharging();
      }
      /**
       * <code>required bool charging = 3;</code>
       */
      @java.lang.Override
      public boolean getCharging() {
        return instance.getCharging();
      }
      /**
       * <code>required bool charging = 3;</code>
       */
      public Builder setCharging(boolean value) {
        copyOnWrite();
        instance.setCharging(value);
        return this;
      }
      /**
       * <code>required bool charging = 3;</code>
       */
      public Builder clearCharging() {
        copyOnWrite();
        instance.clearCharging();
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
          return new Battery();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "level_",
            "status_",
            "charging_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0003\u0001\u1500\u0000\u0002" +
              "\u1508\u0001\u0003\u1507\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Battery> parser = PARSER;
          if (parser == null) {
            synchronized (Battery.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Battery>(DEFAULT_INSTANCE);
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
        default: {
        throw new UnsupportedOperationException();
        }
      }
    }


    private static final Battery DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new Battery();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Battery.class, DEFAULT_INSTANCE);
    }

    public static Battery getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Battery> PARSER;

    public static com.google.protobuf.Parser<Battery> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BatteryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>required double level = 1;</code>
     */
    boolean hasLevel();
    /**
     * <code>required double level = 1;</code>
     */
    double getLevel();

    /**
     * <code>required string status = 2;</code>
     */
    boolean hasStatus();
    /**
     * <code>required string status = 2;</code>
     */
    java.lang.String getStatus();
    /**
     * <code>required string status = 2;</code>
     */
    com.google.protobuf.ByteString
        getStatusBytes();

    /**
     * <code>required bool charging = 3;</code>
     */
    boolean hasCharging();
    /**
     * <code>required bool charging = 3;</code>
     */
    boolean getCharging();
  }

  /**
   * Protobuf type {@code Common.Output}
   */
  public static final class Output extends
      com.google.protobuf.GeneratedMessageLite<
          Output, Output.Builder> implements
      OutputOrBuilder {
    private Output() {
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int LEVEL_FIELD_NUMBER = 1;
    private double level_;
    /**
     * <code>required double level = 1;</code>
     */
    @java.lang.Override
    public boolean hasLevel() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required double level = 1;</code>
     */
    @java.lang.Override
    public double getLevel() {
      return level_;
    }
    /**
     * <code>required double level = 1;</code>
     */
    private void setLevel(double value) {
      bitField0_ |= 0x00000001;
      level_ = value;
    }
    /**
     * <code>required double level = 1;</code>
     */
    private void clearLevel() {
      bitField0_ = (bitField0_ & ~0x00000001);
      level_ = 0D;
    }

    public static final int JACKPLUGGED_FIELD_NUMBER = 2;
    private boolean jackPlugged_;
    /**
     * <code>required bool jackPlugged = 2;</code>
     */
    @java.lang.Override
    public boolean hasJackPlugged() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required bool jackPlugged = 2;</code>
     */
    @java.lang.Override
    public boolean getJackPlugged() {
      return jackPlugged_;
    }
    /**
     * <code>required bool jackPlugged = 2;</code>
     */
    private void setJackPlugged(boolean value) {
      bitField0_ |= 0x00000002;
      jackPlugged_ = value;
    }
    /**
     * <code>required bool jackPlugged = 2;</code>
     */
    private void clearJackPlugged() {
      bitField0_ = (bitField0_ & ~0x00000002);
      jackPlugged_ = false;
    }

    public static Output parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Output parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Output parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Output parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Output parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Output parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Output parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Output parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Output parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Output parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Output parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Output parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Output prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Common.Output}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Output, Builder> implements
        OutputOrBuilder {
      // Construct using Common.Output.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required double level = 1;</code>
       */
      @java.lang.Override
      public boolean hasLevel() {
        return instance.hasLevel();
      }
      /**
       * <code>required double level = 1;</code>
       */
      @java.lang.Override
      public double getLevel() {
        return instance.getLevel();
      }
      /**
       * <code>required double level = 1;</code>
       */
      public Builder setLevel(double value) {
        copyOnWrite();
        instance.setLevel(value);
        return this;
      }
      /**
       * <code>required double level = 1;</code>
       */
      public Builder clearLevel() {
        copyOnWrite();
        instance.clearLevel();
        return this;
      }

      /**
       * <code>required bool jackPlugged = 2;</code>
       */
      @java.lang.Override
      public boolean hasJackPlugged() {
        return instance.hasJackPlugged();
      }
      /**
       * <code>required bool jackPlugged = 2;</code>
       */
      @java.lang.Override
      public boolean getJackPlugged() {
        return instance.getJackPlugged();
      }
      /**
       * <code>required bool jackPlugged = 2;</code>
       */
      public Builder setJackPlugged(boolean value) {
        copyOnWrite();
        instance.setJackPlugged(value);
        return this;
      }
      /**
       * <code>required bool jackPlugged = 2;</code>
       */
      public Builder clearJackPlugged() {
        copyOnWrite();
        instance.clearJackPlugged();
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
          return new Output();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "level_",
            "jackPlugged_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u1500\u0000\u0002" +
              "\u1507\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Output> parser = PARSER;
          if (parser == null) {
            synchronized (Output.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Output>(DEFAULT_INSTANCE);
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
        default: {
        throw new UnsupportedOperationException();
        }
      }
    }


    private static final Output DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new Output();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Output.class, DEFAULT_INSTANCE);
    }

    public static Output getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Output> PARSER;

    public static com.google.protobuf.Parser<Output> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface OutputOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>required double level = 1;</code>
     */
    boolean hasLevel();
    /**
     * <code>required double level = 1;</code>
     */
    double getLevel();

    /**
     * <code>required bool jackPlugged = 2;</code>
     */
    boolean hasJackPlugged();
    /**
     * <code>required bool jackPlugged = 2;</code>
     */
    boolean getJackPlugged();
  }

  /**
   * Protobuf type {@code Common.PrivacyRegulations}
   */
  public static final class PrivacyRegulations extends
      com.google.protobuf.GeneratedMessageLite<
          PrivacyRegulations, PrivacyRegulations.Builder> implements
      PrivacyRegulationsOrBuilder {
    private PrivacyRegulations() {
      gDPRConsentValue_ = "";
      cCPAConsentValue_ = "";
    }
    private int bitField0_;
    public static final int GDPRCONSENTVALUE_FIELD_NUMBER = 1;
    private java.lang.String gDPRConsentValue_;
    /**
     * <code>optional string gDPRConsentValue = 1;</code>
     */
    @java.lang.Override
    public boolean hasGDPRConsentValue() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string gDPRConsentValue = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getGDPRConsentValue() {
      return gDPRConsentValue_;
    }
    /**
     * <code>optional string gDPRConsentValue = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGDPRConsentValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gDPRConsentValue_);
    }
    /**
     * <code>optional string gDPRConsentValue = 1;</code>
     */
    private void setGDPRConsentValue(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      gDPRConsentValue_ = value;
    }
    /**
     * <code>optional string gDPRConsentValue = 1;</code>
     */
    private void clearGDPRConsentValue() {
      bitField0_ &= ~0x00000001;
      gDPRConsentValue_ = getDefaultInstance().getGDPRConsentValue();
    }
    /**
     * <code>optional string gDPRConsentValue = 1;</code>
     */
    private void setGDPRConsentValueBytes(
        com.google.protobuf.ByteString value) {
      gDPRConsentValue_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int CCPACONSENTVALUE_FIELD_NUMBER = 2;
    private java.lang.String cCPAConsentValue_;
    /**
     * <code>optional string cCPAConsentValue = 2;</code>
     */
    @java.lang.Override
    public boolean hasCCPAConsentValue() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string cCPAConsentValue = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getCCPAConsentValue() {
      return cCPAConsentValue_;
    }
    /**
     * <code>optional string cCPAConsentValue = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCCPAConsentValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cCPAConsentValue_);
    }
    /**
     * <code>optional string cCPAConsentValue = 2;</code>
     */
    private void setCCPAConsentValue(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      cCPAConsentValue_ = value;
    }
    /**
     * <code>optional string cCPAConsentValue = 2;</code>
     */
    private void clearCCPAConsentValue() {
      bitField0_ &= ~0x00000002;
      cCPAConsentValue_ = getDefaultInstance().getCCPAConsentValue();
    }
    /**
     * <code>optional string cCPAConsentValue = 2;</code>
     */
    private void setCCPAConsentValueBytes(
        com.google.protobuf.ByteString value) {
      cCPAConsentValue_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static PrivacyRegulations parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PrivacyRegulations parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrivacyRegulations parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PrivacyRegulations parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrivacyRegulations parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PrivacyRegulations parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrivacyRegulations parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PrivacyRegulations parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PrivacyRegulations parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PrivacyRegulations parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PrivacyRegulations parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PrivacyRegulations parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PrivacyRegulations prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Common.PrivacyRegulations}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PrivacyRegulations, Builder> implements
        PrivacyRegulationsOrBuilder {
      // Construct using Common.PrivacyRegulations.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string gDPRConsentValue = 1;</code>
       */
      @java.lang.Override
      public boolean hasGDPRConsentValue() {
        return instance.hasGDPRConsentValue();
      }
      /**
       * <code>optional string gDPRConsentValue = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getGDPRConsentValue() {
        return instance.getGDPRConsentValue();
      }
      /**
       * <code>optional string gDPRConsentValue = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGDPRConsentValueBytes() {
        return instance.getGDPRConsentValueBytes();
      }
      /**
       * <code>optional string gDPRConsentValue = 1;</code>
       */
      public Builder setGDPRConsentValue(
          java.lang.String value) {
        copyOnWrite();
        instance.setGDPRConsentValue(value);
        return this;
      }
      /**
       * <code>optional string gDPRConsentValue = 1;</code>
       */
      public Builder clearGDPRConsentValue() {
        copyOnWrite();
        instance.clearGDPRConsentValue();
        return this;
      }
      /**
       * <code>optional string gDPRConsentValue = 1;</code>
       */
      public Builder setGDPRConsentValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGDPRConsentValueBytes(value);
        return this;
      }

      /**
       * <code>optional string cCPAConsentValue = 2;</code>
       */
      @java.lang.Override
      public boolean hasCCPAConsentValue() {
        return instance.hasCCPAConsentValue();
      }
      /**
       * <code>optional string cCPAConsentValue = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getCCPAConsentValue() {
        return instance.getCCPAConsentValue();
      }
      /**
       * <code>optional string cCPAConsentValue = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCCPAConsentValueBytes() {
        return instance.getCCPAConsentValueBytes();
      }
      /**
       * <code>optional string cCPAConsentValue = 2;</code>
       */
      public Builder setCCPAConsentValue(
          java.lang.String value) {
        copyOnWrite();
        instance.setCCPAConsentValue(value);
        return this;
      }
      /**
       * <code>optional string cCPAConsentValue = 2;</code>
       */
      public Builder clearCCPAConsentValue() {
        copyOnWrite();
        instance.clearCCPAConsentValue();
        return this;
      }
      /**
       * <code>optional string cCPAConsentValue = 2;</code>
       */
      public Builder setCCPAConsentValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCCPAConsentValueBytes(value);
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
          return new PrivacyRegulations();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "gDPRConsentValue_",
            "cCPAConsentValue_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PrivacyRegulations> parser = PARSER;
          if (parser == null) {
            synchronized (PrivacyRegulations.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PrivacyRegulations>(DEFAULT_INSTANCE);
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
        default: {
        throw new UnsupportedOperationException();
        }
      }
    }


    private static final PrivacyRegulations DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new PrivacyRegulations();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PrivacyRegulations.class, DEFAULT_INSTANCE);
    }

    public static PrivacyRegulations getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PrivacyRegulations> PARSER;

    public static com.google.protobuf.Parser<PrivacyRegulations> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PrivacyRegulationsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string gDPRConsentValue = 1;</code>
     */
    boolean hasGDPRConsentValue();
    /**
     * <code>optional string gDPRConsentValue = 1;</code>
     */
    java.lang.String getGDPRConsentValue();
    /**
     * <code>optional string gDPRConsentValue = 1;</code>
     */
    com.google.protobuf.ByteString
        getGDPRConsentValueBytes();

    /**
     * <code>optional string cCPAConsentValue = 2;</code>
     */
    boolean hasCCPAConsentValue();
    /**
     * <code>optional string cCPAConsentValue = 2;</code>
     */
    java.lang.String getCCPAConsentValue();
    /**
     * <code>optional string cCPAConsentValue = 2;</code>
     */
    com.google.protobuf.ByteString
        getCCPAConsentValueBytes();
  }
}
