package com.tormenia.android.ui

import com.google.android.material.animation.ArgbEvaluatorCompat

/**
 * A color translation that transitions from [startColor] to [endColor] based on a
 * scroll offset.
 */
class ScrollToColorTranslation(
    private val startColor: Int,
    private val endColor: Int,
) {
    /**
     * The offset is clamped to 0..10. For example, 5 gives the midpoint color and 10 or more gives
     * endColor.
     */
    fun getColor(offset: Int): Int = ArgbEvaluatorCompat
        .getInstance()
        .evaluate(
            (offset.toFloat().coerceIn(0.0f, Threshold) / Threshold),
            startColor,
            endColor,
        )

    companion object {
        private const val Threshold = 10f
    }
}
