package com.obleno.mercury.events.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the client fields event message and its builder. Each field has a value
 * getter and a matching ...InternalMercuryMarkerCase getter. String fields also have a ...Bytes
 * getter.
 */
public interface ClientFieldsEventOrBuilder extends MessageLiteOrBuilder {
  String getAction();

  /**
   * Returns the same value as getAction(), encoded as UTF-8 bytes. Use it when the raw bytes are
   * needed rather than a decoded String.
   */
  ByteString getActionBytes();

  /**
   * Check this case before relying on getAction(). Under protobuf oneof rules, a getter whose case
   * is not set returns the type default, so an unsent field and a sent default read the same.
   * Every other ...InternalMercuryMarkerCase getter below follows the same rule for its own field.
   */
  ClientFieldsEvent.ActionInternalMercuryMarkerCase getActionInternalMercuryMarkerCase();

  String getActiveFilter();

  ByteString getActiveFilterBytes();

  ClientFieldsEvent.ActiveFilterInternalMercuryMarkerCase getActiveFilterInternalMercuryMarkerCase();

  String getActiveSort();

  ByteString getActiveSortBytes();

  ClientFieldsEvent.ActiveSortInternalMercuryMarkerCase getActiveSortInternalMercuryMarkerCase();

  /**
   * A false result alone does not show the flag was sent. Use the case getter on the next line to
   * tell the two apart.
   */
  boolean getBackground();

  ClientFieldsEvent.BackgroundInternalMercuryMarkerCase getBackgroundInternalMercuryMarkerCase();

  String getClientAppVersion();

  ByteString getClientAppVersionBytes();

  String getClientAppVersionCode();

  ByteString getClientAppVersionCodeBytes();

  ClientFieldsEvent.ClientAppVersionCodeInternalMercuryMarkerCase getClientAppVersionCodeInternalMercuryMarkerCase();

  ClientFieldsEvent.ClientAppVersionInternalMercuryMarkerCase getClientAppVersionInternalMercuryMarkerCase();

  /**
   * Numeric getters such as this one return 0 when their case is unset, so 0 does not prove the
   * client sent zero.
   */
  long getClientHitId();

  ClientFieldsEvent.ClientHitIdInternalMercuryMarkerCase getClientHitIdInternalMercuryMarkerCase();

  String getClientId();

  ByteString getClientIdBytes();

  ClientFieldsEvent.ClientIdInternalMercuryMarkerCase getClientIdInternalMercuryMarkerCase();

  String getClientSessionId();

  ByteString getClientSessionIdBytes();

  ClientFieldsEvent.ClientSessionIdInternalMercuryMarkerCase getClientSessionIdInternalMercuryMarkerCase();

  /**
   * Whatever unit this value uses, 0 here can mean the case is unset rather than a real timestamp.
   */
  long getClientTimestamp();

  ClientFieldsEvent.ClientTimestampInternalMercuryMarkerCase getClientTimestampInternalMercuryMarkerCase();

  String getClientTimezone();

  ByteString getClientTimezoneBytes();

  ClientFieldsEvent.ClientTimezoneInternalMercuryMarkerCase getClientTimezoneInternalMercuryMarkerCase();

  String getContainerTextRecommendation();

  ByteString getContainerTextRecommendationBytes();

  ClientFieldsEvent.ContainerTextRecommendationInternalMercuryMarkerCase getContainerTextRecommendationInternalMercuryMarkerCase();

  String getContainerTextSubtitle();

  ByteString getContainerTextSubtitleBytes();

  ClientFieldsEvent.ContainerTextSubtitleInternalMercuryMarkerCase getContainerTextSubtitleInternalMercuryMarkerCase();

  String getContainerTextTitle();

  ByteString getContainerTextTitleBytes();

  ClientFieldsEvent.ContainerTextTitleInternalMercuryMarkerCase getContainerTextTitleInternalMercuryMarkerCase();

  String getControlSource();

  ByteString getControlSourceBytes();

  ClientFieldsEvent.ControlSourceInternalMercuryMarkerCase getControlSourceInternalMercuryMarkerCase();

  String getDeviceOs();

  ByteString getDeviceOsBytes();

  ClientFieldsEvent.DeviceOsInternalMercuryMarkerCase getDeviceOsInternalMercuryMarkerCase();

  String getDeviceUuid();

  ByteString getDeviceUuidBytes();

  ClientFieldsEvent.DeviceUuidInternalMercuryMarkerCase getDeviceUuidInternalMercuryMarkerCase();

  String getFeatureToken();

  ByteString getFeatureTokenBytes();

  ClientFieldsEvent.FeatureTokenInternalMercuryMarkerCase getFeatureTokenInternalMercuryMarkerCase();

  long getItemRank();

  ClientFieldsEvent.ItemRankInternalMercuryMarkerCase getItemRankInternalMercuryMarkerCase();

  String getItemTextSubtitle();

  ByteString getItemTextSubtitleBytes();

  ClientFieldsEvent.ItemTextSubtitleInternalMercuryMarkerCase getItemTextSubtitleInternalMercuryMarkerCase();

  String getItemTextTitle();

  ByteString getItemTextTitleBytes();

  ClientFieldsEvent.ItemTextTitleInternalMercuryMarkerCase getItemTextTitleInternalMercuryMarkerCase();

  long getListenerId();

  ClientFieldsEvent.ListenerIdInternalMercuryMarkerCase getListenerIdInternalMercuryMarkerCase();

  String getMediaState();

  ByteString getMediaStateBytes();

