package com.obleno.mercury.events.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Each field lives alone in its own oneof. So it is held as a pair: an int case that is the field
 * number when set and 0 when not, plus an Object with the value. A getter returns the value only
 * while the case matches, which lets callers tell "never set" from "set to the default" through
 * the case getters.
 */
public final class ClientFieldsEvent extends GeneratedMessageLite<ClientFieldsEvent, ClientFieldsEvent.Builder> implements ClientFieldsEventOrBuilder {
    /**
     * Case of the oneof that wraps field 35 alone. CONTAINER_TEXT_TITLE is its only set value.
     */
    public enum ContainerTextTitleInternalMercuryMarkerCase {
        CONTAINER_TEXT_TITLE(35),
        CONTAINERTEXTTITLEINTERNALMERCURYMARKER_NOT_SET(0);

        private final int value;

        private ContainerTextTitleInternalMercuryMarkerCase(int i) {
            this.value = i;
        }

        /**
         * Kept only as an alias of forNumber, with the same null result for unknown numbers.
         */
        @Deprecated
        public static ContainerTextTitleInternalMercuryMarkerCase valueOf(int i) {
            return forNumber(i);
        }

        /**
         * Maps 0 to NOT_SET and 35 to CONTAINER_TEXT_TITLE. Every other number gives null, so a
         * case getter can return null if its case int ever holds a number other than 0 or 35.
         */
        public static ContainerTextTitleInternalMercuryMarkerCase forNumber(int i) {
            if (i == 0) {
                return CONTAINERTEXTTITLEINTERNALMERCURYMARKER_NOT_SET;
            }
            if (i != 35) {
                return null;
            }
            return CONTAINER_TEXT_TITLE;
        }

        /**
         * This is the field number, or 0 for the not-set constant. It is the same value the
         * matching getter compares against.
         */
        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Case of the oneof that wraps field 25 alone. getControlSource() compares against this
     * number.
     */
    public enum ControlSourceInternalMercuryMarkerCase {
        CONTROL_SOURCE(25),
        CONTROLSOURCEINTERNALMERCURYMARKER_NOT_SET(0);

        private final int value;

        private ControlSourceInternalMercuryMarkerCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static ControlSourceInternalMercuryMarkerCase valueOf(int i) {
            return forNumber(i);
        }

