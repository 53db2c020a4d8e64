/*
 * Defines an ad manager event as a type, an optional ad and optional extra data. The sealed Type
 * interface splits event types into three enum families: State, Position and Other. A when over
 * Type can therefore branch by family and be exhaustive.
 */
package com.ad.core.adBaseManager

/**
 * An event of an ad manager: a state of an ad, a position reached in it, or another event.
 */
interface AdEvent {
    val type: Type
    val ad: AdData?
    val extraAdData: Map<String, Any?>?

    sealed interface Type {
        enum class State : Type {
            Unknown,
            FirstAdWillInitialize,
            Initialized,
            PreparingForPlay,
            ReadyForPlay,
            DidStartPlaying,
            DidPausePlaying,
            DidResumePlaying,
            WillStartBuffering,
            DidFinishBuffering,
            DidFinishPlaying,
            DidSkip,
            NotUsed,
            Completed,
            AdUpdated,
            AllAdsCompleted
        }

        // Each Position value maps to one VAST tracking event in
        // TrackingEventDispatcher.onPositionReached; a new value needs a branch there as well.
        enum class Position : Type { Loaded, Start, FirstQuartile, Midpoint, ThirdQuartile, Complete }

        enum class Other : Type { Prepare, AdAdded, VolumeChanged, EmptyAd }
    }

    /**
     * rawValue is the string key used in extraAdData, as in
     * extraAdData[EVENT_VOLUME_KEY.rawValue].
     */
    enum class ExtraAdDataKeys(val rawValue: String) {
        EVENT_NO_AD_URL_KEY("noAdUrl"),
        EVENT_VOLUME_KEY("volume")
    }
}
