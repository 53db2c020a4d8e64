package com.obleno.mercury.events.proto;

/**
 * Lite protobuf message carrying client-side event fields. Several fields come with their own
 * ...InternalMercuryMarkerCase enum, which reports whether that one field is present. Each of
 * these enums has exactly one member besides its NOT_SET value.
 */
public final class ClientFieldsEvent extends
    com.google.protobuf.GeneratedMessageLite<
        ClientFieldsEvent, ClientFieldsEvent.Builder> implements
    ClientFieldsEventOrBuilder {
  /**
   * Case of the portrait wrapper. It is PORTRAIT (29) when that value is present and
   * PORTRAITINTERNALMERCURYMARKER_NOT_SET (0) otherwise. Protobuf case numbers are the field
   * numbers on the wire, so changing 29 would stop earlier data from being read as a portrait.
   */
  public enum PortraitInternalMercuryMarkerCase {
    PORTRAIT(29),
    PORTRAITINTERNALMERCURYMARKER_NOT_SET(0);
    /**
     * This number is returned by getNumber and read back by forNumber. The constructor argument
     * and the switch case must hold the same number, or a value would not survive the round trip.
     */
    private final int value;
    private PortraitInternalMercuryMarkerCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PortraitInternalMercuryMarkerCase valueOf(int value) {
      // Kept for callers of the older name. It behaves exactly like forNumber, including the null
      // returned for unknown numbers.
      return forNumber(value);
    }

    /**
     * Maps a stored case number back to its constant. Any number other than 29 or 0 yields null
     * rather than NOT_SET, so callers must treat null apart from "not set". For example,
     * forNumber(29) gives PORTRAIT, forNumber(0) gives NOT_SET, and forNumber(5) gives null.
     */
    public static PortraitInternalMercuryMarkerCase forNumber(int value) {
      switch (value) {
        case 29: return PORTRAIT;
        case 0: return PORTRAITINTERNALMERCURYMARKER_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Same scheme for playback speed, which uses number 23. forNumber(23) gives PLAYBACK_SPEED, and
   * forNumber(22) gives null even though 22 is valid in the player configuration enum. Each enum
   * only knows its own number.
   */
  public enum PlaybackSpeedInternalMercuryMarkerCase {
    PLAYBACK_SPEED(23),
    PLAYBACKSPEEDINTERNALMERCURYMARKER_NOT_SET(0);
    private final int value;
    private PlaybackSpeedInternalMercuryMarkerCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PlaybackSpeedInternalMercuryMarkerCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Only 23 and 0 are recognised here. Every other input, including negative numbers, returns
     * null.
     */
    public static PlaybackSpeedInternalMercuryMarkerCase forNumber(int value) {
      switch (value) {
        case 23: return PLAYBACK_SPEED;
        case 0: return PLAYBACKSPEEDINTERNALMERCURYMARKER_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Same scheme for player configuration, which uses number 22. forNumber(22) gives
   * PLAYER_CONFIGURATION and forNumber(0) gives NOT_SET.
   */
  public enum PlayerConfigurationInternalMercuryMarkerCase {
    PLAYER_CONFIGURATION(22),
    PLAYERCONFIGURATIONINTERNALMERCURYMARKER_NOT_SET(0);
    private final int value;
    private PlayerConfigurationInternalMercuryMarkerCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PlayerConfigurationInternalMercuryMarkerCase valueOf(int value) {
      return forNumber(value);
    }

    public static PlayerConfigurationInternalMercuryMarkerCase forNumber(int value) {
      switch (value) {
        case 22: return PLAYER_CONFIGURATION;
        case 0: return PLAYERCONFIGURATIONINTERNALMERCURYMARKER_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Same scheme for query, which uses number 20. Unknown numbers return null from both forNumber
   * and the deprecated valueOf.
   */
  public enum QueryInternalMercuryMarkerCase {
    QUERY(20),
    QUERYINTERNALMERCURYMARKER_NOT_SET(0);
    private final int value;
    private QueryInternalMercuryMarkerCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static QueryInternalMercuryMarkerCase valueOf(int value) {
      return forNumber(value);
    }

    public static QueryInternalMercuryMarkerCase forNumber(int value) {
      switch (value) {
        case 20: return QUERY;
        case 0: return QUERYINTERNALMERCURYMARKER_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Same scheme for the version field named sdui, which uses number 14. forNumber(14) gives
   * SDUI_VERSION and any other nonzero input gives null.
   */
  public enum SduiVersionInternalMercuryMarkerCase {
    SDUI_VERSION(14),
    SDUIVERSIONINTERNALMERCURYMARKER_NOT_SET(0);
    private final int value;
    private SduiVersionInternalMercuryMarkerCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SduiVersionInternalMercuryMarkerCase valueOf(int value) {
      return forNumber(value);
    }

    public static SduiVersionInternalMercuryMarkerCase forNumber(int value) {
      switch (value) {
        case 14: return SDUI_VERSION;
        case 0: return SDUIVERSIONINTERNALMERCURYMARKER_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Same scheme for source device, which uses number 5. forNumber(29) returns null here, though 29
   * is valid for the portrait enum, so case numbers must always be decoded with the enum of the
   * matching field.
   */
  public enum SourceDeviceInternalMercuryMarkerCase {
    SOURCE_DEVICE(5),
    SOURCEDEVICEINTERNALMERCURYMARKER_NOT_SET(0);
    private final int value;
    private SourceDeviceInternalMercuryMarkerCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SourceDeviceInternalMercuryMarkerCase valueOf(int value) {
      return forNumber(value);
    }

    public static SourceDeviceInternalMercuryMarkerCase forNumber(int value) {
      switch (value) {
        case 5: return SOURCE_DEVICE;
        case 0: return SOURCEDEVICEINTERNALMERCURYMARKER_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Builder that wraps one message instance. Getters read that instance directly, and every setter
   * calls copyOnWrite before changing it.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ClientFieldsEvent, Builder> implements
      ClientFieldsEventOrBuilder {

    /**
     * Reads go straight to the current instance and make no copy. They therefore reflect every
     * setter already called on this builder.
     */
    @java.lang.Override
    public float getPlaybackSpeed() {
      return instance.getPlaybackSpeed();
    }

    @java.lang.Override
    public PlaybackSpeedInternalMercuryMarkerCase
        getPlaybackSpeedInternalMercuryMarkerCase() {
      // Reports which case is active on the message being built. For a numeric field this is the
      // way to tell an unset speed apart from a speed of 0, because the value getter alone cannot.
      return instance.getPlaybackSpeedInternalMercuryMarkerCase();
    }

    @java.lang.Override
    public java.lang.String getPlayerConfiguration() {
      return instance.getPlayerConfiguration();
    }

    /**
     * Byte form of the player configuration string. The String and ByteString getters both
     * delegate to the same instance.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlayerConfigurationBytes() {
      return instance.getPlayerConfigurationBytes();
    }

    @java.lang.Override
    public PlayerConfigurationInternalMercuryMarkerCase
        getPlayerConfigurationInternalMercuryMarkerCase() {
      return instance.getPlayerConfigurationInternalMercuryMarkerCase();
    }

    @java.lang.Override
    public java.lang.String getPortrait() {
      return instance.getPortrait();
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getPortraitBytes() {
      return instance.getPortraitBytes();
    }

    /**
     * Portrait presence comes from this case getter. The string getter alone does not show whether
     * the value was set.
     */
    @java.lang.Override
    public PortraitInternalMercuryMarkerCase
        getPortraitInternalMercuryMarkerCase() {
      return instance.getPortraitInternalMercuryMarkerCase();
    }

    @java.lang.Override
    public java.lang.String getQuery() {
      return instance.getQuery();
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getQueryBytes() {
      return instance.getQueryBytes();
    }

    @java.lang.Override
    public QueryInternalMercuryMarkerCase
        getQueryInternalMercuryMarkerCase() {
      return instance.getQueryInternalMercuryMarkerCase();
    }

    @java.lang.Override
    public java.lang.String getSduiVersion() {
      return instance.getSduiVersion();
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getSduiVersionBytes() {
      return instance.getSduiVersionBytes();
    }

    @java.lang.Override
    public SduiVersionInternalMercuryMarkerCase
        getSduiVersionInternalMercuryMarkerCase() {
      return instance.getSduiVersionInternalMercuryMarkerCase();
    }

    @java.lang.Override
    public java.lang.String getSourceDevice() {
      return instance.getSourceDevice();
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getSourceDeviceBytes() {
      return instance.getSourceDeviceBytes();
    }

    @java.lang.Override
    public SourceDeviceInternalMercuryMarkerCase
        getSourceDeviceInternalMercuryMarkerCase() {
      return instance.getSourceDeviceInternalMercuryMarkerCase();
    }

    @java.lang.Override
    public java.lang.String getSourcePlatform() {
      return instance.getSourcePlatform();
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getSourcePlatformBytes() {
      return instance.getSourcePlatformBytes();
    }

    @java.lang.Override
    public SourcePlatformInternalMercuryMarkerCase
        getSourcePlatformInternalMercuryMarkerCase() {
      return instance.getSourcePlatformInternalMercuryMarkerCase();
    }

    @java.lang.Override
    public java.lang.String getSpinsCorrelationId() {
      return instance.getSpinsCorrelationId();
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getSpinsCorrelationIdBytes() {
      return instance.getSpinsCorrelationIdBytes();
    }

    @java.lang.Override
    public SpinsCorrelationIdInternalMercuryMarkerCase
        getSpinsCorrelationIdInternalMercuryMarkerCase() {
      return instance.getSpinsCorrelationIdInternalMercuryMarkerCase();
    }

    @java.lang.Override
    public java.lang.String getTabToken() {
      return instance.getTabToken();
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getTabTokenBytes() {
      return instance.getTabTokenBytes();
    }

    @java.lang.Override
    public TabTokenInternalMercuryMarkerCase
        getTabTokenInternalMercuryMarkerCase() {
      return instance.getTabTokenInternalMercuryMarkerCase();
    }

    @java.lang.Override
    public java.lang.String getTemplatedClientFieldRefs() {
      return instance.getTemplatedClientFieldRefs();
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getTemplatedClientFieldRefsBytes() {
      return instance.getTemplatedClientFieldRefsBytes();
    }

    @java.lang.Override
    public TemplatedClientFieldRefsInternalMercuryMarkerCase
        getTemplatedClientFieldRefsInternalMercuryMarkerCase() {
      return instance.getTemplatedClientFieldRefsInternalMercuryMarkerCase();
    }

    @java.lang.Override
    public java.lang.String getTemplatedContentId() {
      return instance.getTemplatedContentId();
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getTemplatedContentIdBytes() {
      return instance.getTemplatedContentIdBytes();
    }

    @java.lang.Override
    public TemplatedContentIdInternalMercuryMarkerCase
        getTemplatedContentIdInternalMercuryMarkerCase() {
      return instance.getTemplatedContentIdInternalMercuryMarkerCase();
    }

    @java.lang.Override
    public java.lang.String getTemplatedModeId() {
      return instance.getTemplatedModeId();
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getTemplatedModeIdBytes() {
      return instance.getTemplatedModeIdBytes();
    }

    @java.lang.Override
    public TemplatedModeIdInternalMercuryMarkerCase
        getTemplatedModeIdInternalMercuryMarkerCase() {
      return instance.getTemplatedModeIdInternalMercuryMarkerCase();
    }

    @java.lang.Override
    public java.lang.String getTemplatedSourceId() {
      return instance.getTemplatedSourceId();
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getTemplatedSourceIdBytes() {
      return instance.getTemplatedSourceIdBytes();
    }

    @java.lang.Override
    public TemplatedSourceIdInternalMercuryMarkerCase
        getTemplatedSourceIdInternalMercuryMarkerCase() {
      return instance.getTemplatedSourceIdInternalMercuryMarkerCase();
    }

    /**
     * The long value is read from the same instance as its case getter below, so the two always
     * describe the same state.
     */
    @java.lang.Override
    public long getTimeToUi() {
      return instance.getTimeToUi();
    }

    @java.lang.Override
    public TimeToUiInternalMercuryMarkerCase
        getTimeToUiInternalMercuryMarkerCase() {
      return instance.getTimeToUiInternalMercuryMarkerCase();
    }

    @java.lang.Override
    public java.lang.String getTransport() {
      return instance.getTransport();
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getTransportBytes() {
      return instance.getTransportBytes();
    }

    @java.lang.Override
    public TransportInternalMercuryMarkerCase
        getTransportInternalMercuryMarkerCase() {
      return instance.getTransportInternalMercuryMarkerCase();
    }

    @java.lang.Override
    public java.lang.String getTuningToken() {
      return instance.getTuningToken();
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getTuningTokenBytes() {
      return instance.getTuningTokenBytes();
    }

    @java.lang.Override
    public TuningTokenInternalMercuryMarkerCase
        getTuningTokenInternalMercuryMarkerCase() {
      return instance.getTuningTokenInternalMercuryMarkerCase();
    }

    @java.lang.Override
    public java.lang.String getUserInitiated() {
      return instance.getUserInitiated();
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserInitiatedBytes() {
      return instance.getUserInitiatedBytes();
    }

    @java.lang.Override
    public UserInitiatedInternalMercuryMarkerCase
        getUserInitiatedInternalMercuryMarkerCase() {
      return instance.getUserInitiatedInternalMercuryMarkerCase();
    }

    /**
     * Volume is a float with its own case enum. Check getVolumeInternalMercuryMarkerCase before
     * relying on a 0 result.
     */
    @java.lang.Override
    public float getVolume() {
      return instance.getVolume();
    }

    @java.lang.Override
    public VolumeInternalMercuryMarkerCase
        getVolumeInternalMercuryMarkerCase() {
      return instance.getVolumeInternalMercuryMarkerCase();
    }

    @java.lang.Override
    public java.lang.String getWebBrowser() {
      return instance.getWebBrowser();
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getWebBrowserBytes() {
      return instance.getWebBrowserBytes();
    }

    @java.lang.Override
    public WebBrowserInternalMercuryMarkerCase
        getWebBrowserInternalMercuryMarkerCase() {
      return instance.getWebBrowserInternalMercuryMarkerCase();
    }

    /**
     * copyOnWrite must run before the instance is touched. Once build() has handed the instance
     * out, this call moves the builder onto a copy, so a message already returned never changes.
     * Calling instance first would mutate that returned message. Every setter returns this so
     * calls can be chained.
     */
    public Builder setAction(java.lang.String value) { copyOnWrite();
      instance.setAction(value); return this;
    }

    /**
     * Takes the value already encoded as a ByteString. It follows the same copy-first rule as the
     * String setter.
     */
    public Builder setActionBytes(com.google.protobuf.ByteString value) { copyOnWrite();
      instance.setActionBytes(value); return this;
    }

    public Builder setActiveFilter(java.lang.String value) { copyOnWrite();
      instance.setActiveFilter(value); return this;
    }

    public Builder setActiveFilterBytes(com.google.protobuf.ByteString value) { copyOnWrite();
      instance.setActiveFilterBytes(value); return this;
    }

    public Builder setActiveSort(java.lang.String value) { copyOnWrite();
      instance.setActiveSort(value); return this;
    }

    public Builder setActiveSortBytes(com.google.protobuf.ByteString value) { copyOnWrite();
      instance.setActiveSortBytes(value); return this;
    }

    /**
     * Primitive setters such as this boolean follow the same copy-first order. There is no null to
     * handle for these types.
     */
    public Builder setBackground(boolean value) { copyOnWrite();
      instance.setBackground(value); return this;
    }

    public Builder setClientAppVersion(java.lang.String value) { copyOnWrite();
      instance.setClientAppVersion(value); return this;
    }

    public Builder setClientAppVersionBytes(com.google.protobuf.ByteString value) { copyOnWrite();
      instance.setClientAppVersionBytes(value); return this;
    }

    public Builder setClientAppVersionCode(java.lang.String value) { copyOnWrite();
      instance.setClientAppVersionCode(value); return this;
    }

    public Builder setClientAppVersionCodeBytes(com.google.protobuf.ByteString value) { copyOnWrite();
      instance.setClientAppVersionCodeBytes(value); return this;
    }

    /**
     * Takes a Java long as is, with no range check in the builder. Any limits on client hit ids
     * are not enforced here.
     */
    public Builder setClientHitId(long value) { copyOnWrite();
      instance.setClientHitId(value); return this;
    }

    public Builder setClientId(java.lang.String value) { copyOnWrite();
      instance.setClientId(value); return this;
    }

    public Builder setClientIdBytes(com.google.protobuf.ByteString value) { copyOnWrite();
      instance.setClientIdBytes(value); return this;
    }

    public Builder setClientSessionId(java.lang.String value) { copyOnWrite();
      instance.setClientSessionId(value); return this;
    }

    public Builder setClientSessionIdBytes(com.google.protobuf.ByteString value) { copyOnWrite();
      instance.setClientSessionIdBytes(value); return this;
    }

    /**
     * The timestamp is passed through unchanged. The builder does not convert units or check
     * whether the value is plausible.
     */
    public Builder setClientTimestamp(long value) { copyOnWrite();
      instance.setClientTimestamp(value); return this;
    }

    public Builder setClientTimezone(java.lang.String value) { copyOnWrite();
      instance.setClientTimezone(value); return this;
    }

    public Builder setClientTimezoneBytes(com.google.protobuf.ByteString value) { copyOnWrite();
      instance.setClientTimezoneBytes(value); return this;
    }

    public Builder setContainerTextRecommendation(java.lang.String value) { copyOnWrite();
      instance.setContainerTextRecommendation(value); return this;
    }

    public Builder setContainerTextRecommendationBytes(com.google.protobuf.ByteString value) { copyOnWrite();
      instance.setContainerTextRecommendationBytes(value); return this;
    }

    public Builder setContainerTextSubtitle(java.lang.String value) { copyOnWrite();
      instance.setContainerTextSubtitle(value); return this;
    }

    public Builder setContainerTextSubtitleBytes(com.google.protobuf.ByteString value) { copyOnWrite();
      instance.setContainerTextSubtitleBytes(value); return this;
    }

    public Builder setContainerTextTitle(java.lang.String value) { copyOnWrite();
      instance.setContainerTextTitle(value); return this;
    }

    public Builder setContainerTextTitleBytes(com.google.protobuf.ByteString value) { copyOnWrite();
      instance.setContainerTextTitleBytes(value); return this;
    }

    public Builder setControlSource(java.lang.String value) { copyOnWrite();
      instance.setControlSource(value); return this;
    }

    public Builder setControlSourceBytes(com.google.protobuf.ByteString value) { copyOnWrite();
      instance.setControlSourceBytes(value); return this;
    }

    public Builder setDeviceOs(java.lang.String value) { copyOnWrite();
      instance.setDeviceOs(value); return this;
    }

    public Builder setDeviceOsBytes(com.google.protobuf.ByteString value) { copyOnWrite();
      instance.setDeviceOsBytes(value); return this;
    }

    public Builder setDeviceUuid(java.lang.String value) { copyOnWrite();
      instance.setDeviceUuid(value); return this;
    }

    public Builder setDeviceUuidBytes(com.google.protobuf.ByteString value) { copyOnWrite();
      instance.setDeviceUuidBytes(value); return this;
    }

    public Builder setFeatureToken(java.lang.String value) { copyOnWrite();
      instance.setFeatureToken(value); return this;
    }

    public Builder setFeatureTokenBytes(com.google.protobuf.ByteString value) { copyOnWrite();
      instance.setFeatureTokenBytes(value); return this;
    }

    /**
     * Item rank is a long with no bounds check in the builder, so 0 and negative values pass
     * through unchanged.
     */
    public Builder setItemRank(long value) { copyOnWrite();
      instance.setItemRank(value); return this;
    }

    public Builder setItemTextSubtitle(java.lang.String value) { copyOnWrite();
      instance.setItemTextSubtitle(value); return this;
    }

    public Builder setItemTextSubtitleBytes(com.google.protobuf.ByteString value) { copyOnWrite();
      instance.setItemTextSubtitleBytes(value); return this;
    }

    public Builder setItemTextTitle(java.lang.String value) { copyOnWrite();
      instance.setItemTextTitle(value); return this;
    }

    public Builder setItemTextTitleBytes(com.google.protobuf.ByteString value) { copyOnWrite();
      instance.setItemTextTitleBytes(value); return this;
    }

    public Builder setListenerId(long value) { copyOnWrite();
      instance.setListenerId(value); return this;
    }

    public Builder setMediaState(java.lang.String value) { copyOnWrite();
      instance.setMediaState(value); return this;
    }

    public Builder setMediaStateBytes(com.google.protobuf.ByteString value) { copyOnWrite();
      instance.setMediaStateBytes(value); return this;
    }

    public Builder setMediaTimestamp(long value) { copyOnWrite();
      instance.setMediaTimestamp(value); return this;
    }

    public Builder setMethod(java.lang.String value) { copyOnWrite();
      instance.setMethod(value); return this;
    }

    public Builder setMethodBytes(com.google.protobuf.ByteString value) { copyOnWrite();
      instance.setMethodBytes(value); return this;
    }

    public Builder setMobileAdId(java.lang.String value) { copyOnWrite();
      instance.setMobileAdId(value); return this;
    }

    public Builder setMobileAdIdBytes(com.google.protobuf.ByteString value) { copyOnWrite();
      instance.setMobileAdIdBytes(value); return this;
    }

    public Builder setOffline(boolean value) { copyOnWrite();
      instance.setOffline(value); return this;
    }

    public Builder setPlaybackDevice(java.lang.String value) { copyOnWrite();
      instance.setPlaybackDevice(value); return this;
    }

    public Builder setPlaybackDeviceBytes(com.google.protobuf.ByteString value) { copyOnWrite();
      instance.setPlaybackDeviceBytes(value); return this;
    }

    public Builder setPlaybackPlatform(java.lang.String value) { copyOnWrite();
      instance.setPlaybackPlatform(value); return this;
    }

    public Builder setPlaybackPlatformBytes(com.google.protobuf.ByteString value) { copyOnWrite();
      instance.setPlaybackPlatformBytes(value); return this;
    }

    /**
     * Goes through copyOnWrite like every other setter. A following getPlaybackSpeed on this
     * builder reads the updated instance.
     */
    public Builder setPlaybackSpeed(float value) { copyOnWrite();
      instance.setPlaybackSpeed(value); return this;
    }
  }
}
