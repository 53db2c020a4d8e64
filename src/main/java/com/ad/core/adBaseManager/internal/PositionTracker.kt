package com.ad.core.adBaseManager.internal

import com.ad.core.adBaseManager.AdEvent.Type.Position
import com.obleno.obfuscated.events.VastAdData

/**
 * Tells which positions of the current ad are newly reached, each one once per ad.
 */
class PositionTracker {
    private val reached = mutableSetOf<Position>()
    private var tracking = false

    fun resetPositions() {
        reached.clear()
        tracking = false
    }

    /**
     * From here on, progress reaches the ad's positions.
     */
    fun startTracking(ad: VastAdData, duration: Double) {
        tracking = true
    }

    fun positionsForEvent(position: Position): List<Position>? =
        if (reached.add(position)) listOf(position) else null

    /**
     * The positions that [progress], a fraction of the ad's duration, reaches for the first time.
     */
    fun positionsForProgress(progress: Double): List<Position>? {
        if (!tracking) return null
        return THRESHOLDS.filter { (position, threshold) -> progress >= threshold && reached.add(position) }
            .map { it.first }
            .ifEmpty { null }
    }

    private companion object {
        val THRESHOLDS = listOf(
            Position.Start to 0.0,
            Position.FirstQuartile to 0.25,
            Position.Midpoint to 0.5,
            Position.ThirdQuartile to 0.75,
            Position.Complete to 1.0
        )
    }
}
