package com.obleno.mercury.events.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class SxmpPaxBeta1MediaAdLifecycleEvent extends GeneratedMessageLite<SxmpPaxBeta1MediaAdLifecycleEvent, SxmpPaxBeta1MediaAdLifecycleEvent.Builder> implements SxmpPaxBeta1MediaAdLifecycleEventOrBuilder {
    public static final int AD_PLAYER_NAME_FIELD_NUMBER = 18;
    public static final int AD_SERVER_FIELD_NUMBER = 8;
    public static final int AD_TYPE_FIELD_NUMBER = 9;
    public static final int ASSET_HEIGHT_FIELD_NUMBER = 20;
    public static final int ASSET_WIDTH_FIELD_NUMBER = 19;
    public static final int BACKGROUND_FIELD_NUMBER = 15;
    public static final int BREAK_MAX_ADS_FIELD_NUMBER = 16;
    public static final int CLIENT_FIELDS_FIELD_NUMBER = 1;
    public static final int CORRELATION_ID_FIELD_NUMBER = 4;
    public static final int CREATIVE_ID_FIELD_NUMBER = 11;
    private static final SxmpPaxBeta1MediaAdLifecycleEvent DEFAULT_INSTANCE;
    public static final int EVENT_FIELD_NUMBER = 5;
    public static final int LINE_ID_FIELD_NUMBER = 10;
    public static final int MERCURY_FIELDS_FIELD_NUMBER = 3;
    public static final int META_FIELD_NUMBER = 13;
    public static final int NETWORK_TYPE_FIELD_NUMBER = 14;
    private static volatile Parser<SxmpPaxBeta1MediaAdLifecycleEvent> PARSER = null;
    public static final int POD_AD_RESPONSE_COUNT_FIELD_NUMBER = 24;
    public static final int POD_MAX_DURATION_FIELD_NUMBER = 22;
    public static final int POD_SEQUENCE_FIELD_NUMBER = 23;
    public static final int PUBLISHER_APP_BUNDLE_FIELD_NUMBER = 12;
    public static final int REWARD_TOKEN_ID_FIELD_NUMBER = 25;
    public static final int SECONDARY_EVENT_FIELD_NUMBER = 6;
    public static final int SERVER_FIELDS_FIELD_NUMBER = 2;
    public static final int SKIP_OFFSET_FIELD_NUMBER = 21;
    public static final int TRANSACTION_ID_FIELD_NUMBER = 17;
    public static final int TRIGGER_ACTION_FIELD_NUMBER = 7;
    private Object adPlayerNameInternalMercuryMarker_;
    private int adPlayerNameInternalMercuryMarkerCase_ = 0;
    private Object adServerInternalMercuryMarker_;
    private int adServerInternalMercuryMarkerCase_ = 0;
    private Object adTypeInternalMercuryMarker_;
    private int adTypeInternalMercuryMarkerCase_ = 0;
    private Object assetHeightInternalMercuryMarker_;
    private int assetHeightInternalMercuryMarkerCase_ = 0;
    private Object assetWidthInternalMercuryMarker_;
    private int assetWidthInternalMercuryMarkerCase_ = 0;
    private Object backgroundInternalMercuryMarker_;
    private int backgroundInternalMercuryMarkerCase_ = 0;
    private Object breakMaxAdsInternalMercuryMarker_;
    private int breakMaxAdsInternalMercuryMarkerCase_ = 0;
    private ClientFieldsEvent clientFields_;
    private Object correlationIdInternalMercuryMarker_;
    private int correlationIdInternalMercuryMarkerCase_ = 0;
    private Object creativeIdInternalMercuryMarker_;
    private int creativeIdInternalMercuryMarkerCase_ = 0;
    private Object eventInternalMercuryMarker_;
    private int eventInternalMercuryMarkerCase_ = 0;
    private Object lineIdInternalMercuryMarker_;
    private int lineIdInternalMercuryMarkerCase_ = 0;
    private MercuryFieldsEvent mercuryFields_;
    private MapFieldLite<String, String> meta_ = MapFieldLite.emptyMapField();
    private Object networkTypeInternalMercuryMarker_;
    private int networkTypeInternalMercuryMarkerCase_ = 0;
    private Object podAdResponseCountInternalMercuryMarker_;
    private int podAdResponseCountInternalMercuryMarkerCase_ = 0;
    private Object podMaxDurationInternalMercuryMarker_;
    private int podMaxDurationInternalMercuryMarkerCase_ = 0;
    private Object podSequenceInternalMercuryMarker_;
    private int podSequenceInternalMercuryMarkerCase_ = 0;
    private Object publisherAppBundleInternalMercuryMarker_;
    private int publisherAppBundleInternalMercuryMarkerCase_ = 0;
    private Object rewardTokenIdInternalMercuryMarker_;
    private int rewardTokenIdInternalMercuryMarkerCase_ = 0;
    private Object secondaryEventInternalMercuryMarker_;
    private int secondaryEventInternalMercuryMarkerCase_ = 0;
    private ServerFieldsEvent serverFields_;
    private Object skipOffsetInternalMercuryMarker_;
    private int skipOffsetInternalMercuryMarkerCase_ = 0;
    private Object transactionIdInternalMercuryMarker_;
    private int transactionIdInternalMercuryMarkerCase_ = 0;
    private Object triggerActionInternalMercuryMarker_;
    private int triggerActionInternalMercuryMarkerCase_ = 0;

    public enum AdPlayerNameInternalMercuryMarkerCase {
        AD_PLAYER_NAME(18),
        ADPLAYERNAMEINTERNALMERCURYMARKER_NOT_SET(0);
        
        private final int value;

        private AdPlayerNameInternalMercuryMarkerCase(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static AdPlayerNameInternalMercuryMarkerCase valueOf(int value2) {
            return forNumber(value2);
        }

        public static AdPlayerNameInternalMercuryMarkerCase forNumber(int value2) {
            if (value2 == 0) {
                return ADPLAYERNAMEINTERNALMERCURYMARKER_NOT_SET;
            }
            if (value2 != 18) {
                return null;
            }
            return AD_PLAYER_NAME;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum AdServerInternalMercuryMarkerCase {
        AD_SERVER(8),
        ADSERVERINTERNALMERCURYMARKER_NOT_SET(0);
        
        private final int value;

        private AdServerInternalMercuryMarkerCase(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static AdServerInternalMercuryMarkerCase valueOf(int value2) {
            return forNumber(value2);
        }

        public static AdServerInternalMercuryMarkerCase forNumber(int value2) {
            if (value2 == 0) {
                return ADSERVERINTERNALMERCURYMARKER_NOT_SET;
            }
            if (value2 != 8) {
                return null;
            }
            return AD_SERVER;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum AdTypeInternalMercuryMarkerCase {
        AD_TYPE(9),
        ADTYPEINTERNALMERCURYMARKER_NOT_SET(0);
        
        private final int value;

        private AdTypeInternalMercuryMarkerCase(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static AdTypeInternalMercuryMarkerCase valueOf(int value2) {
            return forNumber(value2);
        }

        public static AdTypeInternalMercuryMarkerCase forNumber(int value2) {
            if (value2 == 0) {
                return ADTYPEINTERNALMERCURYMARKER_NOT_SET;
            }
            if (value2 != 9) {
                return null;
            }
            return AD_TYPE;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum AssetHeightInternalMercuryMarkerCase {
        ASSET_HEIGHT(20),
        ASSETHEIGHTINTERNALMERCURYMARKER_NOT_SET(0);
        
        private final int value;

        private AssetHeightInternalMercuryMarkerCase(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static AssetHeightInternalMercuryMarkerCase valueOf(int value2) {
            return forNumber(value2);
        }

        public static AssetHeightInternalMercuryMarkerCase forNumber(int value2) {
            if (value2 == 0) {
                return ASSETHEIGHTINTERNALMERCURYMARKER_NOT_SET;
            }
            if (value2 != 20) {
                return null;
            }
            return ASSET_HEIGHT;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum AssetWidthInternalMercuryMarkerCase {
        ASSET_WIDTH(19),
        ASSETWIDTHINTERNALMERCURYMARKER_NOT_SET(0);
        
        private final int value;

        private AssetWidthInternalMercuryMarkerCase(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static AssetWidthInternalMercuryMarkerCase valueOf(int value2) {
            return forNumber(value2);
        }

        public static AssetWidthInternalMercuryMarkerCase forNumber(int value2) {
            if (value2 == 0) {
                return ASSETWIDTHINTERNALMERCURYMARKER_NOT_SET;
            }
            if (value2 != 19) {
                return null;
            }
            return ASSET_WIDTH;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum BackgroundInternalMercuryMarkerCase {
        BACKGROUND(15),
        BACKGROUNDINTERNALMERCURYMARKER_NOT_SET(0);
        
        private final int value;

        private BackgroundInternalMercuryMarkerCase(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static BackgroundInternalMercuryMarkerCase valueOf(int value2) {
            return forNumber(value2);
        }

        public static BackgroundInternalMercuryMarkerCase forNumber(int value2) {
            if (value2 == 0) {
                return BACKGROUNDINTERNALMERCURYMARKER_NOT_SET;
            }
            if (value2 != 15) {
                return null;
            }
            return BACKGROUND;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum BreakMaxAdsInternalMercuryMarkerCase {
        BREAK_MAX_ADS(16),
        BREAKMAXADSINTERNALMERCURYMARKER_NOT_SET(0);
        
        private final int value;

        private BreakMaxAdsInternalMercuryMarkerCase(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static BreakMaxAdsInternalMercuryMarkerCase valueOf(int value2) {
            return forNumber(value2);
        }

        public static BreakMaxAdsInternalMercuryMarkerCase forNumber(int value2) {
            if (value2 == 0) {
                return BREAKMAXADSINTERNALMERCURYMARKER_NOT_SET;
            }
            if (value2 != 16) {
                return null;
            }
            return BREAK_MAX_ADS;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum CorrelationIdInternalMercuryMarkerCase {
        CORRELATION_ID(4),
        CORRELATIONIDINTERNALMERCURYMARKER_NOT_SET(0);
        
        private final int value;

        private CorrelationIdInternalMercuryMarkerCase(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static CorrelationIdInternalMercuryMarkerCase valueOf(int value2) {
            return forNumber(value2);
        }

        public static CorrelationIdInternalMercuryMarkerCase forNumber(int value2) {
            if (value2 == 0) {
                return CORRELATIONIDINTERNALMERCURYMARKER_NOT_SET;
            }
            if (value2 != 4) {
                return null;
            }
            return CORRELATION_ID;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum CreativeIdInternalMercuryMarkerCase {
        CREATIVE_ID(11),
        CREATIVEIDINTERNALMERCURYMARKER_NOT_SET(0);
        
        private final int value;

        private CreativeIdInternalMercuryMarkerCase(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static CreativeIdInternalMercuryMarkerCase valueOf(int value2) {
            return forNumber(value2);
        }

        public static CreativeIdInternalMercuryMarkerCase forNumber(int value2) {
            if (value2 == 0) {
                return CREATIVEIDINTERNALMERCURYMARKER_NOT_SET;
            }
            if (value2 != 11) {
                return null;
            }
            return CREATIVE_ID;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum EventInternalMercuryMarkerCase {
        EVENT(5),
        EVENTINTERNALMERCURYMARKER_NOT_SET(0);
        
        private final int value;

        private EventInternalMercuryMarkerCase(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static EventInternalMercuryMarkerCase valueOf(int value2) {
            return forNumber(value2);
        }

        public static EventInternalMercuryMarkerCase forNumber(int value2) {
            if (value2 == 0) {
                return EVENTINTERNALMERCURYMARKER_NOT_SET;
            }
            if (value2 != 5) {
                return null;
            }
            return EVENT;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum LineIdInternalMercuryMarkerCase {
        LINE_ID(10),
        LINEIDINTERNALMERCURYMARKER_NOT_SET(0);
        
        private final int value;

        private LineIdInternalMercuryMarkerCase(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static LineIdInternalMercuryMarkerCase valueOf(int value2) {
            return forNumber(value2);
        }

        public static LineIdInternalMercuryMarkerCase forNumber(int value2) {
            if (value2 == 0) {
                return LINEIDINTERNALMERCURYMARKER_NOT_SET;
            }
            if (value2 != 10) {
                return null;
            }
            return LINE_ID;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum NetworkTypeInternalMercuryMarkerCase {
        NETWORK_TYPE(14),
        NETWORKTYPEINTERNALMERCURYMARKER_NOT_SET(0);
        
        private final int value;

        private NetworkTypeInternalMercuryMarkerCase(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static NetworkTypeInternalMercuryMarkerCase valueOf(int value2) {
            return forNumber(value2);
        }

        public static NetworkTypeInternalMercuryMarkerCase forNumber(int value2) {
            if (value2 == 0) {
                return NETWORKTYPEINTERNALMERCURYMARKER_NOT_SET;
            }
            if (value2 != 14) {
                return null;
            }
            return NETWORK_TYPE;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum PodAdResponseCountInternalMercuryMarkerCase {
        POD_AD_RESPONSE_COUNT(24),
        PODADRESPONSECOUNTINTERNALMERCURYMARKER_NOT_SET(0);
        
        private final int value;

        private PodAdResponseCountInternalMercuryMarkerCase(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static PodAdResponseCountInternalMercuryMarkerCase valueOf(int value2) {
            return forNumber(value2);
        }

        public static PodAdResponseCountInternalMercuryMarkerCase forNumber(int value2) {
            if (value2 == 0) {
                return PODADRESPONSECOUNTINTERNALMERCURYMARKER_NOT_SET;
            }
            if (value2 != 24) {
                return null;
            }
            return POD_AD_RESPONSE_COUNT;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum PodMaxDurationInternalMercuryMarkerCase {
        POD_MAX_DURATION(22),
        PODMAXDURATIONINTERNALMERCURYMARKER_NOT_SET(0);
        
        private final int value;

        private PodMaxDurationInternalMercuryMarkerCase(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static PodMaxDurationInternalMercuryMarkerCase valueOf(int value2) {
            return forNumber(value2);
        }

        public static PodMaxDurationInternalMercuryMarkerCase forNumber(int value2) {
            if (value2 == 0) {
                return PODMAXDURATIONINTERNALMERCURYMARKER_NOT_SET;
            }
            if (value2 != 22) {
                return null;
            }
            return POD_MAX_DURATION;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum PodSequenceInternalMercuryMarkerCase {
        POD_SEQUENCE(23),
        PODSEQUENCEINTERNALMERCURYMARKER_NOT_SET(0);
        
        private final int value;

        private PodSequenceInternalMercuryMarkerCase(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static PodSequenceInternalMercuryMarkerCase valueOf(int value2) {
            return forNumber(value2);
        }

        public static PodSequenceInternalMercuryMarkerCase forNumber(int value2) {
            if (value2 == 0) {
                return PODSEQUENCEINTERNALMERCURYMARKER_NOT_SET;
            }
            if (value2 != 23) {
                return null;
            }
            return POD_SEQUENCE;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum PublisherAppBundleInternalMercuryMarkerCase {
        PUBLISHER_APP_BUNDLE(12),
        PUBLISHERAPPBUNDLEINTERNALMERCURYMARKER_NOT_SET(0);
        
        private final int value;

        private PublisherAppBundleInternalMercuryMarkerCase(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static PublisherAppBundleInternalMercuryMarkerCase valueOf(int value2) {
            return forNumber(value2);
        }

        public static PublisherAppBundleInternalMercuryMarkerCase forNumber(int value2) {
            if (value2 == 0) {
                return PUBLISHERAPPBUNDLEINTERNALMERCURYMARKER_NOT_SET;
            }
            if (value2 != 12) {
                return null;
            }
            return PUBLISHER_APP_BUNDLE;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum RewardTokenIdInternalMercuryMarkerCase {
        REWARD_TOKEN_ID(25),
        REWARDTOKENIDINTERNALMERCURYMARKER_NOT_SET(0);
        
        private final int value;

        private RewardTokenIdInternalMercuryMarkerCase(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static RewardTokenIdInternalMercuryMarkerCase valueOf(int value2) {
            return forNumber(value2);
        }

        public static RewardTokenIdInternalMercuryMarkerCase forNumber(int value2) {
            if (value2 == 0) {
                return REWARDTOKENIDINTERNALMERCURYMARKER_NOT_SET;
            }
            if (value2 != 25) {
                return null;
            }
            return REWARD_TOKEN_ID;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum SecondaryEventInternalMercuryMarkerCase {
        SECONDARY_EVENT(6),
        SECONDARYEVENTINTERNALMERCURYMARKER_NOT_SET(0);
        
        private final int value;

        private SecondaryEventInternalMercuryMarkerCase(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static SecondaryEventInternalMercuryMarkerCase valueOf(int value2) {
            return forNumber(value2);
        }

        public static SecondaryEventInternalMercuryMarkerCase forNumber(int value2) {
            if (value2 == 0) {
                return SECONDARYEVENTINTERNALMERCURYMARKER_NOT_SET;
            }
            if (value2 != 6) {
                return null;
            }
            return SECONDARY_EVENT;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum SkipOffsetInternalMercuryMarkerCase {
        SKIP_OFFSET(21),
        SKIPOFFSETINTERNALMERCURYMARKER_NOT_SET(0);
        
        private final int value;

        private SkipOffsetInternalMercuryMarkerCase(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static SkipOffsetInternalMercuryMarkerCase valueOf(int value2) {
            return forNumber(value2);
        }

        public static SkipOffsetInternalMercuryMarkerCase forNumber(int value2) {
            if (value2 == 0) {
                return SKIPOFFSETINTERNALMERCURYMARKER_NOT_SET;
            }
            if (value2 != 21) {
                return null;
            }
            return SKIP_OFFSET;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum TransactionIdInternalMercuryMarkerCase {
        TRANSACTION_ID(17),
        TRANSACTIONIDINTERNALMERCURYMARKER_NOT_SET(0);
        
        private final int value;

        private TransactionIdInternalMercuryMarkerCase(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static TransactionIdInternalMercuryMarkerCase valueOf(int value2) {
            return forNumber(value2);
        }

        public static TransactionIdInternalMercuryMarkerCase forNumber(int value2) {
            if (value2 == 0) {
                return TRANSACTIONIDINTERNALMERCURYMARKER_NOT_SET;
            }
            if (value2 != 17) {
                return null;
            }
            return TRANSACTION_ID;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum TriggerActionInternalMercuryMarkerCase {
        TRIGGER_ACTION(7),
        TRIGGERACTIONINTERNALMERCURYMARKER_NOT_SET(0);
        
        private final int value;

        private TriggerActionInternalMercuryMarkerCase(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static TriggerActionInternalMercuryMarkerCase valueOf(int value2) {
            return forNumber(value2);
        }

        public static TriggerActionInternalMercuryMarkerCase forNumber(int value2) {
            if (value2 == 0) {
                return TRIGGERACTIONINTERNALMERCURYMARKER_NOT_SET;
            }
            if (value2 != 7) {
                return null;
            }
            return TRIGGER_ACTION;
        }

        public int getNumber() {
            return this.value;
        }
    }

    private SxmpPaxBeta1MediaAdLifecycleEvent() {
    }

    @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
    public AdPlayerNameInternalMercuryMarkerCase getAdPlayerNameInternalMercuryMarkerCase() {
        return AdPlayerNameInternalMercuryMarkerCase.forNumber(this.adPlayerNameInternalMercuryMarkerCase_);
    }

    private void clearAdPlayerNameInternalMercuryMarker() {
        this.adPlayerNameInternalMercuryMarkerCase_ = 0;
        this.adPlayerNameInternalMercuryMarker_ = null;
    }

    @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
    public AdServerInternalMercuryMarkerCase getAdServerInternalMercuryMarkerCase() {
        return AdServerInternalMercuryMarkerCase.forNumber(this.adServerInternalMercuryMarkerCase_);
    }

    private void clearAdServerInternalMercuryMarker() {
        this.adServerInternalMercuryMarkerCase_ = 0;
        this.adServerInternalMercuryMarker_ = null;
    }

    @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
    public AdTypeInternalMercuryMarkerCase getAdTypeInternalMercuryMarkerCase() {
        return AdTypeInternalMercuryMarkerCase.forNumber(this.adTypeInternalMercuryMarkerCase_);
    }

    private void clearAdTypeInternalMercuryMarker() {
        this.adTypeInternalMercuryMarkerCase_ = 0;
        this.adTypeInternalMercuryMarker_ = null;
    }

    @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
    public AssetHeightInternalMercuryMarkerCase getAssetHeightInternalMercuryMarkerCase() {
        return AssetHeightInternalMercuryMarkerCase.forNumber(this.assetHeightInternalMercuryMarkerCase_);
    }

    private void clearAssetHeightInternalMercuryMarker() {
        this.assetHeightInternalMercuryMarkerCase_ = 0;
        this.assetHeightInternalMercuryMarker_ = null;
    }

    @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
    public AssetWidthInternalMercuryMarkerCase getAssetWidthInternalMercuryMarkerCase() {
        return AssetWidthInternalMercuryMarkerCase.forNumber(this.assetWidthInternalMercuryMarkerCase_);
    }

    private void clearAssetWidthInternalMercuryMarker() {
        this.assetWidthInternalMercuryMarkerCase_ = 0;
        this.assetWidthInternalMercuryMarker_ = null;
    }

    @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
    public BackgroundInternalMercuryMarkerCase getBackgroundInternalMercuryMarkerCase() {
        return BackgroundInternalMercuryMarkerCase.forNumber(this.backgroundInternalMercuryMarkerCase_);
    }

    private void clearBackgroundInternalMercuryMarker() {
        this.backgroundInternalMercuryMarkerCase_ = 0;
        this.backgroundInternalMercuryMarker_ = null;
    }

    @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
    public BreakMaxAdsInternalMercuryMarkerCase getBreakMaxAdsInternalMercuryMarkerCase() {
        return BreakMaxAdsInternalMercuryMarkerCase.forNumber(this.breakMaxAdsInternalMercuryMarkerCase_);
    }

    private void clearBreakMaxAdsInternalMercuryMarker() {
        this.breakMaxAdsInternalMercuryMarkerCase_ = 0;
        this.breakMaxAdsInternalMercuryMarker_ = null;
    }

    @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
    public CorrelationIdInternalMercuryMarkerCase getCorrelationIdInternalMercuryMarkerCase() {
        return CorrelationIdInternalMercuryMarkerCase.forNumber(this.correlationIdInternalMercuryMarkerCase_);
    }

    private void clearCorrelationIdInternalMercuryMarker() {
        this.correlationIdInternalMercuryMarkerCase_ = 0;
        this.correlationIdInternalMercuryMarker_ = null;
    }

    @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
    public CreativeIdInternalMercuryMarkerCase getCreativeIdInternalMercuryMarkerCase() {
        return CreativeIdInternalMercuryMarkerCase.forNumber(this.creativeIdInternalMercuryMarkerCase_);
    }

    private void clearCreativeIdInternalMercuryMarker() {
        this.creativeIdInternalMercuryMarkerCase_ = 0;
        this.creativeIdInternalMercuryMarker_ = null;
    }

    @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
    public EventInternalMercuryMarkerCase getEventInternalMercuryMarkerCase() {
        return EventInternalMercuryMarkerCase.forNumber(this.eventInternalMercuryMarkerCase_);
    }

    private void clearEventInternalMercuryMarker() {
        this.eventInternalMercuryMarkerCase_ = 0;
        this.eventInternalMercuryMarker_ = null;
    }

    @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
    public LineIdInternalMercuryMarkerCase getLineIdInternalMercuryMarkerCase() {
        return LineIdInternalMercuryMarkerCase.forNumber(this.lineIdInternalMercuryMarkerCase_);
    }

    private void clearLineIdInternalMercuryMarker() {
        this.lineIdInternalMercuryMarkerCase_ = 0;
        this.lineIdInternalMercuryMarker_ = null;
    }

    @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
    public NetworkTypeInternalMercuryMarkerCase getNetworkTypeInternalMercuryMarkerCase() {
        return NetworkTypeInternalMercuryMarkerCase.forNumber(this.networkTypeInternalMercuryMarkerCase_);
    }

    private void clearNetworkTypeInternalMercuryMarker() {
        this.networkTypeInternalMercuryMarkerCase_ = 0;
        this.networkTypeInternalMercuryMarker_ = null;
    }

    @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
    public PodAdResponseCountInternalMercuryMarkerCase getPodAdResponseCountInternalMercuryMarkerCase() {
        return PodAdResponseCountInternalMercuryMarkerCase.forNumber(this.podAdResponseCountInternalMercuryMarkerCase_);
    }

    private void clearPodAdResponseCountInternalMercuryMarker() {
        this.podAdResponseCountInternalMercuryMarkerCase_ = 0;
        this.podAdResponseCountInternalMercuryMarker_ = null;
    }

    @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
    public PodMaxDurationInternalMercuryMarkerCase getPodMaxDurationInternalMercuryMarkerCase() {
        return PodMaxDurationInternalMercuryMarkerCase.forNumber(this.podMaxDurationInternalMercuryMarkerCase_);
    }

    private void clearPodMaxDurationInternalMercuryMarker() {
        this.podMaxDurationInternalMercuryMarkerCase_ = 0;
        this.podMaxDurationInternalMercuryMarker_ = null;
    }

    @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
    public PodSequenceInternalMercuryMarkerCase getPodSequenceInternalMercuryMarkerCase() {
        return PodSequenceInternalMercuryMarkerCase.forNumber(this.podSequenceInternalMercuryMarkerCase_);
    }

    private void clearPodSequenceInternalMercuryMarker() {
        this.podSequenceInternalMercuryMarkerCase_ = 0;
        this.podSequenceInternalMercuryMarker_ = null;
    }

    @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
    public PublisherAppBundleInternalMercuryMarkerCase getPublisherAppBundleInternalMercuryMarkerCase() {
        return PublisherAppBundleInternalMercuryMarkerCase.forNumber(this.publisherAppBundleInternalMercuryMarkerCase_);
    }

    private void clearPublisherAppBundleInternalMercuryMarker() {
        this.publisherAppBundleInternalMercuryMarkerCase_ = 0;
        this.publisherAppBundleInternalMercuryMarker_ = null;
    }

    @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
    public RewardTokenIdInternalMercuryMarkerCase getRewardTokenIdInternalMercuryMarkerCase() {
        return RewardTokenIdInternalMercuryMarkerCase.forNumber(this.rewardTokenIdInternalMercuryMarkerCase_);
    }

    private void clearRewardTokenIdInternalMercuryMarker() {
        this.rewardTokenIdInternalMercuryMarkerCase_ = 0;
        this.rewardTokenIdInternalMercuryMarker_ = null;
    }

    @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
    public SecondaryEventInternalMercuryMarkerCase getSecondaryEventInternalMercuryMarkerCase() {
        return SecondaryEventInternalMercuryMarkerCase.forNumber(this.secondaryEventInternalMercuryMarkerCase_);
    }

    private void clearSecondaryEventInternalMercuryMarker() {
        this.secondaryEventInternalMercuryMarkerCase_ = 0;
        this.secondaryEventInternalMercuryMarker_ = null;
    }

    @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
    public SkipOffsetInternalMercuryMarkerCase getSkipOffsetInternalMercuryMarkerCase() {
        return SkipOffsetInternalMercuryMarkerCase.forNumber(this.skipOffsetInternalMercuryMarkerCase_);
    }

    private void clearSkipOffsetInternalMercuryMarker() {
        this.skipOffsetInternalMercuryMarkerCase_ = 0;
        this.skipOffsetInternalMercuryMarker_ = null;
    }

    @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
    public TransactionIdInternalMercuryMarkerCase getTransactionIdInternalMercuryMarkerCase() {
        return TransactionIdInternalMercuryMarkerCase.forNumber(this.transactionIdInternalMercuryMarkerCase_);
    }

    private void clearTransactionIdInternalMercuryMarker() {
        this.transactionIdInternalMercuryMarkerCase_ = 0;
        this.transactionIdInternalMercuryMarker_ = null;
    }

    @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
    public TriggerActionInternalMercuryMarkerCase getTriggerActionInternalMercuryMarkerCase() {
        return TriggerActionInternalMercuryMarkerCase.forNumber(this.triggerActionInternalMercuryMarkerCase_);
    }

    private void clearTriggerActionInternalMercuryMarker() {
        this.triggerActionInternalMercuryMarkerCase_ = 0;
        this.triggerActionInternalMercuryMarker_ = null;
    }

    @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
    public boolean hasClientFields() {
        return this.clientFields_ != null;
    }

    @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
    public ClientFieldsEvent getClientFields() {
        ClientFieldsEvent clientFieldsEvent = this.clientFields_;
        return clientFieldsEvent == null ? ClientFieldsEvent.getDefaultInstance() : clientFieldsEvent;
    }

    private void setClientFields(ClientFieldsEvent value) {
        if (value != null) {
            this.clientFields_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeClientFields(ClientFieldsEvent value) {
        if (value != null) {
            ClientFieldsEvent clientFieldsEvent = this.clientFields_;
            if (clientFieldsEvent == null || clientFieldsEvent == ClientFieldsEvent.getDefaultInstance()) {
                this.clientFields_ = value;
            } else {
                this.clientFields_ = (ClientFieldsEvent) ((ClientFieldsEvent.Builder) ClientFieldsEvent.newBuilder(this.clientFields_).mergeFrom(value)).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearClientFields() {
        this.clientFields_ = null;
    }

    @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
    public boolean hasServerFields() {
        return this.serverFields_ != null;
    }

    @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
    public ServerFieldsEvent getServerFields() {
        ServerFieldsEvent serverFieldsEvent = this.serverFields_;
        return serverFieldsEvent == null ? ServerFieldsEvent.getDefaultInstance() : serverFieldsEvent;
    }

    private void setServerFields(ServerFieldsEvent value) {
        if (value != null) {
            this.serverFields_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeServerFields(ServerFieldsEvent value) {
        if (value != null) {
            ServerFieldsEvent serverFieldsEvent = this.serverFields_;
            if (serverFieldsEvent == null || serverFieldsEvent == ServerFieldsEvent.getDefaultInstance()) {
                this.serverFields_ = value;
            } else {
                this.serverFields_ = (ServerFieldsEvent) ((ServerFieldsEvent.Builder) ServerFieldsEvent.newBuilder(this.serverFields_).mergeFrom(value)).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearServerFields() {
        this.serverFields_ = null;
    }

    @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
    public boolean hasMercuryFields() {
        return this.mercuryFields_ != null;
    }

    @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
    public MercuryFieldsEvent getMercuryFields() {
        MercuryFieldsEvent mercuryFieldsEvent = this.mercuryFields_;
        return mercuryFieldsEvent == null ? MercuryFieldsEvent.getDefaultInstance() : mercuryFieldsEvent;
    }

    private void setMercuryFields(MercuryFieldsEvent value) {
        if (value != null) {
            this.mercuryFields_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeMercuryFields(MercuryFieldsEvent value) {
        if (value != null) {
            MercuryFieldsEvent mercuryFieldsEvent = this.mercuryFields_;
            if (mercuryFieldsEvent == null || mercuryFieldsEvent == MercuryFieldsEvent.getDefaultInstance()) {
                this.mercuryFields_ = value;
            } else {
                this.mercuryFields_ = (MercuryFieldsEvent) ((MercuryFieldsEvent.Builder) MercuryFieldsEvent.newBuilder(this.mercuryFields_).mergeFrom(value)).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearMercuryFields() {
        this.mercuryFields_ = null;
    }

    @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
    public String getCorrelationId() {
        String ref = "";
        if (this.correlationIdInternalMercuryMarkerCase_ == 4) {
            ref = (String) this.correlationIdInternalMercuryMarker_;
        }
        return ref;
    }

    @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
    public ByteString getCorrelationIdBytes() {
        return ByteString.copyFromUtf8(this.correlationIdInternalMercuryMarkerCase_ == 4 ? (String) this.correlationIdInternalMercuryMarker_ : "");
    }

    private void setCorrelationId(String value) {
        if (value != null) {
            this.correlationIdInternalMercuryMarkerCase_ = 4;
            this.correlationIdInternalMercuryMarker_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setCorrelationIdBytes(ByteString value) {
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        this.correlationIdInternalMercuryMarker_ = value.toStringUtf8();
        this.correlationIdInternalMercuryMarkerCase_ = 4;
    }

    private void clearCorrelationId() {
        if (this.correlationIdInternalMercuryMarkerCase_ == 4) {
            this.correlationIdInternalMercuryMarkerCase_ = 0;
            this.correlationIdInternalMercuryMarker_ = null;
        }
    }

    @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
    public String getEvent() {
        String ref = "";
        if (this.eventInternalMercuryMarkerCase_ == 5) {
            ref = (String) this.eventInternalMercuryMarker_;
        }
        return ref;
    }

    @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
    public ByteString getEventBytes() {
        return ByteString.copyFromUtf8(this.eventInternalMercuryMarkerCase_ == 5 ? (String) this.eventInternalMercuryMarker_ : "");
    }

    private void setEvent(String value) {
        if (value != null) {
            this.eventInternalMercuryMarkerCase_ = 5;
            this.eventInternalMercuryMarker_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setEventBytes(ByteString value) {
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        this.eventInternalMercuryMarker_ = value.toStringUtf8();
        this.eventInternalMercuryMarkerCase_ = 5;
    }

    private void clearEvent() {
        if (this.eventInternalMercuryMarkerCase_ == 5) {
            this.eventInternalMercuryMarkerCase_ = 0;
            this.eventInternalMercuryMarker_ = null;
        }
    }

    @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
    public String getSecondaryEvent() {
        String ref = "";
        if (this.secondaryEventInternalMercuryMarkerCase_ == 6) {
            ref = (String) this.secondaryEventInternalMercuryMarker_;
        }
        return ref;
    }

    @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
    public ByteString getSecondaryEventBytes() {
        return ByteString.copyFromUtf8(this.secondaryEventInternalMercuryMarkerCase_ == 6 ? (String) this.secondaryEventInternalMercuryMarker_ : "");
    }

    private void setSecondaryEvent(String value) {
        if (value != null) {
            this.secondaryEventInternalMercuryMarkerCase_ = 6;
            this.secondaryEventInternalMercuryMarker_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSecondaryEventBytes(ByteString value) {
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        this.secondaryEventInternalMercuryMarker_ = value.toStringUtf8();
        this.secondaryEventInternalMercuryMarkerCase_ = 6;
    }

    private void clearSecondaryEvent() {
        if (this.secondaryEventInternalMercuryMarkerCase_ == 6) {
            this.secondaryEventInternalMercuryMarkerCase_ = 0;
            this.secondaryEventInternalMercuryMarker_ = null;
        }
    }

    @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
    public String getTriggerAction() {
        String ref = "";
        if (this.triggerActionInternalMercuryMarkerCase_ == 7) {
            ref = (String) this.triggerActionInternalMercuryMarker_;
        }
        return ref;
    }

    @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
    public ByteString getTriggerActionBytes() {
        return ByteString.copyFromUtf8(this.triggerActionInternalMercuryMarkerCase_ == 7 ? (String) this.triggerActionInternalMercuryMarker_ : "");
    }

    private void setTriggerAction(String value) {
        if (value != null) {
            this.triggerActionInternalMercuryMarkerCase_ = 7;
            this.triggerActionInternalMercuryMarker_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTriggerActionBytes(ByteString value) {
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        this.triggerActionInternalMercuryMarker_ = value.toStringUtf8();
        this.triggerActionInternalMercuryMarkerCase_ = 7;
    }

    private void clearTriggerAction() {
        if (this.triggerActionInternalMercuryMarkerCase_ == 7) {
            this.triggerActionInternalMercuryMarkerCase_ = 0;
            this.triggerActionInternalMercuryMarker_ = null;
        }
    }

    @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
    public String getAdServer() {
        String ref = "";
        if (this.adServerInternalMercuryMarkerCase_ == 8) {
            ref = (String) this.adServerInternalMercuryMarker_;
        }
        return ref;
    }

    @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
    public ByteString getAdServerBytes() {
        return ByteString.copyFromUtf8(this.adServerInternalMercuryMarkerCase_ == 8 ? (String) this.adServerInternalMercuryMarker_ : "");
    }

    private void setAdServer(String value) {
        if (value != null) {
            this.adServerInternalMercuryMarkerCase_ = 8;
            this.adServerInternalMercuryMarker_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setAdServerBytes(ByteString value) {
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        this.adServerInternalMercuryMarker_ = value.toStringUtf8();
        this.adServerInternalMercuryMarkerCase_ = 8;
    }

    private void clearAdServer() {
        if (this.adServerInternalMercuryMarkerCase_ == 8) {
            this.adServerInternalMercuryMarkerCase_ = 0;
            this.adServerInternalMercuryMarker_ = null;
        }
    }

    @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
    public String getAdType() {
        String ref = "";
        if (this.adTypeInternalMercuryMarkerCase_ == 9) {
            ref = (String) this.adTypeInternalMercuryMarker_;
        }
        return ref;
    }

    @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
    public ByteString getAdTypeBytes() {
        return ByteString.copyFromUtf8(this.adTypeInternalMercuryMarkerCase_ == 9 ? (String) this.adTypeInternalMercuryMarker_ : "");
    }

    private void setAdType(String value) {
        if (value != null) {
            this.adTypeInternalMercuryMarkerCase_ = 9;
            this.adTypeInternalMercuryMarker_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setAdTypeBytes(ByteString value) {
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        this.adTypeInternalMercuryMarker_ = value.toStringUtf8();
        this.adTypeInternalMercuryMarkerCase_ = 9;
    }

    private void clearAdType() {
        if (this.adTypeInternalMercuryMarkerCase_ == 9) {
            this.adTypeInternalMercuryMarkerCase_ = 0;
            this.adTypeInternalMercuryMarker_ = null;
        }
    }

    @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
    public String getLineId() {
        String ref = "";
        if (this.lineIdInternalMercuryMarkerCase_ == 10) {
            ref = (String) this.lineIdInternalMercuryMarker_;
        }
        return ref;
    }

    @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
    public ByteString getLineIdBytes() {
        return ByteString.copyFromUtf8(this.lineIdInternalMercuryMarkerCase_ == 10 ? (String) this.lineIdInternalMercuryMarker_ : "");
    }

    private void setLineId(String value) {
        if (value != null) {
            this.lineIdInternalMercuryMarkerCase_ = 10;
            this.lineIdInternalMercuryMarker_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setLineIdBytes(ByteString value) {
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        this.lineIdInternalMercuryMarker_ = value.toStringUtf8();
        this.lineIdInternalMercuryMarkerCase_ = 10;
    }

    private void clearLineId() {
        if (this.lineIdInternalMercuryMarkerCase_ == 10) {
            this.lineIdInternalMercuryMarkerCase_ = 0;
            this.lineIdInternalMercuryMarker_ = null;
        }
    }

    @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
    public String getCreativeId() {
        String ref = "";
        if (this.creativeIdInternalMercuryMarkerCase_ == 11) {
            ref = (String) this.creativeIdInternalMercuryMarker_;
        }
        return ref;
    }

    @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
    public ByteString getCreativeIdBytes() {
        return ByteString.copyFromUtf8(this.creativeIdInternalMercuryMarkerCase_ == 11 ? (String) this.creativeIdInternalMercuryMarker_ : "");
    }

    private void setCreativeId(String value) {
        if (value != null) {
            this.creativeIdInternalMercuryMarkerCase_ = 11;
            this.creativeIdInternalMercuryMarker_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setCreativeIdBytes(ByteString value) {
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        this.creativeIdInternalMercuryMarker_ = value.toStringUtf8();
        this.creativeIdInternalMercuryMarkerCase_ = 11;
    }

    private void clearCreativeId() {
        if (this.creativeIdInternalMercuryMarkerCase_ == 11) {
            this.creativeIdInternalMercuryMarkerCase_ = 0;
            this.creativeIdInternalMercuryMarker_ = null;
        }
    }

    @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
    public String getPublisherAppBundle() {
        String ref = "";
        if (this.publisherAppBundleInternalMercuryMarkerCase_ == 12) {
            ref = (String) this.publisherAppBundleInternalMercuryMarker_;
        }
        return ref;
    }

    @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
    public ByteString getPublisherAppBundleBytes() {
        return ByteString.copyFromUtf8(this.publisherAppBundleInternalMercuryMarkerCase_ == 12 ? (String) this.publisherAppBundleInternalMercuryMarker_ : "");
    }

    private void setPublisherAppBundle(String value) {
        if (value != null) {
            this.publisherAppBundleInternalMercuryMarkerCase_ = 12;
            this.publisherAppBundleInternalMercuryMarker_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setPublisherAppBundleBytes(ByteString value) {
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        this.publisherAppBundleInternalMercuryMarker_ = value.toStringUtf8();
        this.publisherAppBundleInternalMercuryMarkerCase_ = 12;
    }

    private void clearPublisherAppBundle() {
        if (this.publisherAppBundleInternalMercuryMarkerCase_ == 12) {
            this.publisherAppBundleInternalMercuryMarkerCase_ = 0;
            this.publisherAppBundleInternalMercuryMarker_ = null;
        }
    }

    private MapFieldLite<String, String> internalGetMeta() {
        return this.meta_;
    }

    private MapFieldLite<String, String> internalGetMutableMeta() {
        if (!this.meta_.isMutable()) {
            this.meta_ = this.meta_.mutableCopy();
        }
        return this.meta_;
    }

    @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
    public int getMetaCount() {
        return internalGetMeta().size();
    }

    @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
    public boolean containsMeta(String key) {
        if (key != null) {
            return internalGetMeta().containsKey(key);
        }
        throw new NullPointerException();
    }

    @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
    @Deprecated
    public Map<String, String> getMeta() {
        return getMetaMap();
    }

    @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
    public Map<String, String> getMetaMap() {
        return Collections.unmodifiableMap(internalGetMeta());
    }

    @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
    public String getMetaOrDefault(String key, String defaultValue) {
        if (key != null) {
            MapFieldLite<String, String> meta = internalGetMeta();
            return meta.containsKey(key) ? (String) meta.get(key) : defaultValue;
        }
        throw new NullPointerException();
    }

    @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
    public String getMetaOrThrow(String key) {
        if (key != null) {
            MapFieldLite<String, String> meta = internalGetMeta();
            if (meta.containsKey(key)) {
                return (String) meta.get(key);
            }
            throw new IllegalArgumentException();
        }
        throw new NullPointerException();
    }

    private Map<String, String> getMutableMetaMap() {
        return internalGetMutableMeta();
    }

    @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
    public String getNetworkType() {
        String ref = "";
        if (this.networkTypeInternalMercuryMarkerCase_ == 14) {
            ref = (String) this.networkTypeInternalMercuryMarker_;
        }
        return ref;
    }

    @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
    public ByteString getNetworkTypeBytes() {
        return ByteString.copyFromUtf8(this.networkTypeInternalMercuryMarkerCase_ == 14 ? (String) this.networkTypeInternalMercuryMarker_ : "");
    }

    private void setNetworkType(String value) {
        if (value != null) {
            this.networkTypeInternalMercuryMarkerCase_ = 14;
            this.networkTypeInternalMercuryMarker_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setNetworkTypeBytes(ByteString value) {
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        this.networkTypeInternalMercuryMarker_ = value.toStringUtf8();
        this.networkTypeInternalMercuryMarkerCase_ = 14;
    }

    private void clearNetworkType() {
        if (this.networkTypeInternalMercuryMarkerCase_ == 14) {
            this.networkTypeInternalMercuryMarkerCase_ = 0;
            this.networkTypeInternalMercuryMarker_ = null;
        }
    }

    @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
    public boolean getBackground() {
        if (this.backgroundInternalMercuryMarkerCase_ == 15) {
            return ((Boolean) this.backgroundInternalMercuryMarker_).booleanValue();
        }
        return false;
    }

    private void setBackground(boolean value) {
        this.backgroundInternalMercuryMarkerCase_ = 15;
        this.backgroundInternalMercuryMarker_ = Boolean.valueOf(value);
    }

    private void clearBackground() {
        if (this.backgroundInternalMercuryMarkerCase_ == 15) {
            this.backgroundInternalMercuryMarkerCase_ = 0;
            this.backgroundInternalMercuryMarker_ = null;
        }
    }

    @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
    public int getBreakMaxAds() {
        if (this.breakMaxAdsInternalMercuryMarkerCase_ == 16) {
            return ((Integer) this.breakMaxAdsInternalMercuryMarker_).intValue();
        }
        return 0;
    }

    private void setBreakMaxAds(int value) {
        this.breakMaxAdsInternalMercuryMarkerCase_ = 16;
        this.breakMaxAdsInternalMercuryMarker_ = Integer.valueOf(value);
    }

    private void clearBreakMaxAds() {
        if (this.breakMaxAdsInternalMercuryMarkerCase_ == 16) {
            this.breakMaxAdsInternalMercuryMarkerCase_ = 0;
            this.breakMaxAdsInternalMercuryMarker_ = null;
        }
    }

    @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
    public String getTransactionId() {
        String ref = "";
        if (this.transactionIdInternalMercuryMarkerCase_ == 17) {
            ref = (String) this.transactionIdInternalMercuryMarker_;
        }
        return ref;
    }

    @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
    public ByteString getTransactionIdBytes() {
        return ByteString.copyFromUtf8(this.transactionIdInternalMercuryMarkerCase_ == 17 ? (String) this.transactionIdInternalMercuryMarker_ : "");
    }

    private void setTransactionId(String value) {
        if (value != null) {
            this.transactionIdInternalMercuryMarkerCase_ = 17;
            this.transactionIdInternalMercuryMarker_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTransactionIdBytes(ByteString value) {
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        this.transactionIdInternalMercuryMarker_ = value.toStringUtf8();
        this.transactionIdInternalMercuryMarkerCase_ = 17;
    }

    private void clearTransactionId() {
        if (this.transactionIdInternalMercuryMarkerCase_ == 17) {
            this.transactionIdInternalMercuryMarkerCase_ = 0;
            this.transactionIdInternalMercuryMarker_ = null;
        }
    }

    @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
    public String getAdPlayerName() {
        String ref = "";
        if (this.adPlayerNameInternalMercuryMarkerCase_ == 18) {
            ref = (String) this.adPlayerNameInternalMercuryMarker_;
        }
        return ref;
    }

    @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
    public ByteString getAdPlayerNameBytes() {
        return ByteString.copyFromUtf8(this.adPlayerNameInternalMercuryMarkerCase_ == 18 ? (String) this.adPlayerNameInternalMercuryMarker_ : "");
    }

    private void setAdPlayerName(String value) {
        if (value != null) {
            this.adPlayerNameInternalMercuryMarkerCase_ = 18;
            this.adPlayerNameInternalMercuryMarker_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setAdPlayerNameBytes(ByteString value) {
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        this.adPlayerNameInternalMercuryMarker_ = value.toStringUtf8();
        this.adPlayerNameInternalMercuryMarkerCase_ = 18;
    }

    private void clearAdPlayerName() {
        if (this.adPlayerNameInternalMercuryMarkerCase_ == 18) {
            this.adPlayerNameInternalMercuryMarkerCase_ = 0;
            this.adPlayerNameInternalMercuryMarker_ = null;
        }
    }

    @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
    public int getAssetWidth() {
        if (this.assetWidthInternalMercuryMarkerCase_ == 19) {
            return ((Integer) this.assetWidthInternalMercuryMarker_).intValue();
        }
        return 0;
    }

    private void setAssetWidth(int value) {
        this.assetWidthInternalMercuryMarkerCase_ = 19;
        this.assetWidthInternalMercuryMarker_ = Integer.valueOf(value);
    }

    private void clearAssetWidth() {
        if (this.assetWidthInternalMercuryMarkerCase_ == 19) {
            this.assetWidthInternalMercuryMarkerCase_ = 0;
            this.assetWidthInternalMercuryMarker_ = null;
        }
    }

    @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
    public int getAssetHeight() {
        if (this.assetHeightInternalMercuryMarkerCase_ == 20) {
            return ((Integer) this.assetHeightInternalMercuryMarker_).intValue();
        }
        return 0;
    }

    private void setAssetHeight(int value) {
        this.assetHeightInternalMercuryMarkerCase_ = 20;
        this.assetHeightInternalMercuryMarker_ = Integer.valueOf(value);
    }

    private void clearAssetHeight() {
        if (this.assetHeightInternalMercuryMarkerCase_ == 20) {
            this.assetHeightInternalMercuryMarkerCase_ = 0;
            this.assetHeightInternalMercuryMarker_ = null;
        }
    }

    @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
    public int getSkipOffset() {
        if (this.skipOffsetInternalMercuryMarkerCase_ == 21) {
            return ((Integer) this.skipOffsetInternalMercuryMarker_).intValue();
        }
        return 0;
    }

    private void setSkipOffset(int value) {
        this.skipOffsetInternalMercuryMarkerCase_ = 21;
        this.skipOffsetInternalMercuryMarker_ = Integer.valueOf(value);
    }

    private void clearSkipOffset() {
        if (this.skipOffsetInternalMercuryMarkerCase_ == 21) {
            this.skipOffsetInternalMercuryMarkerCase_ = 0;
            this.skipOffsetInternalMercuryMarker_ = null;
        }
    }

    @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
    public long getPodMaxDuration() {
        if (this.podMaxDurationInternalMercuryMarkerCase_ == 22) {
            return ((Long) this.podMaxDurationInternalMercuryMarker_).longValue();
        }
        return 0;
    }

    private void setPodMaxDuration(long value) {
        this.podMaxDurationInternalMercuryMarkerCase_ = 22;
        this.podMaxDurationInternalMercuryMarker_ = Long.valueOf(value);
    }

    private void clearPodMaxDuration() {
        if (this.podMaxDurationInternalMercuryMarkerCase_ == 22) {
            this.podMaxDurationInternalMercuryMarkerCase_ = 0;
            this.podMaxDurationInternalMercuryMarker_ = null;
        }
    }

    @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
    public int getPodSequence() {
        if (this.podSequenceInternalMercuryMarkerCase_ == 23) {
            return ((Integer) this.podSequenceInternalMercuryMarker_).intValue();
        }
        return 0;
    }

    private void setPodSequence(int value) {
        this.podSequenceInternalMercuryMarkerCase_ = 23;
        this.podSequenceInternalMercuryMarker_ = Integer.valueOf(value);
    }

    private void clearPodSequence() {
        if (this.podSequenceInternalMercuryMarkerCase_ == 23) {
            this.podSequenceInternalMercuryMarkerCase_ = 0;
            this.podSequenceInternalMercuryMarker_ = null;
        }
    }

    @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
    public int getPodAdResponseCount() {
        if (this.podAdResponseCountInternalMercuryMarkerCase_ == 24) {
            return ((Integer) this.podAdResponseCountInternalMercuryMarker_).intValue();
        }
        return 0;
    }

    private void setPodAdResponseCount(int value) {
        this.podAdResponseCountInternalMercuryMarkerCase_ = 24;
        this.podAdResponseCountInternalMercuryMarker_ = Integer.valueOf(value);
    }

    private void clearPodAdResponseCount() {
        if (this.podAdResponseCountInternalMercuryMarkerCase_ == 24) {
            this.podAdResponseCountInternalMercuryMarkerCase_ = 0;
            this.podAdResponseCountInternalMercuryMarker_ = null;
        }
    }

    @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
    public String getRewardTokenId() {
        String ref = "";
        if (this.rewardTokenIdInternalMercuryMarkerCase_ == 25) {
            ref = (String) this.rewardTokenIdInternalMercuryMarker_;
        }
        return ref;
    }

    @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
    public ByteString getRewardTokenIdBytes() {
        return ByteString.copyFromUtf8(this.rewardTokenIdInternalMercuryMarkerCase_ == 25 ? (String) this.rewardTokenIdInternalMercuryMarker_ : "");
    }

    private void setRewardTokenId(String value) {
        if (value != null) {
            this.rewardTokenIdInternalMercuryMarkerCase_ = 25;
            this.rewardTokenIdInternalMercuryMarker_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setRewardTokenIdBytes(ByteString value) {
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        this.rewardTokenIdInternalMercuryMarker_ = value.toStringUtf8();
        this.rewardTokenIdInternalMercuryMarkerCase_ = 25;
    }

    private void clearRewardTokenId() {
        if (this.rewardTokenIdInternalMercuryMarkerCase_ == 25) {
            this.rewardTokenIdInternalMercuryMarkerCase_ = 0;
            this.rewardTokenIdInternalMercuryMarker_ = null;
        }
    }

    public static SxmpPaxBeta1MediaAdLifecycleEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SxmpPaxBeta1MediaAdLifecycleEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SxmpPaxBeta1MediaAdLifecycleEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SxmpPaxBeta1MediaAdLifecycleEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SxmpPaxBeta1MediaAdLifecycleEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SxmpPaxBeta1MediaAdLifecycleEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SxmpPaxBeta1MediaAdLifecycleEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SxmpPaxBeta1MediaAdLifecycleEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SxmpPaxBeta1MediaAdLifecycleEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SxmpPaxBeta1MediaAdLifecycleEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SxmpPaxBeta1MediaAdLifecycleEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SxmpPaxBeta1MediaAdLifecycleEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SxmpPaxBeta1MediaAdLifecycleEvent parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SxmpPaxBeta1MediaAdLifecycleEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SxmpPaxBeta1MediaAdLifecycleEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SxmpPaxBeta1MediaAdLifecycleEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SxmpPaxBeta1MediaAdLifecycleEvent parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SxmpPaxBeta1MediaAdLifecycleEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SxmpPaxBeta1MediaAdLifecycleEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SxmpPaxBeta1MediaAdLifecycleEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SxmpPaxBeta1MediaAdLifecycleEvent parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SxmpPaxBeta1MediaAdLifecycleEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SxmpPaxBeta1MediaAdLifecycleEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SxmpPaxBeta1MediaAdLifecycleEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SxmpPaxBeta1MediaAdLifecycleEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SxmpPaxBeta1MediaAdLifecycleEvent, Builder> implements SxmpPaxBeta1MediaAdLifecycleEventOrBuilder {
        private Builder() {
            super(SxmpPaxBeta1MediaAdLifecycleEvent.DEFAULT_INSTANCE);
        }

        @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
        public AdPlayerNameInternalMercuryMarkerCase getAdPlayerNameInternalMercuryMarkerCase() {
            return ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).getAdPlayerNameInternalMercuryMarkerCase();
        }

        public Builder clearAdPlayerNameInternalMercuryMarker() {
            copyOnWrite();
            ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).clearAdPlayerNameInternalMercuryMarker();
            return this;
        }

        @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
        public AdServerInternalMercuryMarkerCase getAdServerInternalMercuryMarkerCase() {
            return ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).getAdServerInternalMercuryMarkerCase();
        }

        public Builder clearAdServerInternalMercuryMarker() {
            copyOnWrite();
            ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).clearAdServerInternalMercuryMarker();
            return this;
        }

        @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
        public AdTypeInternalMercuryMarkerCase getAdTypeInternalMercuryMarkerCase() {
            return ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).getAdTypeInternalMercuryMarkerCase();
        }

        public Builder clearAdTypeInternalMercuryMarker() {
            copyOnWrite();
            ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).clearAdTypeInternalMercuryMarker();
            return this;
        }

        @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
        public AssetHeightInternalMercuryMarkerCase getAssetHeightInternalMercuryMarkerCase() {
            return ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).getAssetHeightInternalMercuryMarkerCase();
        }

        public Builder clearAssetHeightInternalMercuryMarker() {
            copyOnWrite();
            ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).clearAssetHeightInternalMercuryMarker();
            return this;
        }

        @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
        public AssetWidthInternalMercuryMarkerCase getAssetWidthInternalMercuryMarkerCase() {
            return ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).getAssetWidthInternalMercuryMarkerCase();
        }

        public Builder clearAssetWidthInternalMercuryMarker() {
            copyOnWrite();
            ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).clearAssetWidthInternalMercuryMarker();
            return this;
        }

        @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
        public BackgroundInternalMercuryMarkerCase getBackgroundInternalMercuryMarkerCase() {
            return ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).getBackgroundInternalMercuryMarkerCase();
        }

        public Builder clearBackgroundInternalMercuryMarker() {
            copyOnWrite();
            ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).clearBackgroundInternalMercuryMarker();
            return this;
        }

        @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
        public BreakMaxAdsInternalMercuryMarkerCase getBreakMaxAdsInternalMercuryMarkerCase() {
            return ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).getBreakMaxAdsInternalMercuryMarkerCase();
        }

        public Builder clearBreakMaxAdsInternalMercuryMarker() {
            copyOnWrite();
            ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).clearBreakMaxAdsInternalMercuryMarker();
            return this;
        }

        @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
        public CorrelationIdInternalMercuryMarkerCase getCorrelationIdInternalMercuryMarkerCase() {
            return ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).getCorrelationIdInternalMercuryMarkerCase();
        }

        public Builder clearCorrelationIdInternalMercuryMarker() {
            copyOnWrite();
            ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).clearCorrelationIdInternalMercuryMarker();
            return this;
        }

        @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
        public CreativeIdInternalMercuryMarkerCase getCreativeIdInternalMercuryMarkerCase() {
            return ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).getCreativeIdInternalMercuryMarkerCase();
        }

        public Builder clearCreativeIdInternalMercuryMarker() {
            copyOnWrite();
            ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).clearCreativeIdInternalMercuryMarker();
            return this;
        }

        @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
        public EventInternalMercuryMarkerCase getEventInternalMercuryMarkerCase() {
            return ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).getEventInternalMercuryMarkerCase();
        }

        public Builder clearEventInternalMercuryMarker() {
            copyOnWrite();
            ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).clearEventInternalMercuryMarker();
            return this;
        }

        @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
        public LineIdInternalMercuryMarkerCase getLineIdInternalMercuryMarkerCase() {
            return ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).getLineIdInternalMercuryMarkerCase();
        }

        public Builder clearLineIdInternalMercuryMarker() {
            copyOnWrite();
            ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).clearLineIdInternalMercuryMarker();
            return this;
        }

        @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
        public NetworkTypeInternalMercuryMarkerCase getNetworkTypeInternalMercuryMarkerCase() {
            return ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).getNetworkTypeInternalMercuryMarkerCase();
        }

        public Builder clearNetworkTypeInternalMercuryMarker() {
            copyOnWrite();
            ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).clearNetworkTypeInternalMercuryMarker();
            return this;
        }

        @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
        public PodAdResponseCountInternalMercuryMarkerCase getPodAdResponseCountInternalMercuryMarkerCase() {
            return ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).getPodAdResponseCountInternalMercuryMarkerCase();
        }

        public Builder clearPodAdResponseCountInternalMercuryMarker() {
            copyOnWrite();
            ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).clearPodAdResponseCountInternalMercuryMarker();
            return this;
        }

        @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
        public PodMaxDurationInternalMercuryMarkerCase getPodMaxDurationInternalMercuryMarkerCase() {
            return ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).getPodMaxDurationInternalMercuryMarkerCase();
        }

        public Builder clearPodMaxDurationInternalMercuryMarker() {
            copyOnWrite();
            ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).clearPodMaxDurationInternalMercuryMarker();
            return this;
        }

        @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
        public PodSequenceInternalMercuryMarkerCase getPodSequenceInternalMercuryMarkerCase() {
            return ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).getPodSequenceInternalMercuryMarkerCase();
        }

        public Builder clearPodSequenceInternalMercuryMarker() {
            copyOnWrite();
            ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).clearPodSequenceInternalMercuryMarker();
            return this;
        }

        @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
        public PublisherAppBundleInternalMercuryMarkerCase getPublisherAppBundleInternalMercuryMarkerCase() {
            return ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).getPublisherAppBundleInternalMercuryMarkerCase();
        }

        public Builder clearPublisherAppBundleInternalMercuryMarker() {
            copyOnWrite();
            ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).clearPublisherAppBundleInternalMercuryMarker();
            return this;
        }

        @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
        public RewardTokenIdInternalMercuryMarkerCase getRewardTokenIdInternalMercuryMarkerCase() {
            return ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).getRewardTokenIdInternalMercuryMarkerCase();
        }

        public Builder clearRewardTokenIdInternalMercuryMarker() {
            copyOnWrite();
            ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).clearRewardTokenIdInternalMercuryMarker();
            return this;
        }

        @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
        public SecondaryEventInternalMercuryMarkerCase getSecondaryEventInternalMercuryMarkerCase() {
            return ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).getSecondaryEventInternalMercuryMarkerCase();
        }

        public Builder clearSecondaryEventInternalMercuryMarker() {
            copyOnWrite();
            ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).clearSecondaryEventInternalMercuryMarker();
            return this;
        }

        @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
        public SkipOffsetInternalMercuryMarkerCase getSkipOffsetInternalMercuryMarkerCase() {
            return ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).getSkipOffsetInternalMercuryMarkerCase();
        }

        public Builder clearSkipOffsetInternalMercuryMarker() {
            copyOnWrite();
            ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).clearSkipOffsetInternalMercuryMarker();
            return this;
        }

        @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
        public TransactionIdInternalMercuryMarkerCase getTransactionIdInternalMercuryMarkerCase() {
            return ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).getTransactionIdInternalMercuryMarkerCase();
        }

        public Builder clearTransactionIdInternalMercuryMarker() {
            copyOnWrite();
            ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).clearTransactionIdInternalMercuryMarker();
            return this;
        }

        @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
        public TriggerActionInternalMercuryMarkerCase getTriggerActionInternalMercuryMarkerCase() {
            return ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).getTriggerActionInternalMercuryMarkerCase();
        }

        public Builder clearTriggerActionInternalMercuryMarker() {
            copyOnWrite();
            ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).clearTriggerActionInternalMercuryMarker();
            return this;
        }

        @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
        public boolean hasClientFields() {
            return ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).hasClientFields();
        }

        @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
        public ClientFieldsEvent getClientFields() {
            return ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).getClientFields();
        }

        public Builder setClientFields(ClientFieldsEvent value) {
            copyOnWrite();
            ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).setClientFields(value);
            return this;
        }

        public Builder setClientFields(ClientFieldsEvent.Builder builderForValue) {
            copyOnWrite();
            ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).setClientFields((ClientFieldsEvent) builderForValue.build());
            return this;
        }

        public Builder mergeClientFields(ClientFieldsEvent value) {
            copyOnWrite();
            ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).mergeClientFields(value);
            return this;
        }

        public Builder clearClientFields() {
            copyOnWrite();
            ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).clearClientFields();
            return this;
        }

        @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
        public boolean hasServerFields() {
            return ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).hasServerFields();
        }

        @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
        public ServerFieldsEvent getServerFields() {
            return ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).getServerFields();
        }

        public Builder setServerFields(ServerFieldsEvent value) {
            copyOnWrite();
            ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).setServerFields(value);
            return this;
        }

        public Builder setServerFields(ServerFieldsEvent.Builder builderForValue) {
            copyOnWrite();
            ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).setServerFields((ServerFieldsEvent) builderForValue.build());
            return this;
        }

        public Builder mergeServerFields(ServerFieldsEvent value) {
            copyOnWrite();
            ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).mergeServerFields(value);
            return this;
        }

        public Builder clearServerFields() {
            copyOnWrite();
            ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).clearServerFields();
            return this;
        }

        @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
        public boolean hasMercuryFields() {
            return ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).hasMercuryFields();
        }

        @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
        public MercuryFieldsEvent getMercuryFields() {
            return ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).getMercuryFields();
        }

        public Builder setMercuryFields(MercuryFieldsEvent value) {
            copyOnWrite();
            ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).setMercuryFields(value);
            return this;
        }

        public Builder setMercuryFields(MercuryFieldsEvent.Builder builderForValue) {
            copyOnWrite();
            ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).setMercuryFields((MercuryFieldsEvent) builderForValue.build());
            return this;
        }

        public Builder mergeMercuryFields(MercuryFieldsEvent value) {
            copyOnWrite();
            ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).mergeMercuryFields(value);
            return this;
        }

        public Builder clearMercuryFields() {
            copyOnWrite();
            ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).clearMercuryFields();
            return this;
        }

        @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
        public String getCorrelationId() {
            return ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).getCorrelationId();
        }

        @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
        public ByteString getCorrelationIdBytes() {
            return ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).getCorrelationIdBytes();
        }

        public Builder setCorrelationId(String value) {
            copyOnWrite();
            ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).setCorrelationId(value);
            return this;
        }

        public Builder setCorrelationIdBytes(ByteString value) {
            copyOnWrite();
            ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).setCorrelationIdBytes(value);
            return this;
        }

        public Builder clearCorrelationId() {
            copyOnWrite();
            ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).clearCorrelationId();
            return this;
        }

        @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
        public String getEvent() {
            return ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).getEvent();
        }

        @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
        public ByteString getEventBytes() {
            return ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).getEventBytes();
        }

        public Builder setEvent(String value) {
            copyOnWrite();
            ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).setEvent(value);
            return this;
        }

        public Builder setEventBytes(ByteString value) {
            copyOnWrite();
            ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).setEventBytes(value);
            return this;
        }

        public Builder clearEvent() {
            copyOnWrite();
            ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).clearEvent();
            return this;
        }

        @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
        public String getSecondaryEvent() {
            return ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).getSecondaryEvent();
        }

        @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
        public ByteString getSecondaryEventBytes() {
            return ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).getSecondaryEventBytes();
        }

        public Builder setSecondaryEvent(String value) {
            copyOnWrite();
            ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).setSecondaryEvent(value);
            return this;
        }

        public Builder setSecondaryEventBytes(ByteString value) {
            copyOnWrite();
            ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).setSecondaryEventBytes(value);
            return this;
        }

        public Builder clearSecondaryEvent() {
            copyOnWrite();
            ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).clearSecondaryEvent();
            return this;
        }

        @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
        public String getTriggerAction() {
            return ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).getTriggerAction();
        }

        @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
        public ByteString getTriggerActionBytes() {
            return ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).getTriggerActionBytes();
        }

        public Builder setTriggerAction(String value) {
            copyOnWrite();
            ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).setTriggerAction(value);
            return this;
        }

        public Builder setTriggerActionBytes(ByteString value) {
            copyOnWrite();
            ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).setTriggerActionBytes(value);
            return this;
        }

        public Builder clearTriggerAction() {
            copyOnWrite();
            ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).clearTriggerAction();
            return this;
        }

        @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
        public String getAdServer() {
            return ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).getAdServer();
        }

        @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
        public ByteString getAdServerBytes() {
            return ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).getAdServerBytes();
        }

        public Builder setAdServer(String value) {
            copyOnWrite();
            ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).setAdServer(value);
            return this;
        }

        public Builder setAdServerBytes(ByteString value) {
            copyOnWrite();
            ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).setAdServerBytes(value);
            return this;
        }

        public Builder clearAdServer() {
            copyOnWrite();
            ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).clearAdServer();
            return this;
        }

        @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
        public String getAdType() {
            return ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).getAdType();
        }

        @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
        public ByteString getAdTypeBytes() {
            return ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).getAdTypeBytes();
        }

        public Builder setAdType(String value) {
            copyOnWrite();
            ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).setAdType(value);
            return this;
        }

        public Builder setAdTypeBytes(ByteString value) {
            copyOnWrite();
            ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).setAdTypeBytes(value);
            return this;
        }

        public Builder clearAdType() {
            copyOnWrite();
            ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).clearAdType();
            return this;
        }

        @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
        public String getLineId() {
            return ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).getLineId();
        }

        @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
        public ByteString getLineIdBytes() {
            return ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).getLineIdBytes();
        }

        public Builder setLineId(String value) {
            copyOnWrite();
            ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).setLineId(value);
            return this;
        }

        public Builder setLineIdBytes(ByteString value) {
            copyOnWrite();
            ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).setLineIdBytes(value);
            return this;
        }

        public Builder clearLineId() {
            copyOnWrite();
            ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).clearLineId();
            return this;
        }

        @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
        public String getCreativeId() {
            return ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).getCreativeId();
        }

        @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
        public ByteString getCreativeIdBytes() {
            return ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).getCreativeIdBytes();
        }

        public Builder setCreativeId(String value) {
            copyOnWrite();
            ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).setCreativeId(value);
            return this;
        }

        public Builder setCreativeIdBytes(ByteString value) {
            copyOnWrite();
            ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).setCreativeIdBytes(value);
            return this;
        }

        public Builder clearCreativeId() {
            copyOnWrite();
            ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).clearCreativeId();
            return this;
        }

        @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
        public String getPublisherAppBundle() {
            return ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).getPublisherAppBundle();
        }

        @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
        public ByteString getPublisherAppBundleBytes() {
            return ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).getPublisherAppBundleBytes();
        }

        public Builder setPublisherAppBundle(String value) {
            copyOnWrite();
            ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).setPublisherAppBundle(value);
            return this;
        }

        public Builder setPublisherAppBundleBytes(ByteString value) {
            copyOnWrite();
            ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).setPublisherAppBundleBytes(value);
            return this;
        }

        public Builder clearPublisherAppBundle() {
            copyOnWrite();
            ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).clearPublisherAppBundle();
            return this;
        }

        @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
        public int getMetaCount() {
            return ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).getMetaMap().size();
        }

        @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
        public boolean containsMeta(String key) {
            if (key != null) {
                return ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).getMetaMap().containsKey(key);
            }
            throw new NullPointerException();
        }

        @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
        @Deprecated
        public Map<String, String> getMeta() {
            return getMetaMap();
        }

        @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
        public Map<String, String> getMetaMap() {
            return Collections.unmodifiableMap(((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).getMetaMap());
        }

        @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
        public String getMetaOrDefault(String key, String defaultValue) {
            if (key != null) {
                Map<String, String> map = ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).getMetaMap();
                return map.containsKey(key) ? (String) map.get(key) : defaultValue;
            }
            throw new NullPointerException();
        }

        @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
        public String getMetaOrThrow(String key) {
            if (key != null) {
                Map<String, String> map = ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).getMetaMap();
                if (map.containsKey(key)) {
                    return (String) map.get(key);
                }
                throw new IllegalArgumentException();
            }
            throw new NullPointerException();
        }

        public Builder clearMeta() {
            copyOnWrite();
            ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).getMutableMetaMap().clear();
            return this;
        }

        public Builder removeMeta(String key) {
            if (key != null) {
                copyOnWrite();
                ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).getMutableMetaMap().remove(key);
                return this;
            }
            throw new NullPointerException();
        }

        public Builder putMeta(String key, String value) {
            if (key == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).getMutableMetaMap().put(key, value);
            return this;
        }

        public Builder putAllMeta(Map<String, String> values) {
            copyOnWrite();
            ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).getMutableMetaMap().putAll(values);
            return this;
        }

        @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
        public String getNetworkType() {
            return ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).getNetworkType();
        }

        @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
        public ByteString getNetworkTypeBytes() {
            return ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).getNetworkTypeBytes();
        }

        public Builder setNetworkType(String value) {
            copyOnWrite();
            ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).setNetworkType(value);
            return this;
        }

        public Builder setNetworkTypeBytes(ByteString value) {
            copyOnWrite();
            ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).setNetworkTypeBytes(value);
            return this;
        }

        public Builder clearNetworkType() {
            copyOnWrite();
            ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).clearNetworkType();
            return this;
        }

        @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
        public boolean getBackground() {
            return ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).getBackground();
        }

        public Builder setBackground(boolean value) {
            copyOnWrite();
            ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).setBackground(value);
            return this;
        }

        public Builder clearBackground() {
            copyOnWrite();
            ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).clearBackground();
            return this;
        }

        @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
        public int getBreakMaxAds() {
            return ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).getBreakMaxAds();
        }

        public Builder setBreakMaxAds(int value) {
            copyOnWrite();
            ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).setBreakMaxAds(value);
            return this;
        }

        public Builder clearBreakMaxAds() {
            copyOnWrite();
            ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).clearBreakMaxAds();
            return this;
        }

        @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
        public String getTransactionId() {
            return ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).getTransactionId();
        }

        @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
        public ByteString getTransactionIdBytes() {
            return ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).getTransactionIdBytes();
        }

        public Builder setTransactionId(String value) {
            copyOnWrite();
            ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).setTransactionId(value);
            return this;
        }

        public Builder setTransactionIdBytes(ByteString value) {
            copyOnWrite();
            ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).setTransactionIdBytes(value);
            return this;
        }

        public Builder clearTransactionId() {
            copyOnWrite();
            ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).clearTransactionId();
            return this;
        }

        @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
        public String getAdPlayerName() {
            return ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).getAdPlayerName();
        }

        @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
        public ByteString getAdPlayerNameBytes() {
            return ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).getAdPlayerNameBytes();
        }

        public Builder setAdPlayerName(String value) {
            copyOnWrite();
            ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).setAdPlayerName(value);
            return this;
        }

        public Builder setAdPlayerNameBytes(ByteString value) {
            copyOnWrite();
            ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).setAdPlayerNameBytes(value);
            return this;
        }

        public Builder clearAdPlayerName() {
            copyOnWrite();
            ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).clearAdPlayerName();
            return this;
        }

        @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
        public int getAssetWidth() {
            return ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).getAssetWidth();
        }

        public Builder setAssetWidth(int value) {
            copyOnWrite();
            ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).setAssetWidth(value);
            return this;
        }

        public Builder clearAssetWidth() {
            copyOnWrite();
            ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).clearAssetWidth();
            return this;
        }

        @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
        public int getAssetHeight() {
            return ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).getAssetHeight();
        }

        public Builder setAssetHeight(int value) {
            copyOnWrite();
            ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).setAssetHeight(value);
            return this;
        }

        public Builder clearAssetHeight() {
            copyOnWrite();
            ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).clearAssetHeight();
            return this;
        }

        @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
        public int getSkipOffset() {
            return ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).getSkipOffset();
        }

        public Builder setSkipOffset(int value) {
            copyOnWrite();
            ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).setSkipOffset(value);
            return this;
        }

        public Builder clearSkipOffset() {
            copyOnWrite();
            ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).clearSkipOffset();
            return this;
        }

        @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
        public long getPodMaxDuration() {
            return ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).getPodMaxDuration();
        }

        public Builder setPodMaxDuration(long value) {
            copyOnWrite();
            ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).setPodMaxDuration(value);
            return this;
        }

        public Builder clearPodMaxDuration() {
            copyOnWrite();
            ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).clearPodMaxDuration();
            return this;
        }

        @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
        public int getPodSequence() {
            return ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).getPodSequence();
        }

        public Builder setPodSequence(int value) {
            copyOnWrite();
            ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).setPodSequence(value);
            return this;
        }

        public Builder clearPodSequence() {
            copyOnWrite();
            ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).clearPodSequence();
            return this;
        }

        @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
        public int getPodAdResponseCount() {
            return ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).getPodAdResponseCount();
        }

        public Builder setPodAdResponseCount(int value) {
            copyOnWrite();
            ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).setPodAdResponseCount(value);
            return this;
        }

        public Builder clearPodAdResponseCount() {
            copyOnWrite();
            ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).clearPodAdResponseCount();
            return this;
        }

        @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
        public String getRewardTokenId() {
            return ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).getRewardTokenId();
        }

        @Override // com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEventOrBuilder
        public ByteString getRewardTokenIdBytes() {
            return ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).getRewardTokenIdBytes();
        }

        public Builder setRewardTokenId(String value) {
            copyOnWrite();
            ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).setRewardTokenId(value);
            return this;
        }

        public Builder setRewardTokenIdBytes(ByteString value) {
            copyOnWrite();
            ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).setRewardTokenIdBytes(value);
            return this;
        }

        public Builder clearRewardTokenId() {
            copyOnWrite();
            ((SxmpPaxBeta1MediaAdLifecycleEvent) this.instance).clearRewardTokenId();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SxmpPaxBeta1MediaAdLifecycleEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names in schema order, followed by the map default entry.
                Object[] objects = {"correlationIdInternalMercuryMarker_", "correlationIdInternalMercuryMarkerCase_",
                        "eventInternalMercuryMarker_", "eventInternalMercuryMarkerCase_",
                        "secondaryEventInternalMercuryMarker_", "secondaryEventInternalMercuryMarkerCase_",
                        "triggerActionInternalMercuryMarker_", "triggerActionInternalMercuryMarkerCase_",
                        "adServerInternalMercuryMarker_", "adServerInternalMercuryMarkerCase_",
                        "adTypeInternalMercuryMarker_", "adTypeInternalMercuryMarkerCase_",
                        "lineIdInternalMercuryMarker_", "lineIdInternalMercuryMarkerCase_",
                        "creativeIdInternalMercuryMarker_", "creativeIdInternalMercuryMarkerCase_",
                        "publisherAppBundleInternalMercuryMarker_", "publisherAppBundleInternalMercuryMarkerCase_",
                        "networkTypeInternalMercuryMarker_", "networkTypeInternalMercuryMarkerCase_",
                        "backgroundInternalMercuryMarker_", "backgroundInternalMercuryMarkerCase_",
                        "breakMaxAdsInternalMercuryMarker_", "breakMaxAdsInternalMercuryMarkerCase_",
                        "transactionIdInternalMercuryMarker_", "transactionIdInternalMercuryMarkerCase_",
                        "adPlayerNameInternalMercuryMarker_", "adPlayerNameInternalMercuryMarkerCase_",
                        "assetWidthInternalMercuryMarker_", "assetWidthInternalMercuryMarkerCase_",
                        "assetHeightInternalMercuryMarker_", "assetHeightInternalMercuryMarkerCase_",
                        "skipOffsetInternalMercuryMarker_", "skipOffsetInternalMercuryMarkerCase_",
                        "podMaxDurationInternalMercuryMarker_", "podMaxDurationInternalMercuryMarkerCase_",
                        "podSequenceInternalMercuryMarker_", "podSequenceInternalMercuryMarkerCase_",
                        "podAdResponseCountInternalMercuryMarker_", "podAdResponseCountInternalMercuryMarkerCase_",
                        "rewardTokenIdInternalMercuryMarker_", "rewardTokenIdInternalMercuryMarkerCase_",
                        "clientFields_", "serverFields_", "mercuryFields_", "meta_",
                        MetaDefaultEntryHolder.defaultEntry};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0019\u0015\0\u0001\u0019\u0019\u0001\0\0\u0001\t\u0002\t\u0003\t\u0004\u023b\0\u0005\u023b\u0001\u0006\u023b\u0002\u0007\u023b\u0003\b\u023b\u0004\t\u023b\u0005\n\u023b\u0006\u000b\u023b\u0007\f\u023b\b\r2\u000e\u023b\t\u000f:\n\u00107\u000b\u0011\u023b\f\u0012\u023b\r\u00137\u000e\u00147\u000f\u00157\u0010\u00165\u0011\u00177\u0012\u00187\u0013\u0019\u023b\u0014",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_PARSER:
                Parser<SxmpPaxBeta1MediaAdLifecycleEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (SxmpPaxBeta1MediaAdLifecycleEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static SxmpPaxBeta1MediaAdLifecycleEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SxmpPaxBeta1MediaAdLifecycleEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        SxmpPaxBeta1MediaAdLifecycleEvent sxmpPaxBeta1MediaAdLifecycleEvent = new SxmpPaxBeta1MediaAdLifecycleEvent();
        DEFAULT_INSTANCE = sxmpPaxBeta1MediaAdLifecycleEvent;
        GeneratedMessageLite.registerDefaultInstance(SxmpPaxBeta1MediaAdLifecycleEvent.class, sxmpPaxBeta1MediaAdLifecycleEvent);
    }

    private static final class MetaDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");

        private MetaDefaultEntryHolder() {
        }
    }
}
