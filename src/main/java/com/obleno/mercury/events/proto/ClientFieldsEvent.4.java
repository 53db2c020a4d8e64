package com.obleno.mercury.events.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ClientFieldsEvent extends
    GeneratedMessageLite<ClientFieldsEvent, ClientFieldsEvent.Builder> implements
    ClientFieldsEventOrBuilder {
  private static volatile Parser<ClientFieldsEvent> PARSER;
  private static final ClientFieldsEvent DEFAULT_INSTANCE = new ClientFieldsEvent();

  // Each optional field is stored as a value object plus the field number of the case that is set.
  private Object actionInternalMercuryMarker_;
  private Object activeFilterInternalMercuryMarker_;
  private Object activeSortInternalMercuryMarker_;
  private Object backgroundInternalMercuryMarker_;
  private Object clientAppVersionCodeInternalMercuryMarker_;
  private Object clientAppVersionInternalMercuryMarker_;
  private Object clientHitIdInternalMercuryMarker_;
  private Object clientIdInternalMercuryMarker_;
  private Object clientSessionIdInternalMercuryMarker_;
  private Object clientTimestampInternalMercuryMarker_;
  private Object clientTimezoneInternalMercuryMarker_;
  private Object userInitiatedInternalMercuryMarker_;
  private Object volumeInternalMercuryMarker_;
  private Object webBrowserInternalMercuryMarker_;
  private int clientTimestampInternalMercuryMarkerCase_ = 0;
  private int clientTimezoneInternalMercuryMarkerCase_ = 0;
  private int webBrowserInternalMercuryMarkerCase_ = 0;
  private int clientAppVersionInternalMercuryMarkerCase_ = 0;
  private int clientAppVersionCodeInternalMercuryMarkerCase_ = 0;
  private int clientSessionIdInternalMercuryMarkerCase_ = 0;
  private int clientHitIdInternalMercuryMarkerCase_ = 0;
  private int actionInternalMercuryMarkerCase_ = 0;
  private int backgroundInternalMercuryMarkerCase_ = 0;
  private int volumeInternalMercuryMarkerCase_ = 0;
  private int userInitiatedInternalMercuryMarkerCase_ = 0;
  private int activeSortInternalMercuryMarkerCase_ = 0;
  private int activeFilterInternalMercuryMarkerCase_ = 0;
  private int clientIdInternalMercuryMarkerCase_ = 0;

  public enum ActiveFilterInternalMercuryMarkerCase {
    ACTIVE_FILTER(43),
    ACTIVEFILTERINTERNALMERCURYMARKER_NOT_SET(0);
    private final int value;
    private ActiveFilterInternalMercuryMarkerCase(int value) {
      this.value = value;
    }

    public static ActiveFilterInternalMercuryMarkerCase forNumber(int value) {
      switch (value) {
        case 43: return ACTIVE_FILTER;
        case 0: return ACTIVEFILTERINTERNALMERCURYMARKER_NOT_SET;
        default: return null;
      }
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ActiveFilterInternalMercuryMarkerCase valueOf(int value) {
      return forNumber(value);
    }

    public int getNumber() {
      return this.value;
    }
  };

  public enum ActiveSortInternalMercuryMarkerCase {
    ACTIVE_SORT(42),
    ACTIVESORTINTERNALMERCURYMARKER_NOT_SET(0);
    private final int value;
    private ActiveSortInternalMercuryMarkerCase(int value) {
      this.value = value;
    }

    public static ActiveSortInternalMercuryMarkerCase forNumber(int value) {
      switch (value) {
        case 42: return ACTIVE_SORT;
        case 0: return ACTIVESORTINTERNALMERCURYMARKER_NOT_SET;
        default: return null;
      }
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ActiveSortInternalMercuryMarkerCase valueOf(int value) {
      return forNumber(value);
    }

    public int getNumber() {
      return this.value;
    }
  };

  public enum BackgroundInternalMercuryMarkerCase {
    BACKGROUND(21),
    BACKGROUNDINTERNALMERCURYMARKER_NOT_SET(0);
    private final int value;
    private BackgroundInternalMercuryMarkerCase(int value) {
      this.value = value;
    }

    public static BackgroundInternalMercuryMarkerCase forNumber(int value) {
      switch (value) {
        case 21: return BACKGROUND;
        case 0: return BACKGROUNDINTERNALMERCURYMARKER_NOT_SET;
        default: return null;
      }
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static BackgroundInternalMercuryMarkerCase valueOf(int value) {
      return forNumber(value);
    }

    public int getNumber() {
      return this.value;
    }
  };

  public enum ActionInternalMercuryMarkerCase {
    ACTION(18),
    ACTIONINTERNALMERCURYMARKER_NOT_SET(0);
    private final int value;
    private ActionInternalMercuryMarkerCase(int value) {
      this.value = value;
    }

    public static ActionInternalMercuryMarkerCase forNumber(int value) {
      switch (value) {
        case 18: return ACTION;
        case 0: return ACTIONINTERNALMERCURYMARKER_NOT_SET;
        default: return null;
      }
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ActionInternalMercuryMarkerCase valueOf(int value) {
      return forNumber(value);
    }

    public int getNumber() {
      return this.value;
    }
  };

  private void setUserInitiated(String value) {
    value.getClass();
    userInitiatedInternalMercuryMarkerCase_ = 26;
    userInitiatedInternalMercuryMarker_ = value;
  }

  private void setUserInitiatedBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    userInitiatedInternalMercuryMarker_ = value.toStringUtf8();
    userInitiatedInternalMercuryMarkerCase_ = 26;
  }

  private void setVolume(float value) {
    volumeInternalMercuryMarkerCase_ = 24;
    volumeInternalMercuryMarker_ = value;
  }

  private void setWebBrowser(String value) {
    value.getClass();
    webBrowserInternalMercuryMarkerCase_ = 10;
    webBrowserInternalMercuryMarker_ = value;
  }

  private void setWebBrowserBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    webBrowserInternalMercuryMarker_ = value.toStringUtf8();
    webBrowserInternalMercuryMarkerCase_ = 10;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.obleno.mercury.events.proto.ClientFieldsEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "listenerIdInternalMercuryMarker_", "listenerIdInternalMercuryMarkerCase_",
            "clientTimestampInternalMercuryMarker_", "clientTimestampInternalMercuryMarkerCase_",
            "clientTimezoneInternalMercuryMarker_", "clientTimezoneInternalMercuryMarkerCase_",
            "sourcePlatformInternalMercuryMarker_", "sourcePlatformInternalMercuryMarkerCase_",
            "sourceDeviceInternalMercuryMarker_", "sourceDeviceInternalMercuryMarkerCase_",
            "playbackPlatformInternalMercuryMarker_", "playbackPlatformInternalMercuryMarkerCase_",
            "playbackDeviceInternalMercuryMarker_", "playbackDeviceInternalMercuryMarkerCase_",
            "deviceOsInternalMercuryMarker_", "deviceOsInternalMercuryMarkerCase_",
            "deviceUuidInternalMercuryMarker_", "deviceUuidInternalMercuryMarkerCase_",
            "webBrowserInternalMercuryMarker_", "webBrowserInternalMercuryMarkerCase_",
            "mobileAdIdInternalMercuryMarker_", "mobileAdIdInternalMercuryMarkerCase_",
            "clientAppVersionInternalMercuryMarker_", "clientAppVersionInternalMercuryMarkerCase_",
            "clientAppVersionCodeInternalMercuryMarker_",
            "clientAppVersionCodeInternalMercuryMarkerCase_", "sduiVersionInternalMercuryMarker_",
            "sduiVersionInternalMercuryMarkerCase_", "offlineInternalMercuryMarker_",
            "offlineInternalMercuryMarkerCase_", "clientSessionIdInternalMercuryMarker_",
            "clientSessionIdInternalMercuryMarkerCase_", "clientHitIdInternalMercuryMarker_",
            "clientHitIdInternalMercuryMarkerCase_", "actionInternalMercuryMarker_",
            "actionInternalMercuryMarkerCase_", "methodInternalMercuryMarker_",
            "methodInternalMercuryMarkerCase_", "queryInternalMercuryMarker_",
            "queryInternalMercuryMarkerCase_", "backgroundInternalMercuryMarker_",
            "backgroundInternalMercuryMarkerCase_", "playerConfigurationInternalMercuryMarker_",
            "playerConfigurationInternalMercuryMarkerCase_", "playbackSpeedInternalMercuryMarker_",
            "playbackSpeedInternalMercuryMarkerCase_", "volumeInternalMercuryMarker_",
            "volumeInternalMercuryMarkerCase_", "controlSourceInternalMercuryMarker_",
            "controlSourceInternalMercuryMarkerCase_", "userInitiatedInternalMercuryMarker_",
            "userInitiatedInternalMercuryMarkerCase_", "mediaTimestampInternalMercuryMarker_",
            "mediaTimestampInternalMercuryMarkerCase_", "timeToUiInternalMercuryMarker_",
            "timeToUiInternalMercuryMarkerCase_", "portraitInternalMercuryMarker_",
            "portraitInternalMercuryMarkerCase_", "mediaStateInternalMercuryMarker_",
            "mediaStateInternalMercuryMarkerCase_", "templatedContentIdInternalMercuryMarker_",
            "templatedContentIdInternalMercuryMarkerCase_", "templatedSourceIdInternalMercuryMarker_",
            "templatedSourceIdInternalMercuryMarkerCase_", "templatedModeIdInternalMercuryMarker_",
            "templatedModeIdInternalMercuryMarkerCase_",
            "templatedClientFieldRefsInternalMercuryMarker_",
            "templatedClientFieldRefsInternalMercuryMarkerCase_",
            "containerTextTitleInternalMercuryMarker_", "containerTextTitleInternalMercuryMarkerCase_",
            "containerTextSubtitleInternalMercuryMarker_",
            "containerTextSubtitleInternalMercuryMarkerCase_",
            "containerTextRecommendationInternalMercuryMarker_",
            "containerTextRecommendationInternalMercuryMarkerCase_",
            "itemTextTitleInternalMercuryMarker_", "itemTextTitleInternalMercuryMarkerCase_",
            "itemTextSubtitleInternalMercuryMarker_", "itemTextSubtitleInternalMercuryMarkerCase_",
            "spinsCorrelationIdInternalMercuryMarker_", "spinsCorrelationIdInternalMercuryMarkerCase_",
            "itemRankInternalMercuryMarker_", "itemRankInternalMercuryMarkerCase_",
            "activeSortInternalMercuryMarker_", "activeSortInternalMercuryMarkerCase_",
            "activeFilterInternalMercuryMarker_", "activeFilterInternalMercuryMarkerCase_",
            "tuningTokenInternalMercuryMarker_", "tuningTokenInternalMercuryMarkerCase_",
            "tabTokenInternalMercuryMarker_", "tabTokenInternalMercuryMarkerCase_",
            "featureTokenInternalMercuryMarker_", "featureTokenInternalMercuryMarkerCase_",
            "clientIdInternalMercuryMarker_", "clientIdInternalMercuryMarkerCase_",
            "transportInternalMercuryMarker_", "transportInternalMercuryMarkerCase_",
          };
          String info =
              "\u000000\0\u000100\0\0\0\u00015\0\u00025\u0001\u0003\u023b\u0002\u0004\u023b\u0003\u0005\u023b\u0004\u0006\u023b\u0005\u0007\u023b\u0006\b\u023b\u0007\t\u023b\b\n\u023b\t\u000b\u023b\n\f\u023b\u000b\r\u023b\f\u000e\u023b\r\u000f:\u000e\u0010\u023b\u000f\u00115\u0010\u0012\u023b\u0011\u0013\u023b\u0012\u0014\u023b\u0013\u0015:\u0014\u0016\u023b\u0015\u00174\u0016\u00184\u0017\u0019\u023b\u0018\u001a\u023b\u0019\u001b5\u001a\u001c5\u001b\u001d\u023b\u001c\u001e\u023b\u001d\u001f\u023b\u001e \u023b\u001f!\u023b \"\u023b!#\u023b\"$\u023b#%\u023b$&\u023b%'\u023b&(\u023b')5(*\u023b)+\u023b*,\u023b+-\u023b,.\u023b-/\u023b.0\u023b/";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.obleno.mercury.events.proto.ClientFieldsEvent> parser = PARSER;
        if (parser == null) {
          synchronized (com.obleno.mercury.events.proto.ClientFieldsEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.obleno.mercury.events.proto.ClientFieldsEvent>(
                      DEFAULT_INSTANCE);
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
    }
    throw new UnsupportedOperationException();
  }

  @Override
  public String getAction() {
    return actionInternalMercuryMarkerCase_ == 18 ? (String) actionInternalMercuryMarker_ : "";
  }

  @Override
  public ByteString getActionBytes() {
    return ByteString.copyFromUtf8(
        actionInternalMercuryMarkerCase_ == 18 ? (String) actionInternalMercuryMarker_ : "");
  }

  @Override
  public ActionInternalMercuryMarkerCase
  getActionInternalMercuryMarkerCase() {
    return ActionInternalMercuryMarkerCase.forNumber(
        actionInternalMercuryMarkerCase_);
  }

  @Override
  public String getActiveFilter() {
    return activeFilterInternalMercuryMarkerCase_ == 43 ? (String) activeFilterInternalMercuryMarker_ : "";
  }

  @Override
  public ByteString getActiveFilterBytes() {
    return ByteString.copyFromUtf8(
        activeFilterInternalMercuryMarkerCase_ == 43 ? (String) activeFilterInternalMercuryMarker_ : "");
  }

  @Override
  public ActiveFilterInternalMercuryMarkerCase
  getActiveFilterInternalMercuryMarkerCase() {
    return ActiveFilterInternalMercuryMarkerCase.forNumber(
        activeFilterInternalMercuryMarkerCase_);
  }

  @Override
  public String getActiveSort() {
    return activeSortInternalMercuryMarkerCase_ == 42 ? (String) activeSortInternalMercuryMarker_ : "";
  }

  @Override
  public ByteString getActiveSortBytes() {
    return ByteString.copyFromUtf8(
        activeSortInternalMercuryMarkerCase_ == 42 ? (String) activeSortInternalMercuryMarker_ : "");
  }

  @Override
  public ActiveSortInternalMercuryMarkerCase
  getActiveSortInternalMercuryMarkerCase() {
    return ActiveSortInternalMercuryMarkerCase.forNumber(
        activeSortInternalMercuryMarkerCase_);
  }

  @Override
  public boolean getBackground() {
    if (backgroundInternalMercuryMarkerCase_ == 21) {
      return (Boolean) backgroundInternalMercuryMarker_;
    }
    return false;
  }

  @Override
  public BackgroundInternalMercuryMarkerCase
  getBackgroundInternalMercuryMarkerCase() {
    return BackgroundInternalMercuryMarkerCase.forNumber(
        backgroundInternalMercuryMarkerCase_);
  }

  @Override
  public String getClientAppVersion() {
    return clientAppVersionInternalMercuryMarkerCase_ == 12 ? (String) clientAppVersionInternalMercuryMarker_ : "";
  }

  @Override
  public ByteString getClientAppVersionBytes() {
    return ByteString.copyFromUtf8(
        clientAppVersionInternalMercuryMarkerCase_ == 12 ? (String) clientAppVersionInternalMercuryMarker_ : "");
  }

  @Override
  public String getClientAppVersionCode() {
    return clientAppVersionCodeInternalMercuryMarkerCase_ == 13
        ? (String) clientAppVersionCodeInternalMercuryMarker_ : "";
  }

  @Override
  public ByteString getClientAppVersionCodeBytes() {
    return ByteString.copyFromUtf8(clientAppVersionCodeInternalMercuryMarkerCase_ == 13
        ? (String) clientAppVersionCodeInternalMercuryMarker_ : "");
  }

  @Override
  public ClientAppVersionCodeInternalMercuryMarkerCase
  getClientAppVersionCodeInternalMercuryMarkerCase() {
    return ClientAppVersionCodeInternalMercuryMarkerCase.forNumber(
        clientAppVersionCodeInternalMercuryMarkerCase_);
  }

  @Override
  public ClientAppVersionInternalMercuryMarkerCase
  getClientAppVersionInternalMercuryMarkerCase() {
    return ClientAppVersionInternalMercuryMarkerCase.forNumber(
        clientAppVersionInternalMercuryMarkerCase_);
  }

  @Override
  public long getClientHitId() {
    if (clientHitIdInternalMercuryMarkerCase_ == 17) {
      return (Long) clientHitIdInternalMercuryMarker_;
    }
    return 0L;
  }

  @Override
  public ClientHitIdInternalMercuryMarkerCase
  getClientHitIdInternalMercuryMarkerCase() {
    return ClientHitIdInternalMercuryMarkerCase.forNumber(
        clientHitIdInternalMercuryMarkerCase_);
  }

  @Override
  public String getClientId() {
    return clientIdInternalMercuryMarkerCase_ == 47 ? (String) clientIdInternalMercuryMarker_ : "";
  }

  @Override
  public ByteString getClientIdBytes() {
    return ByteString.copyFromUtf8(
        clientIdInternalMercuryMarkerCase_ == 47 ? (String) clientIdInternalMercuryMarker_ : "");
  }

  @Override
  public ClientIdInternalMercuryMarkerCase
  getClientIdInternalMercuryMarkerCase() {
    return ClientIdInternalMercuryMarkerCase.forNumber(
        clientIdInternalMercuryMarkerCase_);
  }

  @Override
  public String getClientSessionId() {
    return clientSessionIdInternalMercuryMarkerCase_ == 16 ? (String) clientSessionIdInternalMercuryMarker_ : "";
  }

  @Override
  public ByteString getClientSessionIdBytes() {
    return ByteString.copyFromUtf8(
        clientSessionIdInternalMercuryMarkerCase_ == 16 ? (String) clientSessionIdInternalMercuryMarker_ : "");
  }

  @Override
  public ClientSessionIdInternalMercuryMarkerCase
  getClientSessionIdInternalMercuryMarkerCase() {
    return ClientSessionIdInternalMercuryMarkerCase.forNumber(
        clientSessionIdInternalMercuryMarkerCase_);
  }

  @Override
  public long getClientTimestamp() {
    if (clientTimestampInternalMercuryMarkerCase_ == 2) {
      return (Long) clientTimestampInternalMercuryMarker_;
    }
    return 0L;
  }

  @Override
  public ClientTimestampInternalMercuryMarkerCase
  getClientTimestampInternalMercuryMarkerCase() {
    return ClientTimestampInternalMercuryMarkerCase.forNumber(
        clientTimestampInternalMercuryMarkerCase_);
  }

  @Override
  public String getClientTimezone() {
    String ref = "";
    if (clientTimezoneInternalMercuryMarkerCase_ == 3) {
      ref = (String) clientTimezoneInternalMercuryMarker_;
    }
    return ref;
  }

  @Override
  public ByteString getClientTimezoneBytes() {
    return ByteString.copyFromUtf8(
        clientTimezoneInternalMercuryMarkerCase_ == 3 ? (String) clientTimezoneInternalMercuryMarker_ : "");
  }

  @Override
  public ClientTimezoneInternalMercuryMarkerCase
  getClientTimezoneInternalMercuryMarkerCase() {
    return ClientTimezoneInternalMercuryMarkerCase.forNumber(
        clientTimezoneInternalMercuryMarkerCase_);
  }

  @Override
  public String getContainerTextRecommendation() {
    return containerTextRecommendationInternalMercuryMarkerCase_ == 37
        ? (String) containerTextRecommendationInternalMercuryMarker_ : "";
  }

  @Override
  public ByteString getContainerTextRecommendationBytes() {
    return ByteString.copyFromUtf8(containerTextRecommendationInternalMercuryMarkerCase_ == 37
        ? (String) containerTextRecommendationInternalMercuryMarker_ : "");
  }

  @Override
  public ContainerTextRecommendationInternalMercuryMarkerCase
  getContainerTextRecommendationInternalMercuryMarkerCase() {
    return ContainerTextRecommendationInternalMercuryMarkerCase.forNumber(
        containerTextRecommendationInternalMercuryMarkerCase_);
  }

  @Override
  public String getContainerTextSubtitle() {
    return containerTextSubtitleInternalMercuryMarkerCase_ == 36
        ? (String) containerTextSubtitleInternalMercuryMarker_ : "";
  }

  @Override
  public ByteString getContainerTextSubtitleBytes() {
    return ByteString.copyFromUtf8(containerTextSubtitleInternalMercuryMarkerCase_ == 36
        ? (String) containerTextSubtitleInternalMercuryMarker_ : "");
  }

  @Override
  public ContainerTextSubtitleInternalMercuryMarkerCase
  getContainerTextSubtitleInternalMercuryMarkerCase() {
    return ContainerTextSubtitleInternalMercuryMarkerCase.forNumber(
        containerTextSubtitleInternalMercuryMarkerCase_);
  }

  @Override
  public String getContainerTextTitle() {
    return containerTextTitleInternalMercuryMarkerCase_ == 35
        ? (String) containerTextTitleInternalMercuryMarker_ : "";
  }

  @Override
  public ByteString getContainerTextTitleBytes() {
    return ByteString.copyFromUtf8(containerTextTitleInternalMercuryMarkerCase_ == 35
        ? (String) containerTextTitleInternalMercuryMarker_ : "");
  }
}