        /**
         * Maps 0 to NOT_SET and 25 to CONTROL_SOURCE; every other number gives null.
         */
        public static ControlSourceInternalMercuryMarkerCase forNumber(int i) {
            if (i == 0) {
                return CONTROLSOURCEINTERNALMERCURYMARKER_NOT_SET;
            }
            if (i != 25) {
                return null;
            }
            return CONTROL_SOURCE;
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Case of the oneof that wraps field 8 alone. getDeviceOs() compares against this number.
     */
    public enum DeviceOsInternalMercuryMarkerCase {
        DEVICE_OS(8),
        DEVICEOSINTERNALMERCURYMARKER_NOT_SET(0);

        private final int value;

        private DeviceOsInternalMercuryMarkerCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static DeviceOsInternalMercuryMarkerCase valueOf(int i) {
            return forNumber(i);
        }

        /**
         * Maps 0 to NOT_SET and 8 to DEVICE_OS; every other number gives null.
         */
        public static DeviceOsInternalMercuryMarkerCase forNumber(int i) {
            if (i == 0) {
                return DEVICEOSINTERNALMERCURYMARKER_NOT_SET;
            }
            if (i != 8) {
                return null;
            }
            return DEVICE_OS;
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Case of the oneof that wraps field 9 alone. getDeviceUuid() compares against this number.
     */
    public enum DeviceUuidInternalMercuryMarkerCase {
        DEVICE_UUID(9),
        DEVICEUUIDINTERNALMERCURYMARKER_NOT_SET(0);

        private final int value;

        private DeviceUuidInternalMercuryMarkerCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static DeviceUuidInternalMercuryMarkerCase valueOf(int i) {
            return forNumber(i);
        }

        /**
         * Maps 0 to NOT_SET and 9 to DEVICE_UUID; every other number gives null.
         */
        public static DeviceUuidInternalMercuryMarkerCase forNumber(int i) {
            if (i == 0) {
                return DEVICEUUIDINTERNALMERCURYMARKER_NOT_SET;
            }
            if (i != 9) {
                return null;
            }
            return DEVICE_UUID;
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Case of the oneof that wraps field 46 alone. getFeatureToken() compares against this number.
     */
    public enum FeatureTokenInternalMercuryMarkerCase {
        FEATURE_TOKEN(46),
        FEATURETOKENINTERNALMERCURYMARKER_NOT_SET(0);

        private final int value;

        private FeatureTokenInternalMercuryMarkerCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static FeatureTokenInternalMercuryMarkerCase valueOf(int i) {
            return forNumber(i);
        }

        /**
         * Maps 0 to NOT_SET and 46 to FEATURE_TOKEN; every other number gives null.
         */
        public static FeatureTokenInternalMercuryMarkerCase forNumber(int i) {
            if (i == 0) {
                return FEATURETOKENINTERNALMERCURYMARKER_NOT_SET;
            }
            if (i != 46) {
                return null;
            }
            return FEATURE_TOKEN;
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * These holders are typed Object because, by field, they hold a String or a boxed Long,
     * Boolean or Float. A holder is read only while its case int equals that field's number, and
     * the getters cast it blindly. So the case and the holder must always change together, or a
     * getter throws ClassCastException.
     */
    private Object controlSourceInternalMercuryMarker_;
    private Object deviceOsInternalMercuryMarker_;
    private Object deviceUuidInternalMercuryMarker_;
    private Object featureTokenInternalMercuryMarker_;
    private Object itemRankInternalMercuryMarker_;
    private Object itemTextSubtitleInternalMercuryMarker_;
    private Object itemTextTitleInternalMercuryMarker_;
    private Object listenerIdInternalMercuryMarker_;
    /**
     * Every case starts at 0, so a new message reports each field as not set and every getter
     * returns its default.
     */
    private int deviceOsInternalMercuryMarkerCase_ = 0;
    private int deviceUuidInternalMercuryMarkerCase_ = 0;
    private int controlSourceInternalMercuryMarkerCase_ = 0;
    private int containerTextTitleInternalMercuryMarkerCase_ = 0;
    private int itemTextTitleInternalMercuryMarkerCase_ = 0;
    private int itemTextSubtitleInternalMercuryMarkerCase_ = 0;
    private int itemRankInternalMercuryMarkerCase_ = 0;
    private int featureTokenInternalMercuryMarkerCase_ = 0;

    @Override
    public ControlSourceInternalMercuryMarkerCase getControlSourceInternalMercuryMarkerCase() {
        // Returns null if the case int holds anything other than 0 or 25 (see forNumber).
        return ControlSourceInternalMercuryMarkerCase.forNumber(this.controlSourceInternalMercuryMarkerCase_);
    }

    @Override
    public DeviceOsInternalMercuryMarkerCase getDeviceOsInternalMercuryMarkerCase() {
        return DeviceOsInternalMercuryMarkerCase.forNumber(this.deviceOsInternalMercuryMarkerCase_);
    }

    @Override
    public DeviceUuidInternalMercuryMarkerCase getDeviceUuidInternalMercuryMarkerCase() {
        return DeviceUuidInternalMercuryMarkerCase.forNumber(this.deviceUuidInternalMercuryMarkerCase_);
    }

    @Override
    public FeatureTokenInternalMercuryMarkerCase getFeatureTokenInternalMercuryMarkerCase() {
        return FeatureTokenInternalMercuryMarkerCase.forNumber(this.featureTokenInternalMercuryMarkerCase_);
    }

    @Override
    public ItemRankInternalMercuryMarkerCase getItemRankInternalMercuryMarkerCase() {
        return ItemRankInternalMercuryMarkerCase.forNumber(this.itemRankInternalMercuryMarkerCase_);
    }

    @Override
    public ItemTextSubtitleInternalMercuryMarkerCase getItemTextSubtitleInternalMercuryMarkerCase() {
        return ItemTextSubtitleInternalMercuryMarkerCase.forNumber(this.itemTextSubtitleInternalMercuryMarkerCase_);
    }

    @Override
    public ItemTextTitleInternalMercuryMarkerCase getItemTextTitleInternalMercuryMarkerCase() {
        return ItemTextTitleInternalMercuryMarkerCase.forNumber(this.itemTextTitleInternalMercuryMarkerCase_);
    }

    @Override
    public ListenerIdInternalMercuryMarkerCase getListenerIdInternalMercuryMarkerCase() {
        return ListenerIdInternalMercuryMarkerCase.forNumber(this.listenerIdInternalMercuryMarkerCase_);
    }

    @Override
    public ContainerTextTitleInternalMercuryMarkerCase getContainerTextTitleInternalMercuryMarkerCase() {
        return ContainerTextTitleInternalMercuryMarkerCase.forNumber(this.containerTextTitleInternalMercuryMarkerCase_);
    }

    @Override
    public String getControlSource() {
        // Returns "" unless the case is 25. A field never set and one set to "" both give "", so
        // use getControlSourceInternalMercuryMarkerCase() to tell them apart. The literal 25 must
        // equal CONTROL_SOURCE's number; if only one changes, the getter reads as unset.
        return this.controlSourceInternalMercuryMarkerCase_ == 25 ? (String) this.controlSourceInternalMercuryMarker_ : "";
    }

    @Override
    public ByteString getControlSourceBytes() {
        // Builds a new ByteString on every call by UTF-8 encoding the string. For example, "é"
        // becomes 2 bytes and "abc" 3. When the case is not 25 the result is an empty ByteString.
        return ByteString.copyFromUtf8(this.controlSourceInternalMercuryMarkerCase_ == 25 ? (String) this.controlSourceInternalMercuryMarker_ : "");
    }

    @Override
    public String getDeviceOs() {
        // Returns "" unless the case is 8. The literal must stay equal to DEVICE_OS's number.
        return this.deviceOsInternalMercuryMarkerCase_ == 8 ? (String) this.deviceOsInternalMercuryMarker_ : "";
    }

    @Override
    public ByteString getDeviceOsBytes() {
        return ByteString.copyFromUtf8(this.deviceOsInternalMercuryMarkerCase_ == 8 ? (String) this.deviceOsInternalMercuryMarker_ : "");
    }

    @Override
    public String getDeviceUuid() {
        // Returns "" unless the case is 9. The literal must stay equal to DEVICE_UUID's number.
        return this.deviceUuidInternalMercuryMarkerCase_ == 9 ? (String) this.deviceUuidInternalMercuryMarker_ : "";
    }

    @Override
    public ByteString getDeviceUuidBytes() {
        return ByteString.copyFromUtf8(this.deviceUuidInternalMercuryMarkerCase_ == 9 ? (String) this.deviceUuidInternalMercuryMarker_ : "");
    }

    @Override
    public String getFeatureToken() {
        // Returns "" unless the case is 46. The literal must stay equal to FEATURE_TOKEN's number.
        return this.featureTokenInternalMercuryMarkerCase_ == 46 ? (String) this.featureTokenInternalMercuryMarker_ : "";
    }

    @Override
    public ByteString getFeatureTokenBytes() {
        return ByteString.copyFromUtf8(this.featureTokenInternalMercuryMarkerCase_ == 46 ? (String) this.featureTokenInternalMercuryMarker_ : "");
    }

    @Override
    public long getItemRank() {
        // The holder must be a boxed Long while the case is 41. When unset this returns 0L, the
        // same as an explicit 0, so check the case getter when presence matters.
        if (this.itemRankInternalMercuryMarkerCase_ == 41) {
            return ((Long) this.itemRankInternalMercuryMarker_).longValue();
        }
        return 0L;
    }

    @Override
    public String getItemTextSubtitle() {
        // Returns "" unless the case is 39, so unset and an explicit "" read the same.
        return this.itemTextSubtitleInternalMercuryMarkerCase_ == 39 ? (String) this.itemTextSubtitleInternalMercuryMarker_ : "";
    }

    @Override
    public ByteString getItemTextSubtitleBytes() {
        return ByteString.copyFromUtf8(this.itemTextSubtitleInternalMercuryMarkerCase_ == 39 ? (String) this.itemTextSubtitleInternalMercuryMarker_ : "");
    }

    @Override
    public String getItemTextTitle() {
        // Returns "" unless the case is 38, so unset and an explicit "" read the same.
        return this.itemTextTitleInternalMercuryMarkerCase_ == 38 ? (String) this.itemTextTitleInternalMercuryMarker_ : "";
    }

    @Override
    public ByteString getItemTextTitleBytes() {
        return ByteString.copyFromUtf8(this.itemTextTitleInternalMercuryMarkerCase_ == 38 ? (String) this.itemTextTitleInternalMercuryMarker_ : "");
    }

    @Override
    public long getListenerId() {
        // Field number 1. As with every long here, unset and an explicit 0 both read as 0L.
        if (this.listenerIdInternalMercuryMarkerCase_ == 1) {
            return ((Long) this.listenerIdInternalMercuryMarker_).longValue();
        }
        return 0L;
    }

    @Override
    public String getMediaState() {
        return this.mediaStateInternalMercuryMarkerCase_ == 30 ? (String) this.mediaStateInternalMercuryMarker_ : "";
    }

    @Override
    public ByteString getMediaStateBytes() {
        return ByteString.copyFromUtf8(this.mediaStateInternalMercuryMarkerCase_ == 30 ? (String) this.mediaStateInternalMercuryMarker_ : "");
    }

    @Override
    public MediaStateInternalMercuryMarkerCase getMediaStateInternalMercuryMarkerCase() {
        return MediaStateInternalMercuryMarkerCase.forNumber(this.mediaStateInternalMercuryMarkerCase_);
    }

    @Override
    public long getMediaTimestamp() {
        // The holder must be a boxed Long while the case is 27. When unset this returns 0L.
        if (this.mediaTimestampInternalMercuryMarkerCase_ == 27) {
            return ((Long) this.mediaTimestampInternalMercuryMarker_).longValue();
        }
        return 0L;
    }

    @Override
    public MediaTimestampInternalMercuryMarkerCase getMediaTimestampInternalMercuryMarkerCase() {
        return MediaTimestampInternalMercuryMarkerCase.forNumber(this.mediaTimestampInternalMercuryMarkerCase_);
    }

    @Override
    public String getMethod() {
        return this.methodInternalMercuryMarkerCase_ == 19 ? (String) this.methodInternalMercuryMarker_ : "";
    }

    @Override
    public ByteString getMethodBytes() {
        return ByteString.copyFromUtf8(this.methodInternalMercuryMarkerCase_ == 19 ? (String) this.methodInternalMercuryMarker_ : "");
    }

    @Override
    public MethodInternalMercuryMarkerCase getMethodInternalMercuryMarkerCase() {
        return MethodInternalMercuryMarkerCase.forNumber(this.methodInternalMercuryMarkerCase_);
    }

    @Override
    public String getMobileAdId() {
        return this.mobileAdIdInternalMercuryMarkerCase_ == 11 ? (String) this.mobileAdIdInternalMercuryMarker_ : "";
    }

    @Override
    public ByteString getMobileAdIdBytes() {
        return ByteString.copyFromUtf8(this.mobileAdIdInternalMercuryMarkerCase_ == 11 ? (String) this.mobileAdIdInternalMercuryMarker_ : "");
    }

    @Override
    public MobileAdIdInternalMercuryMarkerCase getMobileAdIdInternalMercuryMarkerCase() {
        return MobileAdIdInternalMercuryMarkerCase.forNumber(this.mobileAdIdInternalMercuryMarkerCase_);
    }

    @Override
    public boolean getOffline() {
        // The holder must be a Boolean while the case is 15. When unset this returns false, which
        // looks the same as an explicit false.
        if (this.offlineInternalMercuryMarkerCase_ == 15) {
            return ((Boolean) this.offlineInternalMercuryMarker_).booleanValue();
        }
        return false;
    }

    @Override
    public OfflineInternalMercuryMarkerCase getOfflineInternalMercuryMarkerCase() {
        return OfflineInternalMercuryMarkerCase.forNumber(this.offlineInternalMercuryMarkerCase_);
    }

    @Override
    public String getPlaybackDevice() {
        return this.playbackDeviceInternalMercuryMarkerCase_ == 7 ? (String) this.playbackDeviceInternalMercuryMarker_ : "";
    }

    @Override
    public ByteString getPlaybackDeviceBytes() {
        return ByteString.copyFromUtf8(this.playbackDeviceInternalMercuryMarkerCase_ == 7 ? (String) this.playbackDeviceInternalMercuryMarker_ : "");
    }

    @Override
    public PlaybackDeviceInternalMercuryMarkerCase getPlaybackDeviceInternalMercuryMarkerCase() {
        return PlaybackDeviceInternalMercuryMarkerCase.forNumber(this.playbackDeviceInternalMercuryMarkerCase_);
    }

    @Override
    public String getPlaybackPlatform() {
        return this.playbackPlatformInternalMercuryMarkerCase_ == 6 ? (String) this.playbackPlatformInternalMercuryMarker_ : "";
    }

    @Override
    public ByteString getPlaybackPlatformBytes() {
        return ByteString.copyFromUtf8(this.playbackPlatformInternalMercuryMarkerCase_ == 6 ? (String) this.playbackPlatformInternalMercuryMarker_ : "");
    }

    @Override
    public PlaybackPlatformInternalMercuryMarkerCase getPlaybackPlatformInternalMercuryMarkerCase() {
        return PlaybackPlatformInternalMercuryMarkerCase.forNumber(this.playbackPlatformInternalMercuryMarkerCase_);
    }

    @Override
    public float getPlaybackSpeed() {
        // The holder must be a Float while the case is 23. When unset this returns 0.0F, which
        // looks the same as an explicit 0.0F.
        if (this.playbackSpeedInternalMercuryMarkerCase_ == 23) {
            return ((Float) this.playbackSpeedInternalMercuryMarker_).floatValue();
        }
        return 0.0F;
    }

    @Override
    public PlaybackSpeedInternalMercuryMarkerCase getPlaybackSpeedInternalMercuryMarkerCase() {
        return PlaybackSpeedInternalMercuryMarkerCase.forNumber(this.playbackSpeedInternalMercuryMarkerCase_);
    }

    @Override
    public String getPlayerConfiguration() {
        return this.playerConfigurationInternalMercuryMarkerCase_ == 22 ? (String) this.playerConfigurationInternalMercuryMarker_ : "";
    }

    @Override
    public ByteString getPlayerConfigurationBytes() {
        return ByteString.copyFromUtf8(this.playerConfigurationInternalMercuryMarkerCase_ == 22 ? (String) this.playerConfigurationInternalMercuryMarker_ : "");
    }

    @Override
    public PlayerConfigurationInternalMercuryMarkerCase getPlayerConfigurationInternalMercuryMarkerCase() {
        return PlayerConfigurationInternalMercuryMarkerCase.forNumber(this.playerConfigurationInternalMercuryMarkerCase_);
    }

    @Override
    public String getPortrait() {
        return this.portraitInternalMercuryMarkerCase_ == 29 ? (String) this.portraitInternalMercuryMarker_ : "";
    }

    @Override
    public ByteString getPortraitBytes() {
        return ByteString.copyFromUtf8(this.portraitInternalMercuryMarkerCase_ == 29 ? (String) this.portraitInternalMercuryMarker_ : "");
    }

    @Override
    public PortraitInternalMercuryMarkerCase getPortraitInternalMercuryMarkerCase() {
        return PortraitInternalMercuryMarkerCase.forNumber(this.portraitInternalMercuryMarkerCase_);
    }

    @Override
    public String getQuery() {
        return this.queryInternalMercuryMarkerCase_ == 20 ? (String) this.queryInternalMercuryMarker_ : "";
    }

    @Override
    public ByteString getQueryBytes() {
        return ByteString.copyFromUtf8(this.queryInternalMercuryMarkerCase_ == 20 ? (String) this.queryInternalMercuryMarker_ : "");
    }

    @Override
    public QueryInternalMercuryMarkerCase getQueryInternalMercuryMarkerCase() {
        return QueryInternalMercuryMarkerCase.forNumber(this.queryInternalMercuryMarkerCase_);
    }

    @Override
    public String getSduiVersion() {
        return this.sduiVersionInternalMercuryMarkerCase_ == 14 ? (String) this.sduiVersionInternalMercuryMarker_ : "";
    }

    @Override
    public ByteString getSduiVersionBytes() {
        return ByteString.copyFromUtf8(this.sduiVersionInternalMercuryMarkerCase_ == 14 ? (String) this.sduiVersionInternalMercuryMarker_ : "");
    }

    @Override
    public SduiVersionInternalMercuryMarkerCase getSduiVersionInternalMercuryMarkerCase() {
        return SduiVersionInternalMercuryMarkerCase.forNumber(this.sduiVersionInternalMercuryMarkerCase_);
    }

    @Override
    public String getSourceDevice() {
        return this.sourceDeviceInternalMercuryMarkerCase_ == 5 ? (String) this.sourceDeviceInternalMercuryMarker_ : "";
    }

    @Override
    public ByteString getSourceDeviceBytes() {
        return ByteString.copyFromUtf8(this.sourceDeviceInternalMercuryMarkerCase_ == 5 ? (String) this.sourceDeviceInternalMercuryMarker_ : "");
    }

    @Override
    public SourceDeviceInternalMercuryMarkerCase getSourceDeviceInternalMercuryMarkerCase() {
        return SourceDeviceInternalMercuryMarkerCase.forNumber(this.sourceDeviceInternalMercuryMarkerCase_);
    }

    @Override
    public String getSourcePlatform() {
        return this.sourcePlatformInternalMercuryMarkerCase_ == 4 ? (String) this.sourcePlatformInternalMercuryMarker_ : "";
    }

    @Override
    public ByteString getSourcePlatformBytes() {
        return ByteString.copyFromUtf8(this.sourcePlatformInternalMercuryMarkerCase_ == 4 ? (String) this.sourcePlatformInternalMercuryMarker_ : "");
    }

    @Override
    public SourcePlatformInternalMercuryMarkerCase getSourcePlatformInternalMercuryMarkerCase() {
        return SourcePlatformInternalMercuryMarkerCase.forNumber(this.sourcePlatformInternalMercuryMarkerCase_);
    }

    @Override
    public String getSpinsCorrelationId() {
        // Returns "" unless the case is 40. The holder must be a String while that case is set.
        return this.spinsCorrelationIdInternalMercuryMarkerCase_ == 40 ? (String) this.spinsCorrelationIdInternalMercuryMarker_ : "";
    }

    @Override
    public ByteString getSpinsCorrelationIdBytes() {
        return ByteString.copyFromUtf8(this.spinsCorrelationIdInternalMercuryMarkerCase_ == 40 ? (String) this.spinsCorrelationIdInternalMercuryMarker_ : "");
    }

    @Override
    public SpinsCorrelationIdInternalMercuryMarkerCase getSpinsCorrelationIdInternalMercuryMarkerCase() {
        return SpinsCorrelationIdInternalMercuryMarkerCase.forNumber(this.spinsCorrelationIdInternalMercuryMarkerCase_);
    }

    @Override
    public String getTabToken() {
        return this.tabTokenInternalMercuryMarkerCase_ == 45 ? (String) this.tabTokenInternalMercuryMarker_ : "";
    }

    @Override
    public ByteString getTabTokenBytes() {
        return ByteString.copyFromUtf8(this.tabTokenInternalMercuryMarkerCase_ == 45 ? (String) this.tabTokenInternalMercuryMarker_ : "");
    }

    @Override
    public TabTokenInternalMercuryMarkerCase getTabTokenInternalMercuryMarkerCase() {
        return TabTokenInternalMercuryMarkerCase.forNumber(this.tabTokenInternalMercuryMarkerCase_);
    }

    @Override
    public String getTemplatedClientFieldRefs() {
        // Returns "" unless the case is 34. The holder must be a String while that case is set.
        return this.templatedClientFieldRefsInternalMercuryMarkerCase_ == 34 ? (String) this.templatedClientFieldRefsInternalMercuryMarker_ : "";
    }

    @Override
    public ByteString getTemplatedClientFieldRefsBytes() {
        return ByteString.copyFromUtf8(this.templatedClientFieldRefsInternalMercuryMarkerCase_ == 34 ? (String) this.templatedClientFieldRefsInternalMercuryMarker_ : "");
    }

    @Override
    public TemplatedClientFieldRefsInternalMercuryMarkerCase getTemplatedClientFieldRefsInternalMercuryMarkerCase() {
        return TemplatedClientFieldRefsInternalMercuryMarkerCase.forNumber(this.templatedClientFieldRefsInternalMercuryMarkerCase_);
    }

    @Override
    public String getTemplatedContentId() {
        return this.templatedContentIdInternalMercuryMarkerCase_ == 31 ? (String) this.templatedContentIdInternalMercuryMarker_ : "";
    }

    @Override
    public ByteString getTemplatedContentIdBytes() {
        return ByteString.copyFromUtf8(this.templatedContentIdInternalMercuryMarkerCase_ == 31 ? (String) this.templatedContentIdInternalMercuryMarker_ : "");
    }

    @Override
    public TemplatedContentIdInternalMercuryMarkerCase getTemplatedContentIdInternalMercuryMarkerCase() {
        return TemplatedContentIdInternalMercuryMarkerCase.forNumber(this.templatedContentIdInternalMercuryMarkerCase_);
    }

    @Override
    public String getTemplatedModeId() {
        // Returns "" unless the case is 33. The holder must be a String while that case is set.
        return this.templatedModeIdInternalMercuryMarkerCase_ == 33 ? (String) this.templatedModeIdInternalMercuryMarker_ : "";
    }

    @Override
    public ByteString getTemplatedModeIdBytes() {
        return ByteString.copyFromUtf8(this.templatedModeIdInternalMercuryMarkerCase_ == 33 ? (String) this.templatedModeIdInternalMercuryMarker_ : "");
    }
}
