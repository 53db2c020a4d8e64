package com.obleno.mercury.events.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;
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
    /**
     * Value slots. Each one holds a String, a boxed Long or a boxed Boolean, and it only means
     * something while its matching case int is non-zero.
     */
    private Object actionInternalMercuryMarker_;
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
  /**
   * Holders are typed Object so one slot can carry a String or a boxed Long, Float or Boolean. The
   * runtime type follows from which setter wrote it, so a reader has to cast to the type that
   * field's setter stores.
   */
  private Object containerTextRecommendationInternalMercuryMarker_;
    private java.lang.Object containerTextSubtitleInternalMercuryMarker_;
    private java.lang.Object containerTextTitleInternalMercuryMarker_;

    /**
     * These holders are typed Object because, by field, they hold a String or a boxed Long,
     * Boolean or Float. A holder is read only while its case int equals that field's number, and
     * the getters cast it blindly. So the case and the holder must always change together, or a
     * getter throws ClassCastException.
     */
    private Object controlSourceInternalMercuryMarker_;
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
    /**
     * Each marker field holds the value of one field wrapped in its own single-member oneof. Its
     * matching *Case_ int says whether that value is present, and the Object is only read when the
     * case matches.
     */
    private Object templatedSourceIdInternalMercuryMarker_;
    private java.lang.Object timeToUiInternalMercuryMarker_;
    private java.lang.Object transportInternalMercuryMarker_;
    private java.lang.Object tuningTokenInternalMercuryMarker_;
    private java.lang.Object userInitiatedInternalMercuryMarker_;
    private java.lang.Object volumeInternalMercuryMarker_;
    private java.lang.Object webBrowserInternalMercuryMarker_;

  /**
   * Zero means no value is set, since protobuf field numbers start at 1. A setter writes its
   * non-zero field number, and a value holder only means something while its marker holds that
   * number.
   */
  private int listenerIdInternalMercuryMarkerCase_ = 0;
    /**
     * Case ints. Each one holds its field's wire number while the field is set, and 0 while it is
     * unset. For example, after setClientTimestamp(1000L) this field is 2 and the slot holds Long
     * 1000. A new field here needs both a slot and a case int, and every setter and clearer must
     * keep the two in step.
     */
    private int clientTimestampInternalMercuryMarkerCase_ = 0;
    private int clientTimezoneInternalMercuryMarkerCase_ = 0;
    private int sourcePlatformInternalMercuryMarkerCase_ = 0;
    private int sourceDeviceInternalMercuryMarkerCase_ = 0;
    private int playbackPlatformInternalMercuryMarkerCase_ = 0;
    private int playbackDeviceInternalMercuryMarkerCase_ = 0;
    /**
     * Every case starts at 0, so a new message reports each field as not set and every getter
     * returns its default.
     */
    private int deviceOsInternalMercuryMarkerCase_ = 0;
    private int deviceUuidInternalMercuryMarkerCase_ = 0;
    /**
     * A case int is 0 when its field is unset, and otherwise the field number of the set member,
     * e.g. 10 for web browser and 48 for transport. Getters compare against these exact numbers,
     * so they must agree with the case enums.
     */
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

    /**
     * Resets the whole group unconditionally. Setting the case to 0 is what makes the field read
     * as absent. Nulling the slot only drops the reference.
     */
    private void clearPlaybackDeviceInternalMercuryMarker() {
        playbackDeviceInternalMercuryMarkerCase_ = 0;
        playbackDeviceInternalMercuryMarker_ = null;
    }

    /**
     * Clears only when the case still equals this field's number (6). On an unset field it does
     * nothing. The InternalMercuryMarker variant below clears without checking.
     */
    private void clearPlaybackPlatform() {
        if (playbackPlatformInternalMercuryMarkerCase_ == 6) {
            playbackPlatformInternalMercuryMarkerCase_ = 0;
            playbackPlatformInternalMercuryMarker_ = null;
        }
    }

    private void clearPlaybackPlatformInternalMercuryMarker() {
        playbackPlatformInternalMercuryMarkerCase_ = 0;
        playbackPlatformInternalMercuryMarker_ = null;
    }

    /**
     * The guard is needed because the case number is the only proof this field owns the slot. With
     * case 23 the field is cleared; with case 0 the call is a no-op.
     */
    private void clearPlaybackSpeed() {
        if (playbackSpeedInternalMercuryMarkerCase_ == 23) {
            playbackSpeedInternalMercuryMarkerCase_ = 0;
            playbackSpeedInternalMercuryMarker_ = null;
        }
    }

    private void clearPlaybackSpeedInternalMercuryMarker() {
        playbackSpeedInternalMercuryMarkerCase_ = 0;
        playbackSpeedInternalMercuryMarker_ = null;
    }

    private void clearPlayerConfiguration() {
        if (playerConfigurationInternalMercuryMarkerCase_ == 22) {
            playerConfigurationInternalMercuryMarkerCase_ = 0;
            playerConfigurationInternalMercuryMarker_ = null;
        }
    }

    private void clearPlayerConfigurationInternalMercuryMarker() {
        playerConfigurationInternalMercuryMarkerCase_ = 0;
        playerConfigurationInternalMercuryMarker_ = null;
    }

    /**
     * Same guarded pattern as the other clearers, keyed on wire number 29.
     */
    private void clearPortrait() {
        if (portraitInternalMercuryMarkerCase_ == 29) {
            portraitInternalMercuryMarkerCase_ = 0;
            portraitInternalMercuryMarker_ = null;
        }
    }

    private void clearPortraitInternalMercuryMarker() {
        portraitInternalMercuryMarkerCase_ = 0;
        portraitInternalMercuryMarker_ = null;
    }

    private void clearQuery() {
        if (queryInternalMercuryMarkerCase_ == 20) {
            queryInternalMercuryMarkerCase_ = 0;
            queryInternalMercuryMarker_ = null;
        }
    }

    private void clearQueryInternalMercuryMarker() {
        queryInternalMercuryMarkerCase_ = 0;
        queryInternalMercuryMarker_ = null;
    }

    private void clearSduiVersion() {
        if (sduiVersionInternalMercuryMarkerCase_ == 14) {
            sduiVersionInternalMercuryMarkerCase_ = 0;
            sduiVersionInternalMercuryMarker_ = null;
        }
    }

    private void clearSduiVersionInternalMercuryMarker() {
        sduiVersionInternalMercuryMarkerCase_ = 0;
        sduiVersionInternalMercuryMarker_ = null;
    }

    private void clearSourceDevice() {
        if (sourceDeviceInternalMercuryMarkerCase_ == 5) {
            sourceDeviceInternalMercuryMarkerCase_ = 0;
            sourceDeviceInternalMercuryMarker_ = null;
        }
    }

    private void clearSourceDeviceInternalMercuryMarker() {
        sourceDeviceInternalMercuryMarkerCase_ = 0;
        sourceDeviceInternalMercuryMarker_ = null;
    }

    private void clearSourcePlatform() {
        if (sourcePlatformInternalMercuryMarkerCase_ == 4) {
            sourcePlatformInternalMercuryMarkerCase_ = 0;
            sourcePlatformInternalMercuryMarker_ = null;
        }
    }

    private void clearSourcePlatformInternalMercuryMarker() {
        sourcePlatformInternalMercuryMarkerCase_ = 0;
        sourcePlatformInternalMercuryMarker_ = null;
    }

    private void clearSpinsCorrelationId() {
        if (spinsCorrelationIdInternalMercuryMarkerCase_ == 40) {
            spinsCorrelationIdInternalMercuryMarkerCase_ = 0;
            spinsCorrelationIdInternalMercuryMarker_ = null;
        }
    }

    private void clearSpinsCorrelationIdInternalMercuryMarker() {
        spinsCorrelationIdInternalMercuryMarkerCase_ = 0;
        spinsCorrelationIdInternalMercuryMarker_ = null;
    }

    private void clearTabToken() {
        if (tabTokenInternalMercuryMarkerCase_ == 45) {
            tabTokenInternalMercuryMarkerCase_ = 0;
            tabTokenInternalMercuryMarker_ = null;
        }
    }

    private void clearTabTokenInternalMercuryMarker() {
        tabTokenInternalMercuryMarkerCase_ = 0;
        tabTokenInternalMercuryMarker_ = null;
    }

    private void clearTemplatedClientFieldRefs() {
        if (templatedClientFieldRefsInternalMercuryMarkerCase_ == 34) {
            templatedClientFieldRefsInternalMercuryMarkerCase_ = 0;
            templatedClientFieldRefsInternalMercuryMarker_ = null;
        }
    }

    private void clearTemplatedClientFieldRefsInternalMercuryMarker() {
        templatedClientFieldRefsInternalMercuryMarkerCase_ = 0;
        templatedClientFieldRefsInternalMercuryMarker_ = null;
    }

    private void clearTemplatedContentId() {
        if (templatedContentIdInternalMercuryMarkerCase_ == 31) {
            templatedContentIdInternalMercuryMarkerCase_ = 0;
            templatedContentIdInternalMercuryMarker_ = null;
        }
    }

    private void clearTemplatedContentIdInternalMercuryMarker() {
        templatedContentIdInternalMercuryMarkerCase_ = 0;
        templatedContentIdInternalMercuryMarker_ = null;
    }

    private void clearTemplatedModeId() {
        if (templatedModeIdInternalMercuryMarkerCase_ == 33) {
            templatedModeIdInternalMercuryMarkerCase_ = 0;
            templatedModeIdInternalMercuryMarker_ = null;
        }
    }

    private void clearTemplatedModeIdInternalMercuryMarker() {
        templatedModeIdInternalMercuryMarkerCase_ = 0;
        templatedModeIdInternalMercuryMarker_ = null;
    }

    private void clearTemplatedSourceId() {
        if (templatedSourceIdInternalMercuryMarkerCase_ == 32) {
            templatedSourceIdInternalMercuryMarkerCase_ = 0;
            templatedSourceIdInternalMercuryMarker_ = null;
        }
    }

    private void clearTemplatedSourceIdInternalMercuryMarker() {
        templatedSourceIdInternalMercuryMarkerCase_ = 0;
        templatedSourceIdInternalMercuryMarker_ = null;
    }

    private void clearTimeToUi() {
        if (timeToUiInternalMercuryMarkerCase_ == 28) {
            timeToUiInternalMercuryMarkerCase_ = 0;
            timeToUiInternalMercuryMarker_ = null;
        }
    }

    private void clearTimeToUiInternalMercuryMarker() {
        timeToUiInternalMercuryMarkerCase_ = 0;
        timeToUiInternalMercuryMarker_ = null;
    }

    private void clearTransport() {
        if (transportInternalMercuryMarkerCase_ == 48) {
            transportInternalMercuryMarkerCase_ = 0;
            transportInternalMercuryMarker_ = null;
        }
    }

    private void clearTransportInternalMercuryMarker() {
        transportInternalMercuryMarkerCase_ = 0;
        transportInternalMercuryMarker_ = null;
    }

    private void clearTuningToken() {
        if (tuningTokenInternalMercuryMarkerCase_ == 44) {
            tuningTokenInternalMercuryMarkerCase_ = 0;
            tuningTokenInternalMercuryMarker_ = null;
        }
    }

    private void clearTuningTokenInternalMercuryMarker() {
        tuningTokenInternalMercuryMarkerCase_ = 0;
        tuningTokenInternalMercuryMarker_ = null;
    }

    private void clearUserInitiated() {
        if (userInitiatedInternalMercuryMarkerCase_ == 26) {
            userInitiatedInternalMercuryMarkerCase_ = 0;
            userInitiatedInternalMercuryMarker_ = null;
        }
    }

    private void clearUserInitiatedInternalMercuryMarker() {
        userInitiatedInternalMercuryMarkerCase_ = 0;
        userInitiatedInternalMercuryMarker_ = null;
    }

    private void clearVolume() {
        if (volumeInternalMercuryMarkerCase_ == 24) {
            volumeInternalMercuryMarkerCase_ = 0;
            volumeInternalMercuryMarker_ = null;
        }
    }

    private void clearVolumeInternalMercuryMarker() {
        volumeInternalMercuryMarkerCase_ = 0;
        volumeInternalMercuryMarker_ = null;
    }

    private void clearWebBrowser() {
        if (webBrowserInternalMercuryMarkerCase_ == 10) {
            webBrowserInternalMercuryMarkerCase_ = 0;
            webBrowserInternalMercuryMarker_ = null;
        }
    }

    private void clearWebBrowserInternalMercuryMarker() {
        webBrowserInternalMercuryMarkerCase_ = 0;
        webBrowserInternalMercuryMarker_ = null;
    }

    public static ClientFieldsEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each call returns a fresh builder based on the empty default, so builders never share state.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Starts the builder with the prototype's field values merged in; changes made through the
     * builder leave the prototype as it is.
     */
    public static Builder newBuilder(ClientFieldsEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes. This allows several messages to
     * be read one after another from a single stream. A plain parseFrom(InputStream) would consume
     * the rest of the stream instead.
     */
    public static ClientFieldsEvent parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * The registry argument only matters for extensions. The overloads without it behave as if
     * given an empty registry.
     */
    public static ClientFieldsEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Malformed input, including a String field that is not valid UTF-8, raises
     * InvalidProtocolBufferException rather than returning a partial message.
     */
    public static ClientFieldsEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientFieldsEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientFieldsEvent parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientFieldsEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads the stream to its end and treats all of it as one message. Use parseDelimitedFrom when
     * more data follows.
     */
    public static ClientFieldsEvent parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientFieldsEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientFieldsEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientFieldsEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientFieldsEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientFieldsEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Returns the parser tied to the shared default instance. The parseFrom overloads all produce
     * the same result as this parser.
     */
    public static Parser<ClientFieldsEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Both setters of a pair write the same case number (18 here). The String and Bytes forms
     * therefore land in one slot, and whichever call comes last wins.
     */
    private void setAction(String value) {
        // Forces a NullPointerException on null before the case or slot is touched, so a rejected
        // call leaves the previous value in place.
        value.getClass();
        actionInternalMercuryMarkerCase_ = 18;
        this.actionInternalMercuryMarker_ = value;
    }

    private void setActionBytes(ByteString value) {
        // Throws on bytes that are not valid UTF-8, and does so before any field changes, so a
        // failed call has no partial effect.
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        // The slot stores the decoded String, not the ByteString, so later reads see the same type
        // whichever setter was used.
        actionInternalMercuryMarker_ = value.toStringUtf8();
        actionInternalMercuryMarkerCase_ = 18;
    }

    private void setActiveFilter(String value) {
        value.getClass();
        activeFilterInternalMercuryMarkerCase_ = 43;
        this.activeFilterInternalMercuryMarker_ = value;
    }

    private void setActiveFilterBytes(ByteString value) {
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        activeFilterInternalMercuryMarker_ = value.toStringUtf8();
        activeFilterInternalMercuryMarkerCase_ = 43;
    }

    private void setActiveSort(String value) {
        value.getClass();
        activeSortInternalMercuryMarkerCase_ = 42;
        this.activeSortInternalMercuryMarker_ = value;
    }

    private void setActiveSortBytes(ByteString value) {
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        activeSortInternalMercuryMarker_ = value.toStringUtf8();
        activeSortInternalMercuryMarkerCase_ = 42;
    }

    /**
     * A primitive argument cannot be null, so no check is needed. The value is boxed because the
     * slot is typed Object.
     */
    private void setBackground(boolean value) {
        backgroundInternalMercuryMarkerCase_ = 21;
        // Setting false still marks the field present: the case becomes 21 and the slot holds
        // Boolean.FALSE. This is different from a cleared field, whose case is 0.
        this.backgroundInternalMercuryMarker_ = Boolean.valueOf(value);
    }

    private void setClientAppVersion(String value) {
        value.getClass();
        clientAppVersionInternalMercuryMarkerCase_ = 12;
        this.clientAppVersionInternalMercuryMarker_ = value;
    }

    private void setClientAppVersionBytes(ByteString value) {
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        clientAppVersionInternalMercuryMarker_ = value.toStringUtf8();
        clientAppVersionInternalMercuryMarkerCase_ = 12;
    }

    private void setClientAppVersionCode(String value) {
        value.getClass();
        clientAppVersionCodeInternalMercuryMarkerCase_ = 13;
        this.clientAppVersionCodeInternalMercuryMarker_ = value;
    }

    private void setClientAppVersionCodeBytes(ByteString value) {
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        clientAppVersionCodeInternalMercuryMarker_ = value.toStringUtf8();
        clientAppVersionCodeInternalMercuryMarkerCase_ = 13;
    }

    /**
     * The long is boxed into the Object slot. A value of 0 still counts as set, because presence
     * comes from case 17, not from the value.
     */
    private void setClientHitId(long value) {
        clientHitIdInternalMercuryMarkerCase_ = 17;
        this.clientHitIdInternalMercuryMarker_ = Long.valueOf(value);
    }

    private void setClientId(String value) {
        value.getClass();
        clientIdInternalMercuryMarkerCase_ = 47;
        this.clientIdInternalMercuryMarker_ = value;
    }

    private void setClientIdBytes(ByteString value) {
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        clientIdInternalMercuryMarker_ = value.toStringUtf8();
        clientIdInternalMercuryMarkerCase_ = 47;
    }

    private void setClientSessionId(String value) {
        value.getClass();
        clientSessionIdInternalMercuryMarkerCase_ = 16;
        this.clientSessionIdInternalMercuryMarker_ = value;
    }

    private void setClientSessionIdBytes(ByteString value) {
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        clientSessionIdInternalMercuryMarker_ = value.toStringUtf8();
        clientSessionIdInternalMercuryMarkerCase_ = 16;
    }

    /**
     * Wire number 2. Like the other number setters, zero and negative values are stored as given.
     */
    private void setClientTimestamp(long value) {
        clientTimestampInternalMercuryMarkerCase_ = 2;
        this.clientTimestampInternalMercuryMarker_ = Long.valueOf(value);
    }

    private void setClientTimezone(String value) {
        value.getClass();
        clientTimezoneInternalMercuryMarkerCase_ = 3;
        this.clientTimezoneInternalMercuryMarker_ = value;
    }

    private void setClientTimezoneBytes(ByteString value) {
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        clientTimezoneInternalMercuryMarker_ = value.toStringUtf8();
        clientTimezoneInternalMercuryMarkerCase_ = 3;
    }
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
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ActiveFilterInternalMercuryMarkerCase valueOf(int value) {
      return forNumber(value);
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
     * Returns null for every number except 42 and 0.
     */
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
     * Returns null for every number except 21 and 0.
     */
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
     * Returns null for every number except 18 and 0.
     */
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

    /**
     * Maps the stored case int to a named value; only 33 (set) and 0 (not set) are known.
     */
    public enum TemplatedModeIdInternalMercuryMarkerCase {
        TEMPLATED_MODE_ID(33),
        TEMPLATEDMODEIDINTERNALMERCURYMARKER_NOT_SET(0);
        private final int value;

        private TemplatedModeIdInternalMercuryMarkerCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TemplatedModeIdInternalMercuryMarkerCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Any number other than 33 or 0 gives null, not an exception, so the case getter can
         * return null.
         */
        public static TemplatedModeIdInternalMercuryMarkerCase forNumber(int value) {
            switch (value) {
                case 33:
                    return TEMPLATED_MODE_ID;
                case 0:
                    return TEMPLATEDMODEIDINTERNALMERCURYMARKER_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Same shape as the mode-id case enum, with 32 as the set number.
     */
    public enum TemplatedSourceIdInternalMercuryMarkerCase {
        TEMPLATED_SOURCE_ID(32),
        TEMPLATEDSOURCEIDINTERNALMERCURYMARKER_NOT_SET(0);
        private final int value;

        private TemplatedSourceIdInternalMercuryMarkerCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TemplatedSourceIdInternalMercuryMarkerCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Any number other than 32 or 0 gives null.
         */
        public static TemplatedSourceIdInternalMercuryMarkerCase forNumber(int value) {
            switch (value) {
                case 32:
                    return TEMPLATED_SOURCE_ID;
                case 0:
                    return TEMPLATEDSOURCEIDINTERNALMERCURYMARKER_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Same shape, with 28 as the set number.
     */
    public enum TimeToUiInternalMercuryMarkerCase {
        TIME_TO_UI(28),
        TIMETOUIINTERNALMERCURYMARKER_NOT_SET(0);
        private final int value;

        private TimeToUiInternalMercuryMarkerCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TimeToUiInternalMercuryMarkerCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Any number other than 28 or 0 gives null.
         */
        public static TimeToUiInternalMercuryMarkerCase forNumber(int value) {
            switch (value) {
                case 28:
                    return TIME_TO_UI;
                case 0:
                    return TIMETOUIINTERNALMERCURYMARKER_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Same shape, with 48 as the set number.
     */
    public enum TransportInternalMercuryMarkerCase {
        TRANSPORT(48),
        TRANSPORTINTERNALMERCURYMARKER_NOT_SET(0);
        private final int value;

        private TransportInternalMercuryMarkerCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TransportInternalMercuryMarkerCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Any number other than 48 or 0 gives null.
         */
        public static TransportInternalMercuryMarkerCase forNumber(int value) {
            switch (value) {
                case 48:
                    return TRANSPORT;
                case 0:
                    return TRANSPORTINTERNALMERCURYMARKER_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Same shape, with 44 as the set number.
     */
    public enum TuningTokenInternalMercuryMarkerCase {
        TUNING_TOKEN(44),
        TUNINGTOKENINTERNALMERCURYMARKER_NOT_SET(0);
        private final int value;

        private TuningTokenInternalMercuryMarkerCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TuningTokenInternalMercuryMarkerCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Any number other than 44 or 0 gives null.
         */
        public static TuningTokenInternalMercuryMarkerCase forNumber(int value) {
            switch (value) {
                case 44:
                    return TUNING_TOKEN;
                case 0:
                    return TUNINGTOKENINTERNALMERCURYMARKER_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public TransportInternalMercuryMarkerCase getTransportInternalMercuryMarkerCase() {
        // Returns null if the stored case is neither 48 nor 0.
        return TransportInternalMercuryMarkerCase.forNumber(transportInternalMercuryMarkerCase_);
    }

    @Override
    public String getTransport() {
        // Starts from the empty string so an unset field never returns null.
        String ref = "";
        if (transportInternalMercuryMarkerCase_ == 48) {
            // The cast is only valid while the case is 48. Whatever writes the marker must set the
            // value and the case together, or this throws ClassCastException.
            ref = (String) transportInternalMercuryMarker_;
        }
        return ref;
    }

    @Override
    public com.google.protobuf.ByteString getTransportBytes() {
        // Builds a new ByteString on each call. When unset, the result is an empty ByteString, the
        // same as for an explicit empty string.
        return com.google.protobuf.ByteString.copyFromUtf8(
                transportInternalMercuryMarkerCase_ == 48
                        ? (String) transportInternalMercuryMarker_ : "");
    }

    @Override
    public TimeToUiInternalMercuryMarkerCase getTimeToUiInternalMercuryMarkerCase() {
        return TimeToUiInternalMercuryMarkerCase.forNumber(timeToUiInternalMercuryMarkerCase_);
    }

    @Override
    public long getTimeToUi() {
        // Unset returns 0L, so a caller cannot tell unset from an explicit zero without checking
        // the case.
        if (timeToUiInternalMercuryMarkerCase_ == 28) {
            // Unboxes the stored Object, so the marker must hold a Long whenever the case is 28.
            // Any other boxed type throws ClassCastException.
            return (long) timeToUiInternalMercuryMarker_;
        }
        return 0L;
    }

    @Override
    public TuningTokenInternalMercuryMarkerCase getTuningTokenInternalMercuryMarkerCase() {
        return TuningTokenInternalMercuryMarkerCase.forNumber(tuningTokenInternalMercuryMarkerCase_);
    }

    @Override
    public String getTuningToken() {
        // Starts from the empty string so an unset token never returns null.
        String ref = "";
        // 44 is the only number that marks the token as set.
        if (tuningTokenInternalMercuryMarkerCase_ == 44) {
            ref = (String) tuningTokenInternalMercuryMarker_;
        }
        return ref;
    }

    @Override
    public com.google.protobuf.ByteString getTuningTokenBytes() {
        // When unset, this encodes the empty string, giving an empty ByteString.
        return com.google.protobuf.ByteString.copyFromUtf8(
                tuningTokenInternalMercuryMarkerCase_ == 44
                        ? (String) tuningTokenInternalMercuryMarker_ : "");
    }

    @Override
    public UserInitiatedInternalMercuryMarkerCase getUserInitiatedInternalMercuryMarkerCase() {
        return UserInitiatedInternalMercuryMarkerCase.forNumber(
                userInitiatedInternalMercuryMarkerCase_);
    }

    @Override
    public String getUserInitiated() {
        String ref = "";
        // 26 is the only number that marks user-initiated as set. The value is stored and returned
        // as a String.
        if (userInitiatedInternalMercuryMarkerCase_ == 26) {
            ref = (String) userInitiatedInternalMercuryMarker_;
        }
        return ref;
    }

    @Override
    public com.google.protobuf.ByteString getUserInitiatedBytes() {
        // When unset, this encodes the empty string, giving an empty ByteString.
        return com.google.protobuf.ByteString.copyFromUtf8(
                userInitiatedInternalMercuryMarkerCase_ == 26
                        ? (String) userInitiatedInternalMercuryMarker_ : "");
    }

    @Override
    public TemplatedModeIdInternalMercuryMarkerCase getTemplatedModeIdInternalMercuryMarkerCase() {
        // Returns null if the stored case is neither 33 nor 0.
        return TemplatedModeIdInternalMercuryMarkerCase.forNumber(
                templatedModeIdInternalMercuryMarkerCase_);
    }

    @Override
    public String getTemplatedSourceId() {
        // Starts from the empty string so an unset source id never returns null.
        String ref = "";
        // 32 is the only number that marks the source id as set.
        if (templatedSourceIdInternalMercuryMarkerCase_ == 32) {
            ref = (String) templatedSourceIdInternalMercuryMarker_;
        }
        return ref;
    }

    @Override
    public com.google.protobuf.ByteString getTemplatedSourceIdBytes() {
        // When unset, this encodes the empty string, giving an empty ByteString.
        return com.google.protobuf.ByteString.copyFromUtf8(
                templatedSourceIdInternalMercuryMarkerCase_ == 32
                        ? (String) templatedSourceIdInternalMercuryMarker_ : "");
    }

    @Override
    public TemplatedSourceIdInternalMercuryMarkerCase getTemplatedSourceIdInternalMercuryMarkerCase() {
        // Returns null if the stored case is neither 32 nor 0.
        return TemplatedSourceIdInternalMercuryMarkerCase.forNumber(
                templatedSourceIdInternalMercuryMarkerCase_);
    }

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
         * Starts from DEFAULT_INSTANCE, so a new builder has every field unset and every case at
         * 0.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * Clears only the value. The separate clear...InternalMercuryMarker method resets the
         * oneof case as a whole.
         */
        public Builder clearAction() {
            // Must run before instance is changed. Otherwise the change could reach an instance
            // shared with a message already returned from build().
            copyOnWrite();
            instance.clearAction();
            return this;
        }

        /**
         * Resets the whole single-member oneof, so the field reads as unset afterwards.
         */
        public Builder clearActionInternalMercuryMarker() {
            copyOnWrite();
            instance.clearActionInternalMercuryMarker();
            return this;
        }

        public Builder clearActiveSort() {
            copyOnWrite();
            instance.clearActiveSort();
            return this;
        }

        public Builder clearActiveSortInternalMercuryMarker() {
            copyOnWrite();
            instance.clearActiveSortInternalMercuryMarker();
            return this;
        }


        public Builder clearActiveFilter() {
            copyOnWrite();
            instance.clearActiveFilter();
            return this;
        }

        public Builder clearActiveFilterInternalMercuryMarker() {
            copyOnWrite();
            instance.clearActiveFilterInternalMercuryMarker();
            return this;
        }


        public Builder clearBackground() {
            copyOnWrite();
            instance.clearBackground();
            return this;
        }

        public Builder clearBackgroundInternalMercuryMarker() {
            copyOnWrite();
            instance.clearBackgroundInternalMercuryMarker();
            return this;
        }


        public Builder clearClientAppVersion() {
            copyOnWrite();
            instance.clearClientAppVersion();
            return this;
        }

        public Builder clearClientAppVersionInternalMercuryMarker() {
            copyOnWrite();
            instance.clearClientAppVersionInternalMercuryMarker();
            return this;
        }


        public Builder clearClientAppVersionCode() {
            copyOnWrite();
            instance.clearClientAppVersionCode();
            return this;
        }

        public Builder clearClientAppVersionCodeInternalMercuryMarker() {
            copyOnWrite();
            instance.clearClientAppVersionCodeInternalMercuryMarker();
            return this;
        }


        public Builder clearClientHitId() {
            copyOnWrite();
            instance.clearClientHitId();
            return this;
        }

        public Builder clearClientHitIdInternalMercuryMarker() {
            copyOnWrite();
            instance.clearClientHitIdInternalMercuryMarker();
            return this;
        }


        public Builder clearClientId() {
            copyOnWrite();
            instance.clearClientId();
            return this;
        }

        public Builder clearClientIdInternalMercuryMarker() {
            copyOnWrite();
            instance.clearClientIdInternalMercuryMarker();
            return this;
        }


        public Builder clearClientSessionId() {
            copyOnWrite();
            instance.clearClientSessionId();
            return this;
        }

        public Builder clearClientSessionIdInternalMercuryMarker() {
            copyOnWrite();
            instance.clearClientSessionIdInternalMercuryMarker();
            return this;
        }


        public Builder clearClientTimestamp() {
            copyOnWrite();
            instance.clearClientTimestamp();
            return this;
        }

        public Builder clearClientTimestampInternalMercuryMarker() {
            copyOnWrite();
            instance.clearClientTimestampInternalMercuryMarker();
            return this;
        }


        public Builder clearClientTimezone() {
            copyOnWrite();
            instance.clearClientTimezone();
            return this;
        }

        public Builder clearClientTimezoneInternalMercuryMarker() {
            copyOnWrite();
            instance.clearClientTimezoneInternalMercuryMarker();
            return this;
        }


        public Builder clearContainerTextRecommendation() {
            copyOnWrite();
            instance.clearContainerTextRecommendation();
            return this;
        }

        public Builder clearContainerTextRecommendationInternalMercuryMarker() {
            copyOnWrite();
            instance.clearContainerTextRecommendationInternalMercuryMarker();
            return this;
        }


        public Builder clearContainerTextSubtitle() {
            copyOnWrite();
            instance.clearContainerTextSubtitle();
            return this;
        }

        public Builder clearContainerTextSubtitleInternalMercuryMarker() {
            copyOnWrite();
            instance.clearContainerTextSubtitleInternalMercuryMarker();
            return this;
        }


        public Builder clearContainerTextTitle() {
            copyOnWrite();
            instance.clearContainerTextTitle();
            return this;
        }

        public Builder clearContainerTextTitleInternalMercuryMarker() {
            copyOnWrite();
            instance.clearContainerTextTitleInternalMercuryMarker();
            return this;
        }


        public Builder clearControlSource() {
            copyOnWrite();
            instance.clearControlSource();
            return this;
        }

        public Builder clearControlSourceInternalMercuryMarker() {
            copyOnWrite();
            instance.clearControlSourceInternalMercuryMarker();
            return this;
        }


        public Builder clearDeviceOs() {
            copyOnWrite();
            instance.clearDeviceOs();
            return this;
        }

        public Builder clearDeviceOsInternalMercuryMarker() {
            copyOnWrite();
            instance.clearDeviceOsInternalMercuryMarker();
            return this;
        }


        public Builder clearDeviceUuid() {
            copyOnWrite();
            instance.clearDeviceUuid();
            return this;
        }

        public Builder clearDeviceUuidInternalMercuryMarker() {
            copyOnWrite();
            instance.clearDeviceUuidInternalMercuryMarker();
            return this;
        }


        public Builder clearFeatureToken() {
            copyOnWrite();
            instance.clearFeatureToken();
            return this;
        }

        public Builder clearFeatureTokenInternalMercuryMarker() {
            copyOnWrite();
            instance.clearFeatureTokenInternalMercuryMarker();
            return this;
        }


        public Builder clearItemRank() {
            copyOnWrite();
            instance.clearItemRank();
            return this;
        }

        public Builder clearItemRankInternalMercuryMarker() {
            copyOnWrite();
            instance.clearItemRankInternalMercuryMarker();
            return this;
        }

        public Builder clearItemTextSubtitle() {
            copyOnWrite();
            instance.clearItemTextSubtitle();
            return this;
        }

        public Builder clearItemTextSubtitleInternalMercuryMarker() {
            copyOnWrite();
            instance.clearItemTextSubtitleInternalMercuryMarker();
            return this;
        }


        public Builder clearItemTextTitle() {
            copyOnWrite();
            instance.clearItemTextTitle();
            return this;
        }

        public Builder clearItemTextTitleInternalMercuryMarker() {
            copyOnWrite();
            instance.clearItemTextTitleInternalMercuryMarker();
            return this;
        }


        public Builder clearListenerId() {
            copyOnWrite();
            instance.clearListenerId();
            return this;
        }

        public Builder clearListenerIdInternalMercuryMarker() {
            copyOnWrite();
            instance.clearListenerIdInternalMercuryMarker();
            return this;
        }


        public Builder clearMediaState() {
            copyOnWrite();
            instance.clearMediaState();
            return this;
        }

        public Builder clearMediaStateInternalMercuryMarker() {
            copyOnWrite();
            instance.clearMediaStateInternalMercuryMarker();
            return this;
        }


        public Builder clearMediaTimestamp() {
            copyOnWrite();
            instance.clearMediaTimestamp();
            return this;
        }

        public Builder clearMediaTimestampInternalMercuryMarker() {
            copyOnWrite();
            instance.clearMediaTimestampInternalMercuryMarker();
            return this;
        }


        public Builder clearMethod() {
            copyOnWrite();
            instance.clearMethod();
            return this;
        }

        public Builder clearMethodInternalMercuryMarker() {
            copyOnWrite();
            instance.clearMethodInternalMercuryMarker();
            return this;
        }


        public Builder clearMobileAdId() {
            copyOnWrite();
            instance.clearMobileAdId();
            return this;
        }

        public Builder clearMobileAdIdInternalMercuryMarker() {
            copyOnWrite();
            instance.clearMobileAdIdInternalMercuryMarker();
            return this;
        }


        public Builder clearOffline() {
            copyOnWrite();
            instance.clearOffline();
            return this;
        }

        public Builder clearOfflineInternalMercuryMarker() {
            copyOnWrite();
            instance.clearOfflineInternalMercuryMarker();
            return this;
        }


        public Builder clearPlaybackDevice() {
            copyOnWrite();
            instance.clearPlaybackDevice();
            return this;
        }

        public Builder clearPlaybackDeviceInternalMercuryMarker() {
            copyOnWrite();
            instance.clearPlaybackDeviceInternalMercuryMarker();
            return this;
        }


        public Builder clearPlaybackPlatform() {
            copyOnWrite();
            instance.clearPlaybackPlatform();
            return this;
        }

        public Builder clearPlaybackPlatformInternalMercuryMarker() {
            copyOnWrite();
            instance.clearPlaybackPlatformInternalMercuryMarker();
            return this;
        }


        public Builder clearPlaybackSpeed() {
            copyOnWrite();
            instance.clearPlaybackSpeed();
            return this;
        }

        public Builder clearPlaybackSpeedInternalMercuryMarker() {
            copyOnWrite();
            instance.clearPlaybackSpeedInternalMercuryMarker();
            return this;
        }


        public Builder clearPlayerConfiguration() {
            copyOnWrite();
            instance.clearPlayerConfiguration();
            return this;
        }

        public Builder clearPlayerConfigurationInternalMercuryMarker() {
            copyOnWrite();
            instance.clearPlayerConfigurationInternalMercuryMarker();
            return this;
        }


        public Builder clearPortrait() {
            copyOnWrite();
            instance.clearPortrait();
            return this;
        }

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

    @Override
    public WebBrowserInternalMercuryMarkerCase getWebBrowserInternalMercuryMarkerCase() {
        // Returns null if the stored case is neither 10 nor 0.
        return WebBrowserInternalMercuryMarkerCase.forNumber(webBrowserInternalMercuryMarkerCase_);
    }

    @Override
    public com.google.protobuf.ByteString getWebBrowserBytes() {
        // When unset, this encodes the empty string, giving an empty ByteString, the same as for
        // an explicit empty string.
        return com.google.protobuf.ByteString.copyFromUtf8(
                webBrowserInternalMercuryMarkerCase_ == 10
                        ? (String) webBrowserInternalMercuryMarker_ : "");
    }

    @Override
    public String getWebBrowser() {
        // Starts from the empty string so an unset browser never returns null.
        String ref = "";
        // 10 is the only number that marks the browser as set.
        if (webBrowserInternalMercuryMarkerCase_ == 10) {
            ref = (String) webBrowserInternalMercuryMarker_;
        }
        return ref;
    }

    @Override
    public float getVolume() {
        // Unset returns 0F, so an explicit zero volume looks the same unless the case is checked.
        if (volumeInternalMercuryMarkerCase_ == 24) {
            // Unboxes the stored Object, so the marker must hold a Float whenever the case is 24.
            // A Double or other boxed type throws ClassCastException.
            return (float) volumeInternalMercuryMarker_;
        }
        return 0F;
    }

    @Override
    public VolumeInternalMercuryMarkerCase getVolumeInternalMercuryMarkerCase() {
        // Returns null for any stored case number the enum does not list.
        return VolumeInternalMercuryMarkerCase.forNumber(volumeInternalMercuryMarkerCase_);
    }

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


  public enum MediaStateInternalMercuryMarkerCase {
    MEDIA_STATE(30),
    MEDIASTATEINTERNALMERCURYMARKER_NOT_SET(0);
    private final int value;
    private MediaStateInternalMercuryMarkerCase(int value) {
      this.value = value;
    }

    @Deprecated
    public static MediaStateInternalMercuryMarkerCase valueOf(int value) {
      return forNumber(value);
    }

    public static MediaStateInternalMercuryMarkerCase forNumber(int value) {
      switch (value) {
        case 30: return MEDIA_STATE;
        case 0: return MEDIASTATEINTERNALMERCURYMARKER_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  public enum TemplatedContentIdInternalMercuryMarkerCase {
    TEMPLATED_CONTENT_ID(31),
    TEMPLATEDCONTENTIDINTERNALMERCURYMARKER_NOT_SET(0);
    private final int value;
    private TemplatedContentIdInternalMercuryMarkerCase(int value) {
      this.value = value;
    }

    @Deprecated
    public static TemplatedContentIdInternalMercuryMarkerCase valueOf(int value) {
      return forNumber(value);
    }

    public static TemplatedContentIdInternalMercuryMarkerCase forNumber(int value) {
      switch (value) {
        case 31: return TEMPLATED_CONTENT_ID;
        case 0: return TEMPLATEDCONTENTIDINTERNALMERCURYMARKER_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  public enum TemplatedClientFieldRefsInternalMercuryMarkerCase {
    TEMPLATED_CLIENT_FIELD_REFS(34),
    TEMPLATEDCLIENTFIELDREFSINTERNALMERCURYMARKER_NOT_SET(0);
    private final int value;
    private TemplatedClientFieldRefsInternalMercuryMarkerCase(int value) {
      this.value = value;
    }

    @Deprecated
    public static TemplatedClientFieldRefsInternalMercuryMarkerCase valueOf(int value) {
      return forNumber(value);
    }

    public static TemplatedClientFieldRefsInternalMercuryMarkerCase forNumber(int value) {
      switch (value) {
        case 34: return TEMPLATED_CLIENT_FIELD_REFS;
        case 0: return TEMPLATEDCLIENTFIELDREFSINTERNALMERCURYMARKER_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  public enum ContainerTextSubtitleInternalMercuryMarkerCase {
    CONTAINER_TEXT_SUBTITLE(36),
    CONTAINERTEXTSUBTITLEINTERNALMERCURYMARKER_NOT_SET(0);
    private final int value;
    private ContainerTextSubtitleInternalMercuryMarkerCase(int value) {
      this.value = value;
    }

    @Deprecated
    public static ContainerTextSubtitleInternalMercuryMarkerCase valueOf(int value) {
      return forNumber(value);
    }

    public static ContainerTextSubtitleInternalMercuryMarkerCase forNumber(int value) {
      switch (value) {
        case 36: return CONTAINER_TEXT_SUBTITLE;
        case 0: return CONTAINERTEXTSUBTITLEINTERNALMERCURYMARKER_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  public enum ContainerTextRecommendationInternalMercuryMarkerCase {
    CONTAINER_TEXT_RECOMMENDATION(37),
    CONTAINERTEXTRECOMMENDATIONINTERNALMERCURYMARKER_NOT_SET(0);
    private final int value;
    private ContainerTextRecommendationInternalMercuryMarkerCase(int value) {
      this.value = value;
    }

    @Deprecated
    public static ContainerTextRecommendationInternalMercuryMarkerCase valueOf(int value) {
      return forNumber(value);
    }

    public static ContainerTextRecommendationInternalMercuryMarkerCase forNumber(int value) {
      switch (value) {
        case 37: return CONTAINER_TEXT_RECOMMENDATION;
        case 0: return CONTAINERTEXTRECOMMENDATIONINTERNALMERCURYMARKER_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  public enum ItemTextTitleInternalMercuryMarkerCase {
    ITEM_TEXT_TITLE(38),
    ITEMTEXTTITLEINTERNALMERCURYMARKER_NOT_SET(0);
    private final int value;
    private ItemTextTitleInternalMercuryMarkerCase(int value) {
      this.value = value;
    }

    @Deprecated
    public static ItemTextTitleInternalMercuryMarkerCase valueOf(int value) {
      return forNumber(value);
    }

    public static ItemTextTitleInternalMercuryMarkerCase forNumber(int value) {
      switch (value) {
        case 38: return ITEM_TEXT_TITLE;
        case 0: return ITEMTEXTTITLEINTERNALMERCURYMARKER_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  public enum ItemTextSubtitleInternalMercuryMarkerCase {
    ITEM_TEXT_SUBTITLE(39),
    ITEMTEXTSUBTITLEINTERNALMERCURYMARKER_NOT_SET(0);
    private final int value;
    private ItemTextSubtitleInternalMercuryMarkerCase(int value) {
      this.value = value;
    }

    @Deprecated
    public static ItemTextSubtitleInternalMercuryMarkerCase valueOf(int value) {
      return forNumber(value);
    }

    public static ItemTextSubtitleInternalMercuryMarkerCase forNumber(int value) {
      switch (value) {
        case 39: return ITEM_TEXT_SUBTITLE;
        case 0: return ITEMTEXTSUBTITLEINTERNALMERCURYMARKER_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  public enum SpinsCorrelationIdInternalMercuryMarkerCase {
    SPINS_CORRELATION_ID(40),
    SPINSCORRELATIONIDINTERNALMERCURYMARKER_NOT_SET(0);
    private final int value;
    private SpinsCorrelationIdInternalMercuryMarkerCase(int value) {
      this.value = value;
    }

    @Deprecated
    public static SpinsCorrelationIdInternalMercuryMarkerCase valueOf(int value) {
      return forNumber(value);
    }

    public static SpinsCorrelationIdInternalMercuryMarkerCase forNumber(int value) {
      switch (value) {
        case 40: return SPINS_CORRELATION_ID;
        case 0: return SPINSCORRELATIONIDINTERNALMERCURYMARKER_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  public enum ItemRankInternalMercuryMarkerCase {
    ITEM_RANK(41),
    ITEMRANKINTERNALMERCURYMARKER_NOT_SET(0);
    private final int value;
    private ItemRankInternalMercuryMarkerCase(int value) {
      this.value = value;
    }

    @Deprecated
    public static ItemRankInternalMercuryMarkerCase valueOf(int value) {
      return forNumber(value);
    }

    public static ItemRankInternalMercuryMarkerCase forNumber(int value) {
      switch (value) {
        case 41: return ITEM_RANK;
        case 0: return ITEMRANKINTERNALMERCURYMARKER_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  public enum TabTokenInternalMercuryMarkerCase {
    TAB_TOKEN(45),
    TABTOKENINTERNALMERCURYMARKER_NOT_SET(0);
    private final int value;
    private TabTokenInternalMercuryMarkerCase(int value) {
      this.value = value;
    }

    @Deprecated
    public static TabTokenInternalMercuryMarkerCase valueOf(int value) {
      return forNumber(value);
    }

    public static TabTokenInternalMercuryMarkerCase forNumber(int value) {
      switch (value) {
        case 45: return TAB_TOKEN;
        case 0: return TABTOKENINTERNALMERCURYMARKER_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  public enum ClientIdInternalMercuryMarkerCase {
    CLIENT_ID(47),
    CLIENTIDINTERNALMERCURYMARKER_NOT_SET(0);
    private final int value;
    private ClientIdInternalMercuryMarkerCase(int value) {
      this.value = value;
    }

    @Deprecated
    public static ClientIdInternalMercuryMarkerCase valueOf(int value) {
      return forNumber(value);
    }

    public static ClientIdInternalMercuryMarkerCase forNumber(int value) {
      switch (value) {
        case 47: return CLIENT_ID;
        case 0: return CLIENTIDINTERNALMERCURYMARKER_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };
}
