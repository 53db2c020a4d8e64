package com.obleno.mercury.events.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class ClientFieldsEvent extends
        com.google.protobuf.GeneratedMessageLite<
                ClientFieldsEvent, ClientFieldsEvent.Builder> implements
        ClientFieldsEventOrBuilder {
    /**
     * Each marker field holds the value of one field wrapped in its own single-member oneof. Its
     * matching *Case_ int says whether that value is present, and the Object is only read when the
     * case matches.
     */
    private Object templatedSourceIdInternalMercuryMarker_;
    private Object timeToUiInternalMercuryMarker_;
    private Object transportInternalMercuryMarker_;
    private Object tuningTokenInternalMercuryMarker_;
    private Object userInitiatedInternalMercuryMarker_;
    private Object volumeInternalMercuryMarker_;
    private Object webBrowserInternalMercuryMarker_;
    /**
     * A case int is 0 when its field is unset, and otherwise the field number of the set member,
     * e.g. 10 for web browser and 48 for transport. Getters compare against these exact numbers,
     * so they must agree with the case enums.
     */
    private int webBrowserInternalMercuryMarkerCase_ = 0;
    private int volumeInternalMercuryMarkerCase_ = 0;
    private int userInitiatedInternalMercuryMarkerCase_ = 0;
    private int timeToUiInternalMercuryMarkerCase_ = 0;
    private int templatedSourceIdInternalMercuryMarkerCase_ = 0;
    private int templatedModeIdInternalMercuryMarkerCase_ = 0;
    private int tuningTokenInternalMercuryMarkerCase_ = 0;
    private int transportInternalMercuryMarkerCase_ = 0;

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
     * Every mutator calls copyOnWrite before changing instance and returns this, so calls can be
     * chained. Messages already built from this builder keep their values.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<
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
}
