/*
 * Tracks whether the screen is wide enough to count as a tablet and exposes the answer as a
 * StateFlow. The value is computed at construction and recomputed only when onConfigurationChange
 * is called, so the owner must call it after each configuration change.
 */
package com.tormenia.android.app

import android.content.Context
import android.content.res.Configuration.ORIENTATION_LANDSCAPE
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

@Singleton
class TabletStateProvider @Inject constructor(
    @param:ApplicationContext private val context: Context,
) {
    private val isInitiallyInTabletForm =
        widthInDp > if (orientation == ORIENTATION_LANDSCAPE) MinimumWidthForTabletInLandscape else MinimumWidthForTabletInPortrait

    private val _isTablet = MutableStateFlow(isInitiallyInTabletForm)
    val isTablet: StateFlow<Boolean> = _isTablet.asStateFlow()

    fun onConfigurationChange() {
        // The test is strict, so exactly 600 is not a tablet; for example, 1080 px at density
        // 2.625 is about 411 dp, which gives false in portrait.
        _isTablet.value = widthInDp > if (orientation == ORIENTATION_LANDSCAPE) MinimumWidthForTabletInLandscape else MinimumWidthForTabletInPortrait
    }

    private val orientation: Int get() = context.resources.configuration.orientation
    private val widthInDp: Float
        get() {
            val displayMetrics = context.resources.displayMetrics
            return displayMetrics.widthPixels / displayMetrics.density
        }

    companion object {
        // These are treated as "dp" but this is not accurate since this is not a composable
        private const val MinimumWidthForTabletInPortrait = 600f
        private const val MinimumWidthForTabletInLandscape = 960f
    }
}
