package com.obleno.mercury.events.proto;

import com.google.protobuf.GeneratedMessageLite;

// Nested enums that map each oneof case's field number to its constant and back.
public final  class ClientFieldsEvent extends
    GeneratedMessageLite<
        ClientFieldsEvent, ClientFieldsEvent.Builder> implements
    ClientFieldsEventOrBuilder {
  /**
   * Case of a oneof that holds the single field LISTENER_ID. Each enum below has the same shape
   * with its own field number, running from 1 here to 29 for PORTRAIT, one number per enum with no
   * gaps or repeats.
   */
  public enum ListenerIdInternalMercuryMarkerCase {
    /**
     * The argument is the field's number in the message schema and must stay equal to it. If it is
     * changed, this constant no longer matches the number forNumber maps to it or the number the
     * field carries on the wire.
     */
    LISTENER_ID(1),
    /**
     * Zero is the "not set" case. Protobuf field numbers start at 1, so zero never collides with a
     * real field. This constant is declared second, so its ordinal is 1 while its number is 0;
     * ordinal() cannot stand in for getNumber().
     */
    LISTENERIDINTERNALMERCURYMARKER_NOT_SET(0);
    /**
     * Final and assigned once in the constructor, so a constant's number cannot change at run
     * time.
     */
    private final int value;
    /**
     * Enum constructors can only run for the constants listed above, so exactly two instances of
     * this type exist.
     */
    private ListenerIdInternalMercuryMarkerCase(int value) {
      this.value = value;
    }
    
    /**
     * Kept as an alias for forNumber, with the same null result for unknown numbers. It overloads
     * the compiler-generated valueOf(String), which still looks a constant up by name, as in
     * valueOf("LISTENER_ID"), and throws on an unknown name instead of returning null.
     */
    @Deprecated
    public static ListenerIdInternalMercuryMarkerCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a raw oneof case number to its constant. The only accepted inputs are this oneof's one
     * field number and 0, which means nothing in the oneof is set.
     */
    public static ListenerIdInternalMercuryMarkerCase forNumber(int value) {
      switch (value) {
        case 1: return LISTENER_ID;
        case 0: return LISTENERIDINTERNALMERCURYMARKER_NOT_SET;
        // Any number other than 1 or 0 yields null, including numbers that belong to sibling
        // oneofs such as 2. Callers that switch on the result must handle null before
        // dereferencing it.
        default: return null;
      }
    }

    /**
     * Returns the number passed to the constructor: 1 for LISTENER_ID and 0 for the not-set
     * constant. forNumber(getNumber()) gives back the same constant in both cases.
     */
    public int getNumber() {
      return this.value;
    }
  };
  /**
   * Field number 2. forNumber here accepts only 2 and 0, so passing 1 from the previous enum
   * returns null.
   */
  public enum ClientTimestampInternalMercuryMarkerCase {
    CLIENT_TIMESTAMP(2),
    CLIENTTIMESTAMPINTERNALMERCURYMARKER_NOT_SET(0);
    private final int value;
    private ClientTimestampInternalMercuryMarkerCase(int value) {
      this.value = value;
    }
    
    @Deprecated
    public static ClientTimestampInternalMercuryMarkerCase valueOf(int value) {
      return forNumber(value);
    }

    public static ClientTimestampInternalMercuryMarkerCase forNumber(int value) {
      switch (value) {
        case 2: return CLIENT_TIMESTAMP;
        case 0: return CLIENTTIMESTAMPINTERNALMERCURYMARKER_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };
  public enum ClientTimezoneInternalMercuryMarkerCase {
    CLIENT_TIMEZONE(3),
    CLIENTTIMEZONEINTERNALMERCURYMARKER_NOT_SET(0);
    private final int value;
    private ClientTimezoneInternalMercuryMarkerCase(int value) {
      this.value = value;
    }
    
    @Deprecated
    public static ClientTimezoneInternalMercuryMarkerCase valueOf(int value) {
      return forNumber(value);
    }

    public static ClientTimezoneInternalMercuryMarkerCase forNumber(int value) {
      switch (value) {
        case 3: return CLIENT_TIMEZONE;
        case 0: return CLIENTTIMEZONEINTERNALMERCURYMARKER_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };
  public enum SourcePlatformInternalMercuryMarkerCase {
    SOURCE_PLATFORM(4),
    SOURCEPLATFORMINTERNALMERCURYMARKER_NOT_SET(0);
    private final int value;
    private SourcePlatformInternalMercuryMarkerCase(int value) {
      this.value = value;
    }
    
    @Deprecated
    public static SourcePlatformInternalMercuryMarkerCase valueOf(int value) {
      return forNumber(value);
    }

    public static SourcePlatformInternalMercuryMarkerCase forNumber(int value) {
      switch (value) {
        case 4: return SOURCE_PLATFORM;
        case 0: return SOURCEPLATFORMINTERNALMERCURYMARKER_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };
  public enum SourceDeviceInternalMercuryMarkerCase {
    SOURCE_DEVICE(5),
    SOURCEDEVICEINTERNALMERCURYMARKER_NOT_SET(0);
    private final int value;
    private SourceDeviceInternalMercuryMarkerCase(int value) {
      this.value = value;
    }
    
    @Deprecated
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
  public enum PlaybackPlatformInternalMercuryMarkerCase {
    PLAYBACK_PLATFORM(6),
    PLAYBACKPLATFORMINTERNALMERCURYMARKER_NOT_SET(0);
    private final int value;
    private PlaybackPlatformInternalMercuryMarkerCase(int value) {
      this.value = value;
    }
    
    @Deprecated
    public static PlaybackPlatformInternalMercuryMarkerCase valueOf(int value) {
      return forNumber(value);
    }

    public static PlaybackPlatformInternalMercuryMarkerCase forNumber(int value) {
      switch (value) {
        case 6: return PLAYBACK_PLATFORM;
        case 0: return PLAYBACKPLATFORMINTERNALMERCURYMARKER_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };
  public enum PlaybackDeviceInternalMercuryMarkerCase {
    PLAYBACK_DEVICE(7),
    PLAYBACKDEVICEINTERNALMERCURYMARKER_NOT_SET(0);
    private final int value;
    private PlaybackDeviceInternalMercuryMarkerCase(int value) {
      this.value = value;
    }
    
    @Deprecated
    public static PlaybackDeviceInternalMercuryMarkerCase valueOf(int value) {
      return forNumber(value);
    }

    public static PlaybackDeviceInternalMercuryMarkerCase forNumber(int value) {
      switch (value) {
        case 7: return PLAYBACK_DEVICE;
        case 0: return PLAYBACKDEVICEINTERNALMERCURYMARKER_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };
  public enum DeviceOsInternalMercuryMarkerCase {
    DEVICE_OS(8),
    DEVICEOSINTERNALMERCURYMARKER_NOT_SET(0);
    private final int value;
    private DeviceOsInternalMercuryMarkerCase(int value) {
      this.value = value;
    }
    
    @Deprecated
    public static DeviceOsInternalMercuryMarkerCase valueOf(int value) {
      return forNumber(value);
    }

    public static DeviceOsInternalMercuryMarkerCase forNumber(int value) {
      switch (value) {
        case 8: return DEVICE_OS;
        case 0: return DEVICEOSINTERNALMERCURYMARKER_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };
  public enum DeviceUuidInternalMercuryMarkerCase {
    DEVICE_UUID(9),
    DEVICEUUIDINTERNALMERCURYMARKER_NOT_SET(0);
    private final int value;
    private DeviceUuidInternalMercuryMarkerCase(int value) {
      this.value = value;
    }
    
    @Deprecated
    public static DeviceUuidInternalMercuryMarkerCase valueOf(int value) {
      return forNumber(value);
    }

    public static DeviceUuidInternalMercuryMarkerCase forNumber(int value) {
      switch (value) {
        case 9: return DEVICE_UUID;
        case 0: return DEVICEUUIDINTERNALMERCURYMARKER_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };
  public enum WebBrowserInternalMercuryMarkerCase {
    WEB_BROWSER(10),
    WEBBROWSERINTERNALMERCURYMARKER_NOT_SET(0);
    private final int value;
    private WebBrowserInternalMercuryMarkerCase(int value) {
      this.value = value;
    }
    
    @Deprecated
    public static WebBrowserInternalMercuryMarkerCase valueOf(int value) {
      return forNumber(value);
    }

    public static WebBrowserInternalMercuryMarkerCase forNumber(int value) {
      switch (value) {
        case 10: return WEB_BROWSER;
        case 0: return WEBBROWSERINTERNALMERCURYMARKER_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };
  public enum MobileAdIdInternalMercuryMarkerCase {
    MOBILE_AD_ID(11),
    MOBILEADIDINTERNALMERCURYMARKER_NOT_SET(0);
    private final int value;
    private MobileAdIdInternalMercuryMarkerCase(int value) {
      this.value = value;
    }
    
    @Deprecated
    public static MobileAdIdInternalMercuryMarkerCase valueOf(int value) {
      return forNumber(value);
    }

    public static MobileAdIdInternalMercuryMarkerCase forNumber(int value) {
      switch (value) {
        case 11: return MOBILE_AD_ID;
        case 0: return MOBILEADIDINTERNALMERCURYMARKER_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };
  public enum ClientAppVersionInternalMercuryMarkerCase {
    CLIENT_APP_VERSION(12),
    CLIENTAPPVERSIONINTERNALMERCURYMARKER_NOT_SET(0);
    private final int value;
    private ClientAppVersionInternalMercuryMarkerCase(int value) {
      this.value = value;
    }
    
    @Deprecated
    public static ClientAppVersionInternalMercuryMarkerCase valueOf(int value) {
      return forNumber(value);
    }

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
   * Separate from ClientAppVersionInternalMercuryMarkerCase. CLIENT_APP_VERSION_CODE has field
   * number 13 while CLIENT_APP_VERSION has 12, and neither enum's forNumber accepts the other's
   * number.
   */
  public enum ClientAppVersionCodeInternalMercuryMarkerCase {
    CLIENT_APP_VERSION_CODE(13),
    CLIENTAPPVERSIONCODEINTERNALMERCURYMARKER_NOT_SET(0);
    private final int value;
    private ClientAppVersionCodeInternalMercuryMarkerCase(int value) {
      this.value = value;
    }
    
    @Deprecated
    public static ClientAppVersionCodeInternalMercuryMarkerCase valueOf(int value) {
      return forNumber(value);
    }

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
  public enum SduiVersionInternalMercuryMarkerCase {
    SDUI_VERSION(14),
    SDUIVERSIONINTERNALMERCURYMARKER_NOT_SET(0);
    private final int value;
    private SduiVersionInternalMercuryMarkerCase(int value) {
      this.value = value;
    }
    
    @Deprecated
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
   * Field number 15. Its not-set constant uses 0, like every other enum here, so a bare 0 does not
   * show which oneof it came from; the enum type carries that.
   */
  public enum OfflineInternalMercuryMarkerCase {
    OFFLINE(15),
    OFFLINEINTERNALMERCURYMARKER_NOT_SET(0);
    private final int value;
    private OfflineInternalMercuryMarkerCase(int value) {
      this.value = value;
    }
    
    @Deprecated
    public static OfflineInternalMercuryMarkerCase valueOf(int value) {
      return forNumber(value);
    }

    public static OfflineInternalMercuryMarkerCase forNumber(int value) {
      switch (value) {
        case 15: return OFFLINE;
        case 0: return OFFLINEINTERNALMERCURYMARKER_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };
  public enum ClientSessionIdInternalMercuryMarkerCase {
    CLIENT_SESSION_ID(16),
    CLIENTSESSIONIDINTERNALMERCURYMARKER_NOT_SET(0);
    private final int value;
    private ClientSessionIdInternalMercuryMarkerCase(int value) {
      this.value = value;
    }
    
    @Deprecated
    public static ClientSessionIdInternalMercuryMarkerCase valueOf(int value) {
      return forNumber(value);
    }

    public static ClientSessionIdInternalMercuryMarkerCase forNumber(int value) {
      switch (value) {
        case 16: return CLIENT_SESSION_ID;
        case 0: return CLIENTSESSIONIDINTERNALMERCURYMARKER_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };
  public enum ClientHitIdInternalMercuryMarkerCase {
    CLIENT_HIT_ID(17),
    CLIENTHITIDINTERNALMERCURYMARKER_NOT_SET(0);
    private final int value;
    private ClientHitIdInternalMercuryMarkerCase(int value) {
      this.value = value;
    }
    
    @Deprecated
    public static ClientHitIdInternalMercuryMarkerCase valueOf(int value) {
      return forNumber(value);
    }

    public static ClientHitIdInternalMercuryMarkerCase forNumber(int value) {
      switch (value) {
        case 17: return CLIENT_HIT_ID;
        case 0: return CLIENTHITIDINTERNALMERCURYMARKER_NOT_SET;
        default: return null;
      }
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
    
    @Deprecated
    public static ActionInternalMercuryMarkerCase valueOf(int value) {
      return forNumber(value);
    }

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
  public enum MethodInternalMercuryMarkerCase {
    METHOD(19),
    METHODINTERNALMERCURYMARKER_NOT_SET(0);
    private final int value;
    private MethodInternalMercuryMarkerCase(int value) {
      this.value = value;
    }
    
    @Deprecated
    public static MethodInternalMercuryMarkerCase valueOf(int value) {
      return forNumber(value);
    }

    public static MethodInternalMercuryMarkerCase forNumber(int value) {
      switch (value) {
        case 19: return METHOD;
        case 0: return METHODINTERNALMERCURYMARKER_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };
  public enum QueryInternalMercuryMarkerCase {
    QUERY(20),
    QUERYINTERNALMERCURYMARKER_NOT_SET(0);
    private final int value;
    private QueryInternalMercuryMarkerCase(int value) {
      this.value = value;
    }
    
    @Deprecated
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
  public enum BackgroundInternalMercuryMarkerCase {
    BACKGROUND(21),
    BACKGROUNDINTERNALMERCURYMARKER_NOT_SET(0);
    private final int value;
    private BackgroundInternalMercuryMarkerCase(int value) {
      this.value = value;
    }
    
    @Deprecated
    public static BackgroundInternalMercuryMarkerCase valueOf(int value) {
      return forNumber(value);
    }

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
  public enum PlayerConfigurationInternalMercuryMarkerCase {
    PLAYER_CONFIGURATION(22),
    PLAYERCONFIGURATIONINTERNALMERCURYMARKER_NOT_SET(0);
    private final int value;
    private PlayerConfigurationInternalMercuryMarkerCase(int value) {
      this.value = value;
    }
    
    @Deprecated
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
  public enum PlaybackSpeedInternalMercuryMarkerCase {
    PLAYBACK_SPEED(23),
    PLAYBACKSPEEDINTERNALMERCURYMARKER_NOT_SET(0);
    private final int value;
    private PlaybackSpeedInternalMercuryMarkerCase(int value) {
      this.value = value;
    }
    
    @Deprecated
    public static PlaybackSpeedInternalMercuryMarkerCase valueOf(int value) {
      return forNumber(value);
    }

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
  public enum VolumeInternalMercuryMarkerCase {
    VOLUME(24),
    VOLUMEINTERNALMERCURYMARKER_NOT_SET(0);
    private final int value;
    private VolumeInternalMercuryMarkerCase(int value) {
      this.value = value;
    }
    
    @Deprecated
    public static VolumeInternalMercuryMarkerCase valueOf(int value) {
      return forNumber(value);
    }

    public static VolumeInternalMercuryMarkerCase forNumber(int value) {
      switch (value) {
        case 24: return VOLUME;
        case 0: return VOLUMEINTERNALMERCURYMARKER_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };
  public enum ControlSourceInternalMercuryMarkerCase {
    CONTROL_SOURCE(25),
    CONTROLSOURCEINTERNALMERCURYMARKER_NOT_SET(0);
    private final int value;
    private ControlSourceInternalMercuryMarkerCase(int value) {
      this.value = value;
    }
    
    @Deprecated
    public static ControlSourceInternalMercuryMarkerCase valueOf(int value) {
      return forNumber(value);
    }

    public static ControlSourceInternalMercuryMarkerCase forNumber(int value) {
      switch (value) {
        case 25: return CONTROL_SOURCE;
        case 0: return CONTROLSOURCEINTERNALMERCURYMARKER_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };
  public enum UserInitiatedInternalMercuryMarkerCase {
    USER_INITIATED(26),
    USERINITIATEDINTERNALMERCURYMARKER_NOT_SET(0);
    private final int value;
    private UserInitiatedInternalMercuryMarkerCase(int value) {
      this.value = value;
    }
    
    @Deprecated
    public static UserInitiatedInternalMercuryMarkerCase valueOf(int value) {
      return forNumber(value);
    }

    public static UserInitiatedInternalMercuryMarkerCase forNumber(int value) {
      switch (value) {
        case 26: return USER_INITIATED;
        case 0: return USERINITIATEDINTERNALMERCURYMARKER_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };
  public enum MediaTimestampInternalMercuryMarkerCase {
    MEDIA_TIMESTAMP(27),
    MEDIATIMESTAMPINTERNALMERCURYMARKER_NOT_SET(0);
    private final int value;
    private MediaTimestampInternalMercuryMarkerCase(int value) {
      this.value = value;
    }
    
    @Deprecated
    public static MediaTimestampInternalMercuryMarkerCase valueOf(int value) {
      return forNumber(value);
    }

    public static MediaTimestampInternalMercuryMarkerCase forNumber(int value) {
      switch (value) {
        case 27: return MEDIA_TIMESTAMP;
        case 0: return MEDIATIMESTAMPINTERNALMERCURYMARKER_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };
  public enum TimeToUiInternalMercuryMarkerCase {
    TIME_TO_UI(28),
    TIMETOUIINTERNALMERCURYMARKER_NOT_SET(0);
    private final int value;
    private TimeToUiInternalMercuryMarkerCase(int value) {
      this.value = value;
    }
    
    @Deprecated
    public static TimeToUiInternalMercuryMarkerCase valueOf(int value) {
      return forNumber(value);
    }

    public static TimeToUiInternalMercuryMarkerCase forNumber(int value) {
      switch (value) {
        case 28: return TIME_TO_UI;
        case 0: return TIMETOUIINTERNALMERCURYMARKER_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };
  /**
   * Highest field number in this class, 29. Any number above it returns null from every forNumber
   * here.
   */
  public enum PortraitInternalMercuryMarkerCase {
    PORTRAIT(29),
    PORTRAITINTERNALMERCURYMARKER_NOT_SET(0);
    private final int value;
    private PortraitInternalMercuryMarkerCase(int value) {
      this.value = value;
    }
    
    @Deprecated
    public static PortraitInternalMercuryMarkerCase valueOf(int value) {
      return forNumber(value);
    }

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

}
