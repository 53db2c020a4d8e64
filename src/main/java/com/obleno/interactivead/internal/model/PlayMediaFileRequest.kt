package com.obleno.interactivead.internal.model

/**
 * A request to play the media file of a play-media action, for its duration in milliseconds.
 */
data class PlayMediaFileRequest(val params: PlayMediaFileParams) {
    val mediaFile: String? get() = params.mediaFile
    val durationMillis: Long get() = params.mediaFileDuration
}
