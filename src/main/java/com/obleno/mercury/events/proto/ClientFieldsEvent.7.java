package com.obleno.mercury.events.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite protobuf message for client-side event fields. Each *InternalMercuryMarkerCase enum reports
 * whether a single-field oneof holds its value, and its non-zero constant carries that field's tag
 * number.
 */
public final class ClientFieldsEvent extends
    GeneratedMessageLite<ClientFieldsEvent, ClientFieldsEvent.Builder> implements
    ClientFieldsEventOrBuilder {
  /**
   * Tells whether activeFilter was set. Without a oneof, a string getter cannot tell an unset
   * field from one set to its default value, so callers check this case first.
   */
  public enum ActiveFilterInternalMercuryMarkerCase {
    /**
     * 43 is the wire tag of the activeFilter field. It must match the schema or cases will not
     * line up with parsed data.
     */
    ACTIVE_FILTER(43),
    /**
     * 0 is the reserved not-set value shared by every oneof case enum here.
     */
    ACTIVEFILTERINTERNALMERCURYMARKER_NOT_SET(0);
    private final int value;
    private ActiveFilterInternalMercuryMarkerCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ActiveFilterInternalMercuryMarkerCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Only 43 and 0 map to a constant. Any other number, including another field's tag such as 42,
     * returns null, so callers must null-check before switching on the result.
     */
    public static ActiveFilterInternalMercuryMarkerCase forNumber(int value) {
      switch (value) {
        case 43: return ACTIVE_FILTER;
        case 0: return ACTIVEFILTERINTERNALMERCURYMARKER_NOT_SET;
        default: return null;
      }
    }
    /**
     * Returns the tag stored in the constant, or 0 for the not-set case.
     */
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Presence case for activeSort. It follows the same pattern as
   * ActiveFilterInternalMercuryMarkerCase.
   */
  public enum ActiveSortInternalMercuryMarkerCase {
    /**
     * 42 is the activeSort wire tag.
     */
    ACTIVE_SORT(42),
    ACTIVESORTINTERNALMERCURYMARKER_NOT_SET(0);
    private final int value;
    private ActiveSortInternalMercuryMarkerCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ActiveSortInternalMercuryMarkerCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for every number except 42 and 0.
     */
    public static ActiveSortInternalMercuryMarkerCase forNumber(int value) {
      switch (value) {
        case 42: return ACTIVE_SORT;
        case 0: return ACTIVESORTINTERNALMERCURYMARKER_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Presence case for the boolean background field. Without it, a false value cannot be told apart
   * from an absent one.
   */
  public enum BackgroundInternalMercuryMarkerCase {
    /**
     * 21 is the background wire tag.
     */
    BACKGROUND(21),
    BACKGROUNDINTERNALMERCURYMARKER_NOT_SET(0);
    private final int value;
    private BackgroundInternalMercuryMarkerCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static BackgroundInternalMercuryMarkerCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for every number except 21 and 0.
     */
    public static BackgroundInternalMercuryMarkerCase forNumber(int value) {
      switch (value) {
        case 21: return BACKGROUND;
        case 0: return BACKGROUNDINTERNALMERCURYMARKER_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Presence case for the action field.
   */
  public enum ActionInternalMercuryMarkerCase {
    /**
     * 18 is the action wire tag.
     */
    ACTION(18),
    ACTIONINTERNALMERCURYMARKER_NOT_SET(0);
    private final int value;
    private ActionInternalMercuryMarkerCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ActionInternalMercuryMarkerCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for every number except 18 and 0.
     */
    public static ActionInternalMercuryMarkerCase forNumber(int value) {
      switch (value) {
        case 18: return ACTION;
        case 0: return ACTIONINTERNALMERCURYMARKER_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Presence case for clientAppVersionCode. It is separate from the clientAppVersion case, so each
   * field can be present on its own.
   */
  public enum ClientAppVersionCodeInternalMercuryMarkerCase {
    /**
     * 13 is the clientAppVersionCode wire tag.
     */
    CLIENT_APP_VERSION_CODE(13),
    CLIENTAPPVERSIONCODEINTERNALMERCURYMARKER_NOT_SET(0);
    private final int value;
    private ClientAppVersionCodeInternalMercuryMarkerCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ClientAppVersionCodeInternalMercuryMarkerCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for every number except 13 and 0.
     */
    public static ClientAppVersionCodeInternalMercuryMarkerCase forNumber(int value) {
      switch (value) {
        case 13: return CLIENT_APP_VERSION_CODE;
        case 0: return CLIENTAPPVERSIONCODEINTERNALMERCURYMARKER_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Presence case for clientAppVersion.
   */
  public enum ClientAppVersionInternalMercuryMarkerCase {
    /**
     * 12 is the clientAppVersion wire tag.
     */
    CLIENT_APP_VERSION(12),
    CLIENTAPPVERSIONINTERNALMERCURYMARKER_NOT_SET(0);
    private final int value;
    private ClientAppVersionInternalMercuryMarkerCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ClientAppVersionInternalMercuryMarkerCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for every number except 12 and 0.
     */
    public static ClientAppVersionInternalMercuryMarkerCase forNumber(int value) {
      switch (value) {
        case 12: return CLIENT_APP_VERSION;
        case 0: return CLIENTAPPVERSIONINTERNALMERCURYMARKER_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Mutable builder over a message instance. Every mutator calls copyOnWrite before touching
   * instance, so a message already returned by build() is not changed by later builder calls.
   * Getters read instance directly and need no copy.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          ClientFieldsEvent, Builder> implements
      ClientFieldsEventOrBuilder {

    /**
     * Returns this so calls can be chained. The same holds for every clear method below.
     */
    public Builder clearPortraitInternalMercuryMarker() {
      // Must run before the delegated call. Without it, clearing here could also alter a message
      // previously built from this builder.
      copyOnWrite();
      instance.clearPortraitInternalMercuryMarker();
      return this;
    }

    /**
     * Clearing the value and clearing its marker are separate calls. Each one goes through
     * copyOnWrite on its own.
     */
    public Builder clearQuery() {
      copyOnWrite();
      instance.clearQuery();
      return this;
    }

    public Builder clearQueryInternalMercuryMarker() {
      copyOnWrite();
      instance.clearQueryInternalMercuryMarker();
      return this;
    }

    public Builder clearSduiVersion() {
      copyOnWrite();
      instance.clearSduiVersion();
      return this;
    }

    public Builder clearSduiVersionInternalMercuryMarker() {
      copyOnWrite();
      instance.clearSduiVersionInternalMercuryMarker();
      return this;
    }

    public Builder clearSourceDevice() {
      copyOnWrite();
      instance.clearSourceDevice();
      return this;
    }

    public Builder clearSourceDeviceInternalMercuryMarker() {
      copyOnWrite();
      instance.clearSourceDeviceInternalMercuryMarker();
      return this;
    }

    public Builder clearSourcePlatform() {
      copyOnWrite();
      instance.clearSourcePlatform();
      return this;
    }

    public Builder clearSourcePlatformInternalMercuryMarker() {
      copyOnWrite();
      instance.clearSourcePlatformInternalMercuryMarker();
      return this;
    }

    public Builder clearSpinsCorrelationId() {
      copyOnWrite();
      instance.clearSpinsCorrelationId();
      return this;
    }

    public Builder clearSpinsCorrelationIdInternalMercuryMarker() {
      copyOnWrite();
      instance.clearSpinsCorrelationIdInternalMercuryMarker();
      return this;
    }

    public Builder clearTabToken() {
      copyOnWrite();
      instance.clearTabToken();
      return this;
    }

    public Builder clearTabTokenInternalMercuryMarker() {
      copyOnWrite();
      instance.clearTabTokenInternalMercuryMarker();
      return this;
    }

    public Builder clearTemplatedClientFieldRefs() {
      copyOnWrite();
      instance.clearTemplatedClientFieldRefs();
      return this;
    }

    public Builder clearTemplatedClientFieldRefsInternalMercuryMarker() {
      copyOnWrite();
      instance.clearTemplatedClientFieldRefsInternalMercuryMarker();
      return this;
    }

    public Builder clearTemplatedContentId() {
      copyOnWrite();
      instance.clearTemplatedContentId();
      return this;
    }

    public Builder clearTemplatedContentIdInternalMercuryMarker() {
      copyOnWrite();
      instance.clearTemplatedContentIdInternalMercuryMarker();
      return this;
    }

    public Builder clearTemplatedModeId() {
      copyOnWrite();
      instance.clearTemplatedModeId();
      return this;
    }

    public Builder clearTemplatedModeIdInternalMercuryMarker() {
      copyOnWrite();
      instance.clearTemplatedModeIdInternalMercuryMarker();
      return this;
    }

    public Builder clearTemplatedSourceId() {
      copyOnWrite();
      instance.clearTemplatedSourceId();
      return this;
    }

    public Builder clearTemplatedSourceIdInternalMercuryMarker() {
      copyOnWrite();
      instance.clearTemplatedSourceIdInternalMercuryMarker();
      return this;
    }

    public Builder clearTimeToUi() {
      copyOnWrite();
      instance.clearTimeToUi();
      return this;
    }

    public Builder clearTimeToUiInternalMercuryMarker() {
      copyOnWrite();
      instance.clearTimeToUiInternalMercuryMarker();
      return this;
    }

    public Builder clearTransport() {
      copyOnWrite();
      instance.clearTransport();
      return this;
    }

    public Builder clearTransportInternalMercuryMarker() {
      copyOnWrite();
      instance.clearTransportInternalMercuryMarker();
      return this;
    }

    public Builder clearTuningToken() {
      copyOnWrite();
      instance.clearTuningToken();
      return this;
    }

    public Builder clearTuningTokenInternalMercuryMarker() {
      copyOnWrite();
      instance.clearTuningTokenInternalMercuryMarker();
      return this;
    }

    public Builder clearUserInitiated() {
      copyOnWrite();
      instance.clearUserInitiated();
      return this;
    }

    public Builder clearUserInitiatedInternalMercuryMarker() {
      copyOnWrite();
      instance.clearUserInitiatedInternalMercuryMarker();
      return this;
    }

    public Builder clearVolume() {
      copyOnWrite();
      instance.clearVolume();
      return this;
    }

    public Builder clearVolumeInternalMercuryMarker() {
      copyOnWrite();
      instance.clearVolumeInternalMercuryMarker();
      return this;
    }

    public Builder clearWebBrowser() {
      copyOnWrite();
      instance.clearWebBrowser();
      return this;
    }

    public Builder clearWebBrowserInternalMercuryMarker() {
      copyOnWrite();
      instance.clearWebBrowserInternalMercuryMarker();
      return this;
    }


    /**
     * Check this case before reading getAction to learn whether an action value is present.
     */
    @Override
    public com.obleno.mercury.events.proto.ClientFieldsEvent.ActionInternalMercuryMarkerCase getActionInternalMercuryMarkerCase() {
      return instance.getActionInternalMercuryMarkerCase();
    }

    /**
     * Reflects the builder's current state, including changes made since the last build().
     */
    @Override
    public java.lang.String getAction() {
      return instance.getAction();
    }
    /**
     * Same value as getAction, as the raw UTF-8 ByteString protobuf holds for string fields.
     */
    @Override
    public com.google.protobuf.ByteString
        getActionBytes() {
      return instance.getActionBytes();
    }


    @Override
    public com.obleno.mercury.events.proto.ClientFieldsEvent.ActiveFilterInternalMercuryMarkerCase getActiveFilterInternalMercuryMarkerCase() {
      return instance.getActiveFilterInternalMercuryMarkerCase();
    }

    @Override
    public java.lang.String getActiveFilter() {
      return instance.getActiveFilter();
    }
    @Override
    public com.google.protobuf.ByteString
        getActiveFilterBytes() {
      return instance.getActiveFilterBytes();
    }


    @Override
    public com.obleno.mercury.events.proto.ClientFieldsEvent.ActiveSortInternalMercuryMarkerCase getActiveSortInternalMercuryMarkerCase() {
      return instance.getActiveSortInternalMercuryMarkerCase();
    }

    @Override
    public java.lang.String getActiveSort() {
      return instance.getActiveSort();
    }
    @Override
    public com.google.protobuf.ByteString
        getActiveSortBytes() {
      return instance.getActiveSortBytes();
    }


    @Override
    public com.obleno.mercury.events.proto.ClientFieldsEvent.BackgroundInternalMercuryMarkerCase getBackgroundInternalMercuryMarkerCase() {
      return instance.getBackgroundInternalMercuryMarkerCase();
    }

    /**
     * Returns false both when unset and when set to false. Use
     * getBackgroundInternalMercuryMarkerCase to tell them apart.
     */
    @Override
    public boolean getBackground() {
      return instance.getBackground();
    }


    @Override
    public com.obleno.mercury.events.proto.ClientFieldsEvent.ClientAppVersionInternalMercuryMarkerCase getClientAppVersionInternalMercuryMarkerCase() {
      return instance.getClientAppVersionInternalMercuryMarkerCase();
    }

    @Override
    public java.lang.String getClientAppVersion() {
      return instance.getClientAppVersion();
    }
    @Override
    public com.google.protobuf.ByteString
        getClientAppVersionBytes() {
      return instance.getClientAppVersionBytes();
    }


    @Override
    public com.obleno.mercury.events.proto.ClientFieldsEvent.ClientAppVersionCodeInternalMercuryMarkerCase getClientAppVersionCodeInternalMercuryMarkerCase() {
      return instance.getClientAppVersionCodeInternalMercuryMarkerCase();
    }

    @Override
    public java.lang.String getClientAppVersionCode() {
      return instance.getClientAppVersionCode();
    }
    @Override
    public com.google.protobuf.ByteString
        getClientAppVersionCodeBytes() {
      return instance.getClientAppVersionCodeBytes();
    }


    /**
     * A long that reads 0 when unset. Presence comes only from
     * getClientHitIdInternalMercuryMarkerCase.
     */
    @Override
    public long getClientHitId() {
      return instance.getClientHitId();
    }

    @Override
    public com.obleno.mercury.events.proto.ClientFieldsEvent.ClientHitIdInternalMercuryMarkerCase getClientHitIdInternalMercuryMarkerCase() {
      return instance.getClientHitIdInternalMercuryMarkerCase();
    }

    @Override
    public java.lang.String getClientId() {
      return instance.getClientId();
    }

    @Override
    public com.google.protobuf.ByteString
        getClientIdBytes() {
      return instance.getClientIdBytes();
    }

    @Override
    public com.obleno.mercury.events.proto.ClientFieldsEvent.ClientIdInternalMercuryMarkerCase getClientIdInternalMercuryMarkerCase() {
      return instance.getClientIdInternalMercuryMarkerCase();
    }

    @Override
    public java.lang.String getClientSessionId() {
      return instance.getClientSessionId();
    }

    @Override
    public com.google.protobuf.ByteString
        getClientSessionIdBytes() {
      return instance.getClientSessionIdBytes();
    }

    @Override
    public com.obleno.mercury.events.proto.ClientFieldsEvent.ClientSessionIdInternalMercuryMarkerCase getClientSessionIdInternalMercuryMarkerCase() {
      return instance.getClientSessionIdInternalMercuryMarkerCase();
    }

    /**
     * Reads 0 when unset. Check getClientTimestampInternalMercuryMarkerCase before treating 0 as a
     * real value.
     */
    @Override
    public long getClientTimestamp() {
      return instance.getClientTimestamp();
    }

    @Override
    public com.obleno.mercury.events.proto.ClientFieldsEvent.ClientTimestampInternalMercuryMarkerCase getClientTimestampInternalMercuryMarkerCase() {
      return instance.getClientTimestampInternalMercuryMarkerCase();
    }

    @Override
    public java.lang.String getClientTimezone() {
      return instance.getClientTimezone();
    }

    @Override
    public com.google.protobuf.ByteString
        getClientTimezoneBytes() {
      return instance.getClientTimezoneBytes();
    }

    @Override
    public com.obleno.mercury.events.proto.ClientFieldsEvent.ClientTimezoneInternalMercuryMarkerCase getClientTimezoneInternalMercuryMarkerCase() {
      return instance.getClientTimezoneInternalMercuryMarkerCase();
    }

    @Override
    public java.lang.String getContainerTextRecommendation() {
      return instance.getContainerTextRecommendation();
    }

    @Override
    public com.google.protobuf.ByteString
        getContainerTextRecommendationBytes() {
      return instance.getContainerTextRecommendationBytes();
    }

    @Override
    public com.obleno.mercury.events.proto.ClientFieldsEvent.ContainerTextRecommendationInternalMercuryMarkerCase getContainerTextRecommendationInternalMercuryMarkerCase() {
      return instance.getContainerTextRecommendationInternalMercuryMarkerCase();
    }

    @Override
    public java.lang.String getContainerTextSubtitle() {
      return instance.getContainerTextSubtitle();
    }

    @Override
    public com.google.protobuf.ByteString
        getContainerTextSubtitleBytes() {
      return instance.getContainerTextSubtitleBytes();
    }

    @Override
    public com.obleno.mercury.events.proto.ClientFieldsEvent.ContainerTextSubtitleInternalMercuryMarkerCase getContainerTextSubtitleInternalMercuryMarkerCase() {
      return instance.getContainerTextSubtitleInternalMercuryMarkerCase();
    }

    @Override
    public java.lang.String getContainerTextTitle() {
      return instance.getContainerTextTitle();
    }

    @Override
    public com.google.protobuf.ByteString
        getContainerTextTitleBytes() {
      return instance.getContainerTextTitleBytes();
    }

    @Override
    public com.obleno.mercury.events.proto.ClientFieldsEvent.ContainerTextTitleInternalMercuryMarkerCase getContainerTextTitleInternalMercuryMarkerCase() {
      return instance.getContainerTextTitleInternalMercuryMarkerCase();
    }

    @Override
    public java.lang.String getControlSource() {
      return instance.getControlSource();
    }

    @Override
    public com.google.protobuf.ByteString
        getControlSourceBytes() {
      return instance.getControlSourceBytes();
    }

    @Override
    public com.obleno.mercury.events.proto.ClientFieldsEvent.ControlSourceInternalMercuryMarkerCase getControlSourceInternalMercuryMarkerCase() {
      return instance.getControlSourceInternalMercuryMarkerCase();
    }

    @Override
    public java.lang.String getDeviceOs() {
      return instance.getDeviceOs();
    }

    @Override
    public com.google.protobuf.ByteString
        getDeviceOsBytes() {
      return instance.getDeviceOsBytes();
    }

    @Override
    public com.obleno.mercury.events.proto.ClientFieldsEvent.DeviceOsInternalMercuryMarkerCase getDeviceOsInternalMercuryMarkerCase() {
      return instance.getDeviceOsInternalMercuryMarkerCase();
    }

    @Override
    public java.lang.String getDeviceUuid() {
      return instance.getDeviceUuid();
    }

    @Override
    public com.google.protobuf.ByteString
        getDeviceUuidBytes() {
      return instance.getDeviceUuidBytes();
    }

    @Override
    public com.obleno.mercury.events.proto.ClientFieldsEvent.DeviceUuidInternalMercuryMarkerCase getDeviceUuidInternalMercuryMarkerCase() {
      return instance.getDeviceUuidInternalMercuryMarkerCase();
    }

    @Override
    public java.lang.String getFeatureToken() {
      return instance.getFeatureToken();
    }

    @Override
    public com.google.protobuf.ByteString
        getFeatureTokenBytes() {
      return instance.getFeatureTokenBytes();
    }

    @Override
    public com.obleno.mercury.events.proto.ClientFieldsEvent.FeatureTokenInternalMercuryMarkerCase getFeatureTokenInternalMercuryMarkerCase() {
      return instance.getFeatureTokenInternalMercuryMarkerCase();
    }

    /**
     * Reads 0 when unset, so a rank of 0 alone does not prove the field was sent.
     */
    @Override
    public long getItemRank() {
      return instance.getItemRank();
    }

    @Override
    public com.obleno.mercury.events.proto.ClientFieldsEvent.ItemRankInternalMercuryMarkerCase getItemRankInternalMercuryMarkerCase() {
      return instance.getItemRankInternalMercuryMarkerCase();
    }

    @Override
    public java.lang.String getItemTextSubtitle() {
      return instance.getItemTextSubtitle();
    }

    @Override
    public com.google.protobuf.ByteString
        getItemTextSubtitleBytes() {
      return instance.getItemTextSubtitleBytes();
    }

    @Override
    public com.obleno.mercury.events.proto.ClientFieldsEvent.ItemTextSubtitleInternalMercuryMarkerCase getItemTextSubtitleInternalMercuryMarkerCase() {
      return instance.getItemTextSubtitleInternalMercuryMarkerCase();
    }

    @Override
    public java.lang.String getItemTextTitle() {
      return instance.getItemTextTitle();
    }

    @Override
    public com.google.protobuf.ByteString
        getItemTextTitleBytes() {
      return instance.getItemTextTitleBytes();
    }

    @Override
    public com.obleno.mercury.events.proto.ClientFieldsEvent.ItemTextTitleInternalMercuryMarkerCase getItemTextTitleInternalMercuryMarkerCase() {
      return instance.getItemTextTitleInternalMercuryMarkerCase();
    }

    /**
     * Reads 0 when unset. Use getListenerIdInternalMercuryMarkerCase for presence.
     */
    @Override
    public long getListenerId() {
      return instance.getListenerId();
    }

    @Override
    public com.obleno.mercury.events.proto.ClientFieldsEvent.ListenerIdInternalMercuryMarkerCase getListenerIdInternalMercuryMarkerCase() {
      return instance.getListenerIdInternalMercuryMarkerCase();
    }

    @Override
    public java.lang.String getMediaState() {
      return instance.getMediaState();
    }

    @Override
    public com.google.protobuf.ByteString
        getMediaStateBytes() {
      return instance.getMediaStateBytes();
    }

    @Override
    public com.obleno.mercury.events.proto.ClientFieldsEvent.MediaStateInternalMercuryMarkerCase getMediaStateInternalMercuryMarkerCase() {
      return instance.getMediaStateInternalMercuryMarkerCase();
    }

    /**
     * Reads 0 when unset. Use getMediaTimestampInternalMercuryMarkerCase for presence.
     */
    @Override
    public long getMediaTimestamp() {
      return instance.getMediaTimestamp();
    }

    @Override
    public com.obleno.mercury.events.proto.ClientFieldsEvent.MediaTimestampInternalMercuryMarkerCase getMediaTimestampInternalMercuryMarkerCase() {
      return instance.getMediaTimestampInternalMercuryMarkerCase();
    }

    @Override
    public java.lang.String getMethod() {
      return instance.getMethod();
    }

    @Override
    public com.google.protobuf.ByteString
        getMethodBytes() {
      return instance.getMethodBytes();
    }

    @Override
    public com.obleno.mercury.events.proto.ClientFieldsEvent.MethodInternalMercuryMarkerCase getMethodInternalMercuryMarkerCase() {
      return instance.getMethodInternalMercuryMarkerCase();
    }

    @Override
    public java.lang.String getMobileAdId() {
      return instance.getMobileAdId();
    }

    @Override
    public com.google.protobuf.ByteString
        getMobileAdIdBytes() {
      return instance.getMobileAdIdBytes();
    }

    @Override
    public com.obleno.mercury.events.proto.ClientFieldsEvent.MobileAdIdInternalMercuryMarkerCase getMobileAdIdInternalMercuryMarkerCase() {
      return instance.getMobileAdIdInternalMercuryMarkerCase();
    }

    /**
     * Returns false both when unset and when set to false. getOfflineInternalMercuryMarkerCase
     * distinguishes the two.
     */
    @Override
    public boolean getOffline() {
      return instance.getOffline();
    }

    @Override
    public com.obleno.mercury.events.proto.ClientFieldsEvent.OfflineInternalMercuryMarkerCase getOfflineInternalMercuryMarkerCase() {
      return instance.getOfflineInternalMercuryMarkerCase();
    }

    @Override
    public java.lang.String getPlaybackDevice() {
      return instance.getPlaybackDevice();
    }

    @Override
    public com.google.protobuf.ByteString
        getPlaybackDeviceBytes() {
      return instance.getPlaybackDeviceBytes();
    }

    @Override
    public com.obleno.mercury.events.proto.ClientFieldsEvent.PlaybackDeviceInternalMercuryMarkerCase getPlaybackDeviceInternalMercuryMarkerCase() {
      return instance.getPlaybackDeviceInternalMercuryMarkerCase();
    }

    @Override
    public java.lang.String getPlaybackPlatform() {
      return instance.getPlaybackPlatform();
    }

    @Override
    public com.google.protobuf.ByteString
        getPlaybackPlatformBytes() {
      return instance.getPlaybackPlatformBytes();
    }

    @Override
    public com.obleno.mercury.events.proto.ClientFieldsEvent.PlaybackPlatformInternalMercuryMarkerCase getPlaybackPlatformInternalMercuryMarkerCase() {
      return instance.getPlaybackPlatformInternalMercuryMarkerCase();
    }
  }
}
