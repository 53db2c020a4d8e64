package com.obleno.mercury.events.proto;

import com.google.protobuf.GeneratedMessageLite;
import java.util.Objects;

/**
 * Generated ClientFieldsEvent message. Each client field value is held in its own
 * backing field together with a case marker that records which field number is set;
 * the private setters store string (plain and UTF-8 byte) and scalar values into them.
 */
public final class ClientFieldsEvent extends
    GeneratedMessageLite<ClientFieldsEvent, ClientFieldsEvent.Builder> implements
    ClientFieldsEventOrBuilder {
  /**
   * Holders are typed Object so one slot can carry a String or a boxed Long, Float or Boolean. The
   * runtime type follows from which setter wrote it, so a reader has to cast to the type that
   * field's setter stores.
   */
  private Object containerTextRecommendationInternalMercuryMarker_;
  private Object containerTextSubtitleInternalMercuryMarker_;
  private Object containerTextTitleInternalMercuryMarker_;
  private Object controlSourceInternalMercuryMarker_;
  private Object deviceOsInternalMercuryMarker_;
  private Object deviceUuidInternalMercuryMarker_;

  private Object featureTokenInternalMercuryMarker_;
  private Object itemRankInternalMercuryMarker_;
  private Object itemTextSubtitleInternalMercuryMarker_;
  private Object itemTextTitleInternalMercuryMarker_;
  private Object listenerIdInternalMercuryMarker_;

  private Object mediaStateInternalMercuryMarker_;
  private Object mediaTimestampInternalMercuryMarker_;
  private Object methodInternalMercuryMarker_;
  private Object mobileAdIdInternalMercuryMarker_;
  private Object offlineInternalMercuryMarker_;

  private Object playbackDeviceInternalMercuryMarker_;
  private Object playbackPlatformInternalMercuryMarker_;
  private Object playbackSpeedInternalMercuryMarker_;
  private Object playerConfigurationInternalMercuryMarker_;
  private Object portraitInternalMercuryMarker_;

  private Object queryInternalMercuryMarker_;
  private Object sduiVersionInternalMercuryMarker_;
  private Object sourceDeviceInternalMercuryMarker_;
  private Object sourcePlatformInternalMercuryMarker_;
  private Object spinsCorrelationIdInternalMercuryMarker_;

  private Object tabTokenInternalMercuryMarker_;
  private Object templatedClientFieldRefsInternalMercuryMarker_;
  private Object templatedContentIdInternalMercuryMarker_;
  private Object templatedModeIdInternalMercuryMarker_;
  private Object templatedSourceIdInternalMercuryMarker_;

  private Object timeToUiInternalMercuryMarker_;
  private Object transportInternalMercuryMarker_;
  private Object tuningTokenInternalMercuryMarker_;

  /**
   * Zero means no value is set, since protobuf field numbers start at 1. A setter writes its
   * non-zero field number, and a value holder only means something while its marker holds that
   * number.
   */
  private int listenerIdInternalMercuryMarkerCase_ = 0;
  private int sourcePlatformInternalMercuryMarkerCase_ = 0;
  private int sourceDeviceInternalMercuryMarkerCase_ = 0;
  private int playbackPlatformInternalMercuryMarkerCase_ = 0;
  private int playbackDeviceInternalMercuryMarkerCase_ = 0;
  private int deviceOsInternalMercuryMarkerCase_ = 0;
  private int deviceUuidInternalMercuryMarkerCase_ = 0;
  private int mobileAdIdInternalMercuryMarkerCase_ = 0;
  private int sduiVersionInternalMercuryMarkerCase_ = 0;
  private int offlineInternalMercuryMarkerCase_ = 0;
  private int methodInternalMercuryMarkerCase_ = 0;
  private int queryInternalMercuryMarkerCase_ = 0;
  private int playerConfigurationInternalMercuryMarkerCase_ = 0;
  private int playbackSpeedInternalMercuryMarkerCase_ = 0;
  private int controlSourceInternalMercuryMarkerCase_ = 0;
  private int mediaTimestampInternalMercuryMarkerCase_ = 0;
  private int timeToUiInternalMercuryMarkerCase_ = 0;
  private int portraitInternalMercuryMarkerCase_ = 0;
  private int mediaStateInternalMercuryMarkerCase_ = 0;
  private int templatedContentIdInternalMercuryMarkerCase_ = 0;
  private int templatedSourceIdInternalMercuryMarkerCase_ = 0;
  private int templatedModeIdInternalMercuryMarkerCase_ = 0;
  private int templatedClientFieldRefsInternalMercuryMarkerCase_ = 0;
  private int containerTextTitleInternalMercuryMarkerCase_ = 0;
  private int containerTextSubtitleInternalMercuryMarkerCase_ = 0;
  private int containerTextRecommendationInternalMercuryMarkerCase_ = 0;
  private int itemTextTitleInternalMercuryMarkerCase_ = 0;
  private int itemTextSubtitleInternalMercuryMarkerCase_ = 0;
  private int spinsCorrelationIdInternalMercuryMarkerCase_ = 0;
  private int itemRankInternalMercuryMarkerCase_ = 0;
  private int tuningTokenInternalMercuryMarkerCase_ = 0;
  private int tabTokenInternalMercuryMarkerCase_ = 0;
  private int featureTokenInternalMercuryMarkerCase_ = 0;
  private int transportInternalMercuryMarkerCase_ = 0;
  /**
   * Rejects null before anything changes. The marker is then written before the value, but nothing
   * between the two writes can fail, so both always change together.
   */
  private void setContainerTextRecommendation(
      String value) {
    Objects.requireNonNull(value);
    // Must stay the same number as in setContainerTextRecommendationBytes. With a mismatch, which
    // number the field appears set under would depend on which of the two setters ran last.
    containerTextRecommendationInternalMercuryMarkerCase_ = 37;
    containerTextRecommendationInternalMercuryMarker_ = value;
  }
  /**
   * Byte form of setContainerTextRecommendation. It uses the same field number, 37, and stores the
   * same String type, so callers may use either setter interchangeably.
   */
  private void setContainerTextRecommendationBytes(
      com.google.protobuf.ByteString value) {
    // Validation runs before any assignment. Bytes that are not valid UTF-8 throw here and leave
    // both the value and its case marker as they were. A null value also throws before either
    // field is written. Moving the assignment above this check would let undecodable bytes reach
    // the field.
    GeneratedMessageLite.checkByteStringIsUtf8(value);
    // The bytes are kept as a decoded String rather than a ByteString. Either setter therefore
    // leaves the holder with the same type, and a reader of a string field never has to handle
    // both.
    containerTextRecommendationInternalMercuryMarker_ = value.toStringUtf8();
    containerTextRecommendationInternalMercuryMarkerCase_ = 37;
  }

  private void setContainerTextSubtitle(
      String value) {
    Objects.requireNonNull(value);
    containerTextSubtitleInternalMercuryMarkerCase_ = 36;
    containerTextSubtitleInternalMercuryMarker_ = value;
  }
  private void setContainerTextSubtitleBytes(
      com.google.protobuf.ByteString value) {
    GeneratedMessageLite.checkByteStringIsUtf8(value);
    containerTextSubtitleInternalMercuryMarker_ = value.toStringUtf8();
    containerTextSubtitleInternalMercuryMarkerCase_ = 36;
  }

  private void setContainerTextTitle(
      String value) {
    Objects.requireNonNull(value);
    containerTextTitleInternalMercuryMarkerCase_ = 35;
    containerTextTitleInternalMercuryMarker_ = value;
  }
  private void setContainerTextTitleBytes(
      com.google.protobuf.ByteString value) {
    GeneratedMessageLite.checkByteStringIsUtf8(value);
    containerTextTitleInternalMercuryMarker_ = value.toStringUtf8();
    containerTextTitleInternalMercuryMarkerCase_ = 35;
  }

  private void setControlSource(
      String value) {
    Objects.requireNonNull(value);
    controlSourceInternalMercuryMarkerCase_ = 25;
    controlSourceInternalMercuryMarker_ = value;
  }
  private void setControlSourceBytes(
      com.google.protobuf.ByteString value) {
    GeneratedMessageLite.checkByteStringIsUtf8(value);
    controlSourceInternalMercuryMarker_ = value.toStringUtf8();
    controlSourceInternalMercuryMarkerCase_ = 25;
  }

  private void setDeviceOs(
      String value) {
    Objects.requireNonNull(value);
    deviceOsInternalMercuryMarkerCase_ = 8;
    deviceOsInternalMercuryMarker_ = value;
  }
  private void setDeviceOsBytes(
      com.google.protobuf.ByteString value) {
    GeneratedMessageLite.checkByteStringIsUtf8(value);
    deviceOsInternalMercuryMarker_ = value.toStringUtf8();
    deviceOsInternalMercuryMarkerCase_ = 8;
  }

  private void setDeviceUuid(
      String value) {
    Objects.requireNonNull(value);
    deviceUuidInternalMercuryMarkerCase_ = 9;
    deviceUuidInternalMercuryMarker_ = value;
  }
  private void setDeviceUuidBytes(
      com.google.protobuf.ByteString value) {
    GeneratedMessageLite.checkByteStringIsUtf8(value);
    deviceUuidInternalMercuryMarker_ = value.toStringUtf8();
    deviceUuidInternalMercuryMarkerCase_ = 9;
  }

  private void setFeatureToken(
      String value) {
    Objects.requireNonNull(value);
    featureTokenInternalMercuryMarkerCase_ = 46;
    featureTokenInternalMercuryMarker_ = value;
  }
  private void setFeatureTokenBytes(
      com.google.protobuf.ByteString value) {
    GeneratedMessageLite.checkByteStringIsUtf8(value);
    featureTokenInternalMercuryMarker_ = value.toStringUtf8();
    featureTokenInternalMercuryMarkerCase_ = 46;
  }

  /**
   * Scalar setters take primitives, so there is no null check. The value is autoboxed into a Long
   * before it is stored, and any long, negative ones included, is accepted unchanged.
   */
  private void setItemRank(long value) {
    itemRankInternalMercuryMarkerCase_ = 41;
    itemRankInternalMercuryMarker_ = value;
  }

  private void setItemTextSubtitle(
      String value) {
    Objects.requireNonNull(value);
    itemTextSubtitleInternalMercuryMarkerCase_ = 39;
    itemTextSubtitleInternalMercuryMarker_ = value;
  }
  private void setItemTextSubtitleBytes(
      com.google.protobuf.ByteString value) {
    GeneratedMessageLite.checkByteStringIsUtf8(value);
    itemTextSubtitleInternalMercuryMarker_ = value.toStringUtf8();
    itemTextSubtitleInternalMercuryMarkerCase_ = 39;
  }

  private void setItemTextTitle(
      String value) {
    Objects.requireNonNull(value);
    itemTextTitleInternalMercuryMarkerCase_ = 38;
    itemTextTitleInternalMercuryMarker_ = value;
  }
  private void setItemTextTitleBytes(
      com.google.protobuf.ByteString value) {
    GeneratedMessageLite.checkByteStringIsUtf8(value);
    itemTextTitleInternalMercuryMarker_ = value.toStringUtf8();
    itemTextTitleInternalMercuryMarkerCase_ = 38;
  }

  /**
   * Field number 1, the lowest used by these setters. An id of 0 set here still counts as present,
   * since the marker, not the value, records presence.
   */
  private void setListenerId(long value) {
    listenerIdInternalMercuryMarkerCase_ = 1;
    listenerIdInternalMercuryMarker_ = value;
  }

  private void setMediaState(
      String value) {
    Objects.requireNonNull(value);
    mediaStateInternalMercuryMarkerCase_ = 30;
    mediaStateInternalMercuryMarker_ = value;
  }
  private void setMediaStateBytes(
      com.google.protobuf.ByteString value) {
    GeneratedMessageLite.checkByteStringIsUtf8(value);
    mediaStateInternalMercuryMarker_ = value.toStringUtf8();
    mediaStateInternalMercuryMarkerCase_ = 30;
  }

  /**
   * Stored as a boxed Long with no range check. The marker distinguishes a timestamp of 0 from an
   * unset one.
   */
  private void setMediaTimestamp(long value) {
    mediaTimestampInternalMercuryMarkerCase_ = 27;
    mediaTimestampInternalMercuryMarker_ = value;
  }

  private void setMethod(
      String value) {
    Objects.requireNonNull(value);
    methodInternalMercuryMarkerCase_ = 19;
    methodInternalMercuryMarker_ = value;
  }
  private void setMethodBytes(
      com.google.protobuf.ByteString value) {
    GeneratedMessageLite.checkByteStringIsUtf8(value);
    methodInternalMercuryMarker_ = value.toStringUtf8();
    methodInternalMercuryMarkerCase_ = 19;
  }

  private void setMobileAdId(
      String value) {
    Objects.requireNonNull(value);
    mobileAdIdInternalMercuryMarkerCase_ = 11;
    mobileAdIdInternalMercuryMarker_ = value;
  }
  private void setMobileAdIdBytes(
      com.google.protobuf.ByteString value) {
    GeneratedMessageLite.checkByteStringIsUtf8(value);
    mobileAdIdInternalMercuryMarker_ = value.toStringUtf8();
    mobileAdIdInternalMercuryMarkerCase_ = 11;
  }

  /**
   * Stored as a boxed Boolean. Setting false still records the field as present, because presence
   * comes from the marker, not from the value.
   */
  private void setOffline(boolean value) {
    offlineInternalMercuryMarkerCase_ = 15;
    offlineInternalMercuryMarker_ = value;
  }

  private void setPlaybackDevice(
      String value) {
    Objects.requireNonNull(value);
    playbackDeviceInternalMercuryMarkerCase_ = 7;
    playbackDeviceInternalMercuryMarker_ = value;
  }
  private void setPlaybackDeviceBytes(
      com.google.protobuf.ByteString value) {
    GeneratedMessageLite.checkByteStringIsUtf8(value);
    playbackDeviceInternalMercuryMarker_ = value.toStringUtf8();
    playbackDeviceInternalMercuryMarkerCase_ = 7;
  }

  private void setPlaybackPlatform(
      String value) {
    Objects.requireNonNull(value);
    playbackPlatformInternalMercuryMarkerCase_ = 6;
    playbackPlatformInternalMercuryMarker_ = value;
  }
  private void setPlaybackPlatformBytes(
      com.google.protobuf.ByteString value) {
    GeneratedMessageLite.checkByteStringIsUtf8(value);
    playbackPlatformInternalMercuryMarker_ = value.toStringUtf8();
    playbackPlatformInternalMercuryMarkerCase_ = 6;
  }

  /**
   * Autoboxed to a Float. Nothing here checks the range, so NaN, infinities and zero or negative
   * speeds are stored as given.
   */
  private void setPlaybackSpeed(float value) {
    playbackSpeedInternalMercuryMarkerCase_ = 23;
    playbackSpeedInternalMercuryMarker_ = value;
  }

  private void setPlayerConfiguration(
      String value) {
    Objects.requireNonNull(value);
    playerConfigurationInternalMercuryMarkerCase_ = 22;
    playerConfigurationInternalMercuryMarker_ = value;
  }
  private void setPlayerConfigurationBytes(
      com.google.protobuf.ByteString value) {
    GeneratedMessageLite.checkByteStringIsUtf8(value);
    playerConfigurationInternalMercuryMarker_ = value.toStringUtf8();
    playerConfigurationInternalMercuryMarkerCase_ = 22;
  }

  private void setPortrait(
      String value) {
    Objects.requireNonNull(value);
    portraitInternalMercuryMarkerCase_ = 29;
    portraitInternalMercuryMarker_ = value;
  }
  private void setPortraitBytes(
      com.google.protobuf.ByteString value) {
    GeneratedMessageLite.checkByteStringIsUtf8(value);
    portraitInternalMercuryMarker_ = value.toStringUtf8();
    portraitInternalMercuryMarkerCase_ = 29;
  }

  private void setQuery(
      String value) {
    Objects.requireNonNull(value);
    queryInternalMercuryMarkerCase_ = 20;
    queryInternalMercuryMarker_ = value;
  }
  private void setQueryBytes(
      com.google.protobuf.ByteString value) {
    GeneratedMessageLite.checkByteStringIsUtf8(value);
    queryInternalMercuryMarker_ = value.toStringUtf8();
    queryInternalMercuryMarkerCase_ = 20;
  }

  private void setSduiVersion(
      String value) {
    Objects.requireNonNull(value);
    sduiVersionInternalMercuryMarkerCase_ = 14;
    sduiVersionInternalMercuryMarker_ = value;
  }
  private void setSduiVersionBytes(
      com.google.protobuf.ByteString value) {
    GeneratedMessageLite.checkByteStringIsUtf8(value);
    sduiVersionInternalMercuryMarker_ = value.toStringUtf8();
    sduiVersionInternalMercuryMarkerCase_ = 14;
  }

  private void setSourceDevice(
      String value) {
    Objects.requireNonNull(value);
    sourceDeviceInternalMercuryMarkerCase_ = 5;
    sourceDeviceInternalMercuryMarker_ = value;
  }
  private void setSourceDeviceBytes(
      com.google.protobuf.ByteString value) {
    GeneratedMessageLite.checkByteStringIsUtf8(value);
    sourceDeviceInternalMercuryMarker_ = value.toStringUtf8();
    sourceDeviceInternalMercuryMarkerCase_ = 5;
  }

  private void setSourcePlatform(
      String value) {
    Objects.requireNonNull(value);
    sourcePlatformInternalMercuryMarkerCase_ = 4;
    sourcePlatformInternalMercuryMarker_ = value;
  }
  private void setSourcePlatformBytes(
      com.google.protobuf.ByteString value) {
    GeneratedMessageLite.checkByteStringIsUtf8(value);
    sourcePlatformInternalMercuryMarker_ = value.toStringUtf8();
    sourcePlatformInternalMercuryMarkerCase_ = 4;
  }

  private void setSpinsCorrelationId(
      String value) {
    Objects.requireNonNull(value);
    spinsCorrelationIdInternalMercuryMarkerCase_ = 40;
    spinsCorrelationIdInternalMercuryMarker_ = value;
  }
  private void setSpinsCorrelationIdBytes(
      com.google.protobuf.ByteString value) {
    GeneratedMessageLite.checkByteStringIsUtf8(value);
    spinsCorrelationIdInternalMercuryMarker_ = value.toStringUtf8();
    spinsCorrelationIdInternalMercuryMarkerCase_ = 40;
  }

  private void setTabToken(
      String value) {
    Objects.requireNonNull(value);
    tabTokenInternalMercuryMarkerCase_ = 45;
    tabTokenInternalMercuryMarker_ = value;
  }
  private void setTabTokenBytes(
      com.google.protobuf.ByteString value) {
    GeneratedMessageLite.checkByteStringIsUtf8(value);
    tabTokenInternalMercuryMarker_ = value.toStringUtf8();
    tabTokenInternalMercuryMarkerCase_ = 45;
  }

  private void setTemplatedClientFieldRefs(
      String value) {
    Objects.requireNonNull(value);
    templatedClientFieldRefsInternalMercuryMarkerCase_ = 34;
    templatedClientFieldRefsInternalMercuryMarker_ = value;
  }
  private void setTemplatedClientFieldRefsBytes(
      com.google.protobuf.ByteString value) {
    GeneratedMessageLite.checkByteStringIsUtf8(value);
    templatedClientFieldRefsInternalMercuryMarker_ = value.toStringUtf8();
    templatedClientFieldRefsInternalMercuryMarkerCase_ = 34;
  }

  private void setTemplatedContentId(
      String value) {
    Objects.requireNonNull(value);
    templatedContentIdInternalMercuryMarkerCase_ = 31;
    templatedContentIdInternalMercuryMarker_ = value;
  }
  private void setTemplatedContentIdBytes(
      com.google.protobuf.ByteString value) {
    GeneratedMessageLite.checkByteStringIsUtf8(value);
    templatedContentIdInternalMercuryMarker_ = value.toStringUtf8();
    templatedContentIdInternalMercuryMarkerCase_ = 31;
  }

  private void setTemplatedModeId(
      String value) {
    Objects.requireNonNull(value);
    templatedModeIdInternalMercuryMarkerCase_ = 33;
    templatedModeIdInternalMercuryMarker_ = value;
  }
  private void setTemplatedModeIdBytes(
      com.google.protobuf.ByteString value) {
    GeneratedMessageLite.checkByteStringIsUtf8(value);
    templatedModeIdInternalMercuryMarker_ = value.toStringUtf8();
    templatedModeIdInternalMercuryMarkerCase_ = 33;
  }

  private void setTemplatedSourceId(
      String value) {
    Objects.requireNonNull(value);
    templatedSourceIdInternalMercuryMarkerCase_ = 32;
    templatedSourceIdInternalMercuryMarker_ = value;
  }
  private void setTemplatedSourceIdBytes(
      com.google.protobuf.ByteString value) {
    GeneratedMessageLite.checkByteStringIsUtf8(value);
    templatedSourceIdInternalMercuryMarker_ = value.toStringUtf8();
    templatedSourceIdInternalMercuryMarkerCase_ = 32;
  }

  /**
   * Stored as a boxed Long with no range check; negative values are kept as given.
   */
  private void setTimeToUi(long value) {
    timeToUiInternalMercuryMarkerCase_ = 28;
    timeToUiInternalMercuryMarker_ = value;
  }

  /**
   * The highest field number written by this class is 48. Numbers between the setters are not
   * contiguous, so a marker value cannot be derived from a setter's position in the file.
   */
  private void setTransport(
      String value) {
    Objects.requireNonNull(value);
    transportInternalMercuryMarkerCase_ = 48;
    transportInternalMercuryMarker_ = value;
  }
  private void setTransportBytes(
      com.google.protobuf.ByteString value) {
    GeneratedMessageLite.checkByteStringIsUtf8(value);
    transportInternalMercuryMarker_ = value.toStringUtf8();
    transportInternalMercuryMarkerCase_ = 48;
  }

  private void setTuningToken(
      String value) {
    Objects.requireNonNull(value);
    tuningTokenInternalMercuryMarkerCase_ = 44;
    tuningTokenInternalMercuryMarker_ = value;
  }
  private void setTuningTokenBytes(
      com.google.protobuf.ByteString value) {
    GeneratedMessageLite.checkByteStringIsUtf8(value);
    tuningTokenInternalMercuryMarker_ = value.toStringUtf8();
    tuningTokenInternalMercuryMarkerCase_ = 44;
  }


}