  ClientFieldsEvent.MediaStateInternalMercuryMarkerCase getMediaStateInternalMercuryMarkerCase();

  long getMediaTimestamp();

  ClientFieldsEvent.MediaTimestampInternalMercuryMarkerCase getMediaTimestampInternalMercuryMarkerCase();

  String getMethod();

  ByteString getMethodBytes();

  ClientFieldsEvent.MethodInternalMercuryMarkerCase getMethodInternalMercuryMarkerCase();

  String getMobileAdId();

  ByteString getMobileAdIdBytes();

  ClientFieldsEvent.MobileAdIdInternalMercuryMarkerCase getMobileAdIdInternalMercuryMarkerCase();

  /**
   * Same rule as getBackground(): false may only mean the case is unset.
   */
  boolean getOffline();

  ClientFieldsEvent.OfflineInternalMercuryMarkerCase getOfflineInternalMercuryMarkerCase();

  String getPlaybackDevice();

  ByteString getPlaybackDeviceBytes();

  ClientFieldsEvent.PlaybackDeviceInternalMercuryMarkerCase getPlaybackDeviceInternalMercuryMarkerCase();

  String getPlaybackPlatform();

  ByteString getPlaybackPlatformBytes();

  ClientFieldsEvent.PlaybackPlatformInternalMercuryMarkerCase getPlaybackPlatformInternalMercuryMarkerCase();

  /**
   * Float fields return 0.0 when their case is unset. Consult the case getter before treating 0.0
   * as an actual speed.
   */
  float getPlaybackSpeed();

  ClientFieldsEvent.PlaybackSpeedInternalMercuryMarkerCase getPlaybackSpeedInternalMercuryMarkerCase();

  String getPlayerConfiguration();

  ByteString getPlayerConfigurationBytes();

  ClientFieldsEvent.PlayerConfigurationInternalMercuryMarkerCase getPlayerConfigurationInternalMercuryMarkerCase();

  String getPortrait();

  ByteString getPortraitBytes();

  ClientFieldsEvent.PortraitInternalMercuryMarkerCase getPortraitInternalMercuryMarkerCase();

  String getQuery();

  ByteString getQueryBytes();

  ClientFieldsEvent.QueryInternalMercuryMarkerCase getQueryInternalMercuryMarkerCase();

  String getSduiVersion();

  ByteString getSduiVersionBytes();

  ClientFieldsEvent.SduiVersionInternalMercuryMarkerCase getSduiVersionInternalMercuryMarkerCase();

  String getSourceDevice();

  ByteString getSourceDeviceBytes();

  ClientFieldsEvent.SourceDeviceInternalMercuryMarkerCase getSourceDeviceInternalMercuryMarkerCase();

  String getSourcePlatform();

  ByteString getSourcePlatformBytes();

  ClientFieldsEvent.SourcePlatformInternalMercuryMarkerCase getSourcePlatformInternalMercuryMarkerCase();

  String getSpinsCorrelationId();

  ByteString getSpinsCorrelationIdBytes();

  ClientFieldsEvent.SpinsCorrelationIdInternalMercuryMarkerCase getSpinsCorrelationIdInternalMercuryMarkerCase();

  String getTabToken();

  ByteString getTabTokenBytes();

  ClientFieldsEvent.TabTokenInternalMercuryMarkerCase getTabTokenInternalMercuryMarkerCase();

  String getTemplatedClientFieldRefs();

  ByteString getTemplatedClientFieldRefsBytes();

  ClientFieldsEvent.TemplatedClientFieldRefsInternalMercuryMarkerCase getTemplatedClientFieldRefsInternalMercuryMarkerCase();

  String getTemplatedContentId();

  ByteString getTemplatedContentIdBytes();

  ClientFieldsEvent.TemplatedContentIdInternalMercuryMarkerCase getTemplatedContentIdInternalMercuryMarkerCase();

  String getTemplatedModeId();

  ByteString getTemplatedModeIdBytes();

  ClientFieldsEvent.TemplatedModeIdInternalMercuryMarkerCase getTemplatedModeIdInternalMercuryMarkerCase();

  String getTemplatedSourceId();

  ByteString getTemplatedSourceIdBytes();

  ClientFieldsEvent.TemplatedSourceIdInternalMercuryMarkerCase getTemplatedSourceIdInternalMercuryMarkerCase();

  long getTimeToUi();

  ClientFieldsEvent.TimeToUiInternalMercuryMarkerCase getTimeToUiInternalMercuryMarkerCase();

  String getTransport();

  ByteString getTransportBytes();

  ClientFieldsEvent.TransportInternalMercuryMarkerCase getTransportInternalMercuryMarkerCase();

  String getTuningToken();

  ByteString getTuningTokenBytes();

  ClientFieldsEvent.TuningTokenInternalMercuryMarkerCase getTuningTokenInternalMercuryMarkerCase();

  String getUserInitiated();

  ByteString getUserInitiatedBytes();

  ClientFieldsEvent.UserInitiatedInternalMercuryMarkerCase getUserInitiatedInternalMercuryMarkerCase();

  /**
   * As with getPlaybackSpeed(), 0.0 may mean the field is unset rather than muted, so check the
   * case getter first.
   */
  float getVolume();

  ClientFieldsEvent.VolumeInternalMercuryMarkerCase getVolumeInternalMercuryMarkerCase();

  String getWebBrowser();

  ByteString getWebBrowserBytes();

  ClientFieldsEvent.WebBrowserInternalMercuryMarkerCase getWebBrowserInternalMercuryMarkerCase();
}
