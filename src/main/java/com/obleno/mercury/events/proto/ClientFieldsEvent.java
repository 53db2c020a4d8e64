package com.obleno.mercury.events.proto;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Protobuf lite message type. Every field sits in its own one-field oneof, so each field tracks
 * presence separately through its case int, even for scalar values.
 */
public final class ClientFieldsEvent extends
        com.google.protobuf.GeneratedMessageLite<
                ClientFieldsEvent, ClientFieldsEvent.Builder> implements
        ClientFieldsEventOrBuilder {
    /**
     * These numbers are the wire tags. Renumbering a field or reusing a number breaks decoding of
     * bytes written with the old numbering. The literal numbers in the clear methods below must
     * stay equal to these constants.
     */
    public static final int ACTION_FIELD_NUMBER = 18;
    public static final int ACTIVE_FILTER_FIELD_NUMBER = 43;
    public static final int ACTIVE_SORT_FIELD_NUMBER = 42;
    public static final int BACKGROUND_FIELD_NUMBER = 21;
    public static final int CLIENT_APP_VERSION_CODE_FIELD_NUMBER = 13;
    public static final int CLIENT_APP_VERSION_FIELD_NUMBER = 12;
    public static final int CLIENT_HIT_ID_FIELD_NUMBER = 17;
    public static final int CLIENT_ID_FIELD_NUMBER = 47;
    public static final int CLIENT_SESSION_ID_FIELD_NUMBER = 16;
    public static final int CLIENT_TIMESTAMP_FIELD_NUMBER = 2;
    public static final int CLIENT_TIMEZONE_FIELD_NUMBER = 3;
    public static final int CONTAINER_TEXT_RECOMMENDATION_FIELD_NUMBER = 37;
    public static final int CONTAINER_TEXT_SUBTITLE_FIELD_NUMBER = 36;
    public static final int CONTAINER_TEXT_TITLE_FIELD_NUMBER = 35;
    public static final int CONTROL_SOURCE_FIELD_NUMBER = 25;
    public static final int DEVICE_OS_FIELD_NUMBER = 8;
    public static final int DEVICE_UUID_FIELD_NUMBER = 9;
    public static final int FEATURE_TOKEN_FIELD_NUMBER = 46;
    public static final int ITEM_RANK_FIELD_NUMBER = 41;
    public static final int ITEM_TEXT_SUBTITLE_FIELD_NUMBER = 39;
    public static final int ITEM_TEXT_TITLE_FIELD_NUMBER = 38;
    public static final int LISTENER_ID_FIELD_NUMBER = 1;
    public static final int MEDIA_STATE_FIELD_NUMBER = 30;
    public static final int MEDIA_TIMESTAMP_FIELD_NUMBER = 27;
    public static final int METHOD_FIELD_NUMBER = 19;
    public static final int MOBILE_AD_ID_FIELD_NUMBER = 11;
    /**
     * Tags for fields 1 to 15 fit in one byte and higher numbers take two. Example with wire type
     * 0: field 15 gives 15 << 3 = 120, which is below 128, so one byte. Field 18 gives 18 << 3 =
     * 144, which needs a second varint byte.
     */
    public static final int OFFLINE_FIELD_NUMBER = 15;
    /**
     * Volatile, so that once a thread stores a parser here, other threads see the finished object
     * and not a partly built one.
     */
    private static volatile Parser<ClientFieldsEvent> PARSER;
    public static final int PLAYBACK_DEVICE_FIELD_NUMBER = 7;
    public static final int PLAYBACK_PLATFORM_FIELD_NUMBER = 6;
    public static final int PLAYBACK_SPEED_FIELD_NUMBER = 23;
    public static final int PLAYER_CONFIGURATION_FIELD_NUMBER = 22;
    public static final int PORTRAIT_FIELD_NUMBER = 29;
    public static final int QUERY_FIELD_NUMBER = 20;
    public static final int SDUI_VERSION_FIELD_NUMBER = 14;
    public static final int SOURCE_DEVICE_FIELD_NUMBER = 5;
    public static final int SOURCE_PLATFORM_FIELD_NUMBER = 4;
    public static final int SPINS_CORRELATION_ID_FIELD_NUMBER = 40;
    public static final int TAB_TOKEN_FIELD_NUMBER = 45;
    public static final int TEMPLATED_CLIENT_FIELD_REFS_FIELD_NUMBER = 34;
    public static final int TEMPLATED_CONTENT_ID_FIELD_NUMBER = 31;
    public static final int TEMPLATED_MODE_ID_FIELD_NUMBER = 33;
    public static final int TEMPLATED_SOURCE_ID_FIELD_NUMBER = 32;
    public static final int TIME_TO_UI_FIELD_NUMBER = 28;
    public static final int TRANSPORT_FIELD_NUMBER = 48;
    public static final int TUNING_TOKEN_FIELD_NUMBER = 44;
    public static final int USER_INITIATED_FIELD_NUMBER = 26;
    public static final int VOLUME_FIELD_NUMBER = 24;
    public static final int WEB_BROWSER_FIELD_NUMBER = 10;
    /**
     * Shared empty instance with every case at 0. It must be created before the static block below
     * runs, because that block registers whatever this field holds at that moment.
     */
    private static final ClientFieldsEvent DEFAULT_INSTANCE = new ClientFieldsEvent();

    // Each field is a one-field oneof: the value lives in the marker object, and the
    // matching case int holds the field number while set, 0 while unset.
    private java.lang.Object actionInternalMercuryMarker_;
    private java.lang.Object activeFilterInternalMercuryMarker_;
    private java.lang.Object activeSortInternalMercuryMarker_;
    private java.lang.Object backgroundInternalMercuryMarker_;
    private java.lang.Object clientAppVersionCodeInternalMercuryMarker_;
    private java.lang.Object clientAppVersionInternalMercuryMarker_;
    private java.lang.Object clientHitIdInternalMercuryMarker_;
    private java.lang.Object clientIdInternalMercuryMarker_;
    private java.lang.Object clientSessionIdInternalMercuryMarker_;
    private java.lang.Object clientTimestampInternalMercuryMarker_;
    private java.lang.Object clientTimezoneInternalMercuryMarker_;
    private java.lang.Object containerTextRecommendationInternalMercuryMarker_;
    private java.lang.Object containerTextSubtitleInternalMercuryMarker_;
    private java.lang.Object containerTextTitleInternalMercuryMarker_;
    private java.lang.Object controlSourceInternalMercuryMarker_;
    private java.lang.Object deviceOsInternalMercuryMarker_;
    private java.lang.Object deviceUuidInternalMercuryMarker_;
    private java.lang.Object featureTokenInternalMercuryMarker_;
    private java.lang.Object itemRankInternalMercuryMarker_;
    private java.lang.Object itemTextSubtitleInternalMercuryMarker_;
    private java.lang.Object itemTextTitleInternalMercuryMarker_;
    private java.lang.Object listenerIdInternalMercuryMarker_;
    private java.lang.Object mediaStateInternalMercuryMarker_;
    private java.lang.Object mediaTimestampInternalMercuryMarker_;
    private java.lang.Object methodInternalMercuryMarker_;
    private java.lang.Object mobileAdIdInternalMercuryMarker_;
    private java.lang.Object offlineInternalMercuryMarker_;
    private java.lang.Object playbackDeviceInternalMercuryMarker_;
    private java.lang.Object playbackPlatformInternalMercuryMarker_;
    private java.lang.Object playbackSpeedInternalMercuryMarker_;
    private java.lang.Object playerConfigurationInternalMercuryMarker_;
    private java.lang.Object portraitInternalMercuryMarker_;
    private java.lang.Object queryInternalMercuryMarker_;
    private java.lang.Object sduiVersionInternalMercuryMarker_;
    private java.lang.Object sourceDeviceInternalMercuryMarker_;
    private java.lang.Object sourcePlatformInternalMercuryMarker_;
    private java.lang.Object spinsCorrelationIdInternalMercuryMarker_;
    private java.lang.Object tabTokenInternalMercuryMarker_;
    private java.lang.Object templatedClientFieldRefsInternalMercuryMarker_;
    private java.lang.Object templatedContentIdInternalMercuryMarker_;
    private java.lang.Object templatedModeIdInternalMercuryMarker_;
    private java.lang.Object templatedSourceIdInternalMercuryMarker_;
    private java.lang.Object timeToUiInternalMercuryMarker_;
    private java.lang.Object transportInternalMercuryMarker_;
    private java.lang.Object tuningTokenInternalMercuryMarker_;
    private java.lang.Object userInitiatedInternalMercuryMarker_;
    private java.lang.Object volumeInternalMercuryMarker_;
    private java.lang.Object webBrowserInternalMercuryMarker_;
    /**
     * 0 means the field is unset and the paired marker object is null. Any other value is the
     * field's own number from the constants above. Nothing else is ever stored here.
     */
    private int listenerIdInternalMercuryMarkerCase_ = 0;
    private int clientTimestampInternalMercuryMarkerCase_ = 0;
    private int clientTimezoneInternalMercuryMarkerCase_ = 0;
    private int sourcePlatformInternalMercuryMarkerCase_ = 0;
    private int sourceDeviceInternalMercuryMarkerCase_ = 0;
    private int playbackPlatformInternalMercuryMarkerCase_ = 0;
    private int playbackDeviceInternalMercuryMarkerCase_ = 0;
    private int deviceOsInternalMercuryMarkerCase_ = 0;
    private int deviceUuidInternalMercuryMarkerCase_ = 0;
    private int webBrowserInternalMercuryMarkerCase_ = 0;
    private int mobileAdIdInternalMercuryMarkerCase_ = 0;
    private int clientAppVersionInternalMercuryMarkerCase_ = 0;
    private int clientAppVersionCodeInternalMercuryMarkerCase_ = 0;
    private int sduiVersionInternalMercuryMarkerCase_ = 0;
    private int offlineInternalMercuryMarkerCase_ = 0;
    private int clientSessionIdInternalMercuryMarkerCase_ = 0;
    private int clientHitIdInternalMercuryMarkerCase_ = 0;
    private int actionInternalMercuryMarkerCase_ = 0;
    private int methodInternalMercuryMarkerCase_ = 0;
    private int queryInternalMercuryMarkerCase_ = 0;
    private int backgroundInternalMercuryMarkerCase_ = 0;
    private int playerConfigurationInternalMercuryMarkerCase_ = 0;
    private int playbackSpeedInternalMercuryMarkerCase_ = 0;
    private int volumeInternalMercuryMarkerCase_ = 0;
    private int controlSourceInternalMercuryMarkerCase_ = 0;
    private int userInitiatedInternalMercuryMarkerCase_ = 0;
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
    private int activeSortInternalMercuryMarkerCase_ = 0;
    private int activeFilterInternalMercuryMarkerCase_ = 0;
    private int tuningTokenInternalMercuryMarkerCase_ = 0;
    private int tabTokenInternalMercuryMarkerCase_ = 0;
    private int featureTokenInternalMercuryMarkerCase_ = 0;
    private int clientIdInternalMercuryMarkerCase_ = 0;
    private int transportInternalMercuryMarkerCase_ = 0;

    static {
        // Registers the empty instance with the protobuf runtime. Java runs static initializers in
        // source order, so this block has to stay below the DEFAULT_INSTANCE declaration. Moved
        // above it, it would register null.
        GeneratedMessageLite.registerDefaultInstance(ClientFieldsEvent.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so no code outside this class can call new on it.
     */
    private ClientFieldsEvent() {
    }

    /**
     * Clears the field only when its case equals 18, the action field number. When the field is
     * already unset this changes nothing. The case and the marker are reset together, so the pair
     * is never left half cleared.
     */
    private void clearAction() {
        if (actionInternalMercuryMarkerCase_ == 18) {
            actionInternalMercuryMarkerCase_ = 0;
            actionInternalMercuryMarker_ = null;
        }
    }

    /**
     * Resets the case and marker without checking the current case. Each marker holds only one
     * field, so the result matches clearAction. The only difference is that this also runs when
     * the case is already 0.
     */
    private void clearActionInternalMercuryMarker() {
        actionInternalMercuryMarkerCase_ = 0;
        actionInternalMercuryMarker_ = null;
    }

    /**
     * Same guarded clear for field 43. A wrong literal here would turn the method into a silent
     * no-op, because the case would never match.
     */
    private void clearActiveFilter() {
        if (activeFilterInternalMercuryMarkerCase_ == 43) {
            activeFilterInternalMercuryMarkerCase_ = 0;
            activeFilterInternalMercuryMarker_ = null;
        }
    }

    private void clearActiveFilterInternalMercuryMarker() {
        activeFilterInternalMercuryMarkerCase_ = 0;
        activeFilterInternalMercuryMarker_ = null;
    }

    /**
     * Guarded clear for field 42. The value and the case go to their unset state together.
     */
    private void clearActiveSort() {
        if (activeSortInternalMercuryMarkerCase_ == 42) {
            activeSortInternalMercuryMarkerCase_ = 0;
            activeSortInternalMercuryMarker_ = null;
        }
    }

    private void clearActiveSortInternalMercuryMarker() {
        activeSortInternalMercuryMarkerCase_ = 0;
        activeSortInternalMercuryMarker_ = null;
    }

    /**
     * Guarded clear for field 21. If the case is 0 this does nothing.
     */
    private void clearBackground() {
        if (backgroundInternalMercuryMarkerCase_ == 21) {
            backgroundInternalMercuryMarkerCase_ = 0;
            backgroundInternalMercuryMarker_ = null;
        }
    }

    private void clearBackgroundInternalMercuryMarker() {
        backgroundInternalMercuryMarkerCase_ = 0;
        backgroundInternalMercuryMarker_ = null;
    }

    /**
     * Guarded clear for field 12. Field 13, the version code, has its own case int and is not
     * touched here.
     */
    private void clearClientAppVersion() {
        if (clientAppVersionInternalMercuryMarkerCase_ == 12) {
            clientAppVersionInternalMercuryMarkerCase_ = 0;
            clientAppVersionInternalMercuryMarker_ = null;
        }
    }

    /**
     * Guarded clear for field 13. It does not touch field 12, since each field has its own case.
     */
    private void clearClientAppVersionCode() {
        if (clientAppVersionCodeInternalMercuryMarkerCase_ == 13) {
            clientAppVersionCodeInternalMercuryMarkerCase_ = 0;
            clientAppVersionCodeInternalMercuryMarker_ = null;
        }
    }

    private void clearClientAppVersionCodeInternalMercuryMarker() {
        clientAppVersionCodeInternalMercuryMarkerCase_ = 0;
        clientAppVersionCodeInternalMercuryMarker_ = null;
    }

    private void clearClientAppVersionInternalMercuryMarker() {
        clientAppVersionInternalMercuryMarkerCase_ = 0;
        clientAppVersionInternalMercuryMarker_ = null;
    }

    /**
     * Guarded clear for field 17. The marker is set to null at the same time as the case, so no
     * stale value remains once the field reads as unset.
     */
    private void clearClientHitId() {
        if (clientHitIdInternalMercuryMarkerCase_ == 17) {
            clientHitIdInternalMercuryMarkerCase_ = 0;
            clientHitIdInternalMercuryMarker_ = null;
        }
    }

    private void clearClientHitIdInternalMercuryMarker() {
        clientHitIdInternalMercuryMarkerCase_ = 0;
        clientHitIdInternalMercuryMarker_ = null;
    }

    /**
     * Guarded clear for field 47. Its constant is declared out of numeric order, so check the
     * literal against CLIENT_ID_FIELD_NUMBER and not against its neighbours.
     */
    private void clearClientId() {
        if (clientIdInternalMercuryMarkerCase_ == 47) {
            clientIdInternalMercuryMarkerCase_ = 0;
            clientIdInternalMercuryMarker_ = null;
        }
    }

    private void clearClientIdInternalMercuryMarker() {
        clientIdInternalMercuryMarkerCase_ = 0;
        clientIdInternalMercuryMarker_ = null;
    }

    private void clearClientSessionId() {
        if (clientSessionIdInternalMercuryMarkerCase_ == 16) {
            clientSessionIdInternalMercuryMarkerCase_ = 0;
            clientSessionIdInternalMercuryMarker_ = null;
        }
    }

    private void clearClientSessionIdInternalMercuryMarker() {
        clientSessionIdInternalMercuryMarkerCase_ = 0;
        clientSessionIdInternalMercuryMarker_ = null;
    }

    /**
     * Guarded clear for field 2. Only this field's case is compared, and other fields stay as they
     * are.
     */
    private void clearClientTimestamp() {
        if (clientTimestampInternalMercuryMarkerCase_ == 2) {
            clientTimestampInternalMercuryMarkerCase_ = 0;
            clientTimestampInternalMercuryMarker_ = null;
        }
    }

    private void clearClientTimestampInternalMercuryMarker() {
        clientTimestampInternalMercuryMarkerCase_ = 0;
        clientTimestampInternalMercuryMarker_ = null;
    }

    private void clearClientTimezone() {
        if (clientTimezoneInternalMercuryMarkerCase_ == 3) {
            clientTimezoneInternalMercuryMarkerCase_ = 0;
            clientTimezoneInternalMercuryMarker_ = null;
        }
    }

    private void clearClientTimezoneInternalMercuryMarker() {
        clientTimezoneInternalMercuryMarkerCase_ = 0;
        clientTimezoneInternalMercuryMarker_ = null;
    }

    /**
     * Guarded clear for field 37. The three container text fields, 35 to 37, each keep separate
     * state.
     */
    private void clearContainerTextRecommendation() {
        if (containerTextRecommendationInternalMercuryMarkerCase_ == 37) {
            containerTextRecommendationInternalMercuryMarkerCase_ = 0;
            containerTextRecommendationInternalMercuryMarker_ = null;
        }
    }

    private void clearContainerTextRecommendationInternalMercuryMarker() {
        containerTextRecommendationInternalMercuryMarkerCase_ = 0;
        containerTextRecommendationInternalMercuryMarker_ = null;
    }

    private void clearContainerTextSubtitle() {
        if (containerTextSubtitleInternalMercuryMarkerCase_ == 36) {
            containerTextSubtitleInternalMercuryMarkerCase_ = 0;
            containerTextSubtitleInternalMercuryMarker_ = null;
        }
    }

    private void clearContainerTextSubtitleInternalMercuryMarker() {
        containerTextSubtitleInternalMercuryMarkerCase_ = 0;
        containerTextSubtitleInternalMercuryMarker_ = null;
    }

    private void clearContainerTextTitle() {
        if (containerTextTitleInternalMercuryMarkerCase_ == 35) {
            containerTextTitleInternalMercuryMarkerCase_ = 0;
            containerTextTitleInternalMercuryMarker_ = null;
        }
    }

    private void clearContainerTextTitleInternalMercuryMarker() {
        containerTextTitleInternalMercuryMarkerCase_ = 0;
        containerTextTitleInternalMercuryMarker_ = null;
    }

    /**
     * Guarded clear for field 25. An unset field is left as it is.
     */
    private void clearControlSource() {
        if (controlSourceInternalMercuryMarkerCase_ == 25) {
            controlSourceInternalMercuryMarkerCase_ = 0;
            controlSourceInternalMercuryMarker_ = null;
        }
    }

    private void clearControlSourceInternalMercuryMarker() {
        controlSourceInternalMercuryMarkerCase_ = 0;
        controlSourceInternalMercuryMarker_ = null;
    }

    private void clearDeviceOs() {
        if (deviceOsInternalMercuryMarkerCase_ == 8) {
            deviceOsInternalMercuryMarkerCase_ = 0;
            deviceOsInternalMercuryMarker_ = null;
        }
    }

    private void clearDeviceOsInternalMercuryMarker() {
        deviceOsInternalMercuryMarkerCase_ = 0;
        deviceOsInternalMercuryMarker_ = null;
    }

    private void clearDeviceUuid() {
        if (deviceUuidInternalMercuryMarkerCase_ == 9) {
            deviceUuidInternalMercuryMarkerCase_ = 0;
            deviceUuidInternalMercuryMarker_ = null;
        }
    }

    private void clearDeviceUuidInternalMercuryMarker() {
        deviceUuidInternalMercuryMarkerCase_ = 0;
        deviceUuidInternalMercuryMarker_ = null;
    }

    private void clearFeatureToken() {
        if (featureTokenInternalMercuryMarkerCase_ == 46) {
            featureTokenInternalMercuryMarkerCase_ = 0;
            featureTokenInternalMercuryMarker_ = null;
        }
    }

    private void clearFeatureTokenInternalMercuryMarker() {
        featureTokenInternalMercuryMarkerCase_ = 0;
        featureTokenInternalMercuryMarker_ = null;
    }

    /**
     * Guarded clear for field 41.
     */
    private void clearItemRank() {
        if (itemRankInternalMercuryMarkerCase_ == 41) {
            itemRankInternalMercuryMarkerCase_ = 0;
            itemRankInternalMercuryMarker_ = null;
        }
    }

    private void clearItemRankInternalMercuryMarker() {
        itemRankInternalMercuryMarkerCase_ = 0;
        itemRankInternalMercuryMarker_ = null;
    }

    private void clearItemTextSubtitle() {
        if (itemTextSubtitleInternalMercuryMarkerCase_ == 39) {
            itemTextSubtitleInternalMercuryMarkerCase_ = 0;
            itemTextSubtitleInternalMercuryMarker_ = null;
        }
    }

    private void clearItemTextSubtitleInternalMercuryMarker() {
        itemTextSubtitleInternalMercuryMarkerCase_ = 0;
        itemTextSubtitleInternalMercuryMarker_ = null;
    }

    /**
     * Guarded clear for field 38. The two item text fields, 38 and 39, are cleared separately.
     */
    private void clearItemTextTitle() {
        if (itemTextTitleInternalMercuryMarkerCase_ == 38) {
            itemTextTitleInternalMercuryMarkerCase_ = 0;
            itemTextTitleInternalMercuryMarker_ = null;
        }
    }

    private void clearItemTextTitleInternalMercuryMarker() {
        itemTextTitleInternalMercuryMarkerCase_ = 0;
        itemTextTitleInternalMercuryMarker_ = null;
    }

    /**
     * Guarded clear for field 1, the lowest field number in this message.
     */
    private void clearListenerId() {
        if (listenerIdInternalMercuryMarkerCase_ == 1) {
            listenerIdInternalMercuryMarkerCase_ = 0;
            listenerIdInternalMercuryMarker_ = null;
        }
    }

    private void clearListenerIdInternalMercuryMarker() {
        listenerIdInternalMercuryMarkerCase_ = 0;
        listenerIdInternalMercuryMarker_ = null;
    }

    private void clearMediaState() {
        if (mediaStateInternalMercuryMarkerCase_ == 30) {
            mediaStateInternalMercuryMarkerCase_ = 0;
            mediaStateInternalMercuryMarker_ = null;
        }
    }

    private void clearMediaStateInternalMercuryMarker() {
        mediaStateInternalMercuryMarkerCase_ = 0;
        mediaStateInternalMercuryMarker_ = null;
    }

    private void clearMediaTimestamp() {
        if (mediaTimestampInternalMercuryMarkerCase_ == 27) {
            mediaTimestampInternalMercuryMarkerCase_ = 0;
            mediaTimestampInternalMercuryMarker_ = null;
        }
    }

    private void clearMediaTimestampInternalMercuryMarker() {
        mediaTimestampInternalMercuryMarkerCase_ = 0;
        mediaTimestampInternalMercuryMarker_ = null;
    }

    /**
     * Guarded clear for field 19. The action field, 18, is cleared separately.
     */
    private void clearMethod() {
        if (methodInternalMercuryMarkerCase_ == 19) {
            methodInternalMercuryMarkerCase_ = 0;
            methodInternalMercuryMarker_ = null;
        }
    }

    private void clearMethodInternalMercuryMarker() {
        methodInternalMercuryMarkerCase_ = 0;
        methodInternalMercuryMarker_ = null;
    }

    private void clearMobileAdId() {
        if (mobileAdIdInternalMercuryMarkerCase_ == 11) {
            mobileAdIdInternalMercuryMarkerCase_ = 0;
            mobileAdIdInternalMercuryMarker_ = null;
        }
    }

    private void clearMobileAdIdInternalMercuryMarker() {
        mobileAdIdInternalMercuryMarkerCase_ = 0;
        mobileAdIdInternalMercuryMarker_ = null;
    }

    /**
     * Guarded clear for field 15. This is the highest field number whose tag still fits in one
     * byte.
     */
    private void clearOffline() {
        if (offlineInternalMercuryMarkerCase_ == 15) {
            offlineInternalMercuryMarkerCase_ = 0;
            offlineInternalMercuryMarker_ = null;
        }
    }

    private void clearOfflineInternalMercuryMarker() {
        offlineInternalMercuryMarkerCase_ = 0;
        offlineInternalMercuryMarker_ = null;
    }

    /**
     * Guarded clear for field 7. It compares against 7, the playback device number, and not
     * against 6, the playback platform number declared next to it.
     */
    private void clearPlaybackDevice() {
        if (playbackDeviceInternalMercuryMarkerCase_ == 7) {
            playbackDeviceInternalMercuryMarkerCase_ = 0;
            playbackDeviceInternalMercuryMarker_ = null;
        }
    }

}
