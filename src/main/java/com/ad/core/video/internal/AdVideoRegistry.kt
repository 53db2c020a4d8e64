/*
 * Keeps shared maps keyed by video id: the model of each video, the model registered for its
 * surface, and its saved state. Registering again under an id replaces the entry. removeVideo
 * drops the id from all three maps, while clearSurface drops only the surface entry.
 */
package com.ad.core.video.internal

import android.view.Surface
import com.ad.core.video.AdVideoState
import java.util.concurrent.ConcurrentHashMap

/**
 * The ad video models by video id, with the state and the surface of each video view.
 */
internal object AdVideoRegistry {
    private val videos = ConcurrentHashMap<Int, AdVideoModelImpl>()
    /**
     * Holds models, not surfaces; getSurface asks the registered model for its surface on each
     * call.
     */
    private val surfaces = ConcurrentHashMap<Int, AdVideoModelImpl>()
    private val states = ConcurrentHashMap<Int, AdVideoState>()

    fun getVideo(videoId: Int): AdVideoModelImpl? = videos[videoId]

    fun getSurface(videoId: Int): Surface? = surfaces[videoId]?.getSurface()

    fun registerVideo(videoId: Int, model: AdVideoModelImpl) {
        videos[videoId] = model
    }

    fun removeVideo(videoId: Int) {
        videos.remove(videoId)
        surfaces.remove(videoId)
        states.remove(videoId)
    }

    fun registerSurface(videoId: Int, model: AdVideoModelImpl) {
        surfaces[videoId] = model
    }

    fun clearSurface(videoId: Int) {
        surfaces.remove(videoId)
    }

    fun saveVideoState(videoId: Int, state: AdVideoState) {
        states[videoId] = state
    }
}
