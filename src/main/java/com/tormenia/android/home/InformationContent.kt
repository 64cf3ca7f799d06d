/*
 * Draws the information card of a home list row with Compose: on each composition it reads the
 * view holder's current state and renders an InformationView inside the app theme, with
 * interstitial dialog dimensions supplied through a composition local. A missing headline or
 * description falls back to an empty string, and a missing image is passed on as null.
 */
package com.tormenia.android.home

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.tormenia.android.core.extensions.convertIcon
import com.tormenia.android.ui.extensions.isTablet
import com.tormenia.android.ui.extensions.isLandscape
import com.tormenia.android.ui.interstitial.InformationView
import com.tormenia.android.ui.interstitial.LocalInterstitialResources
import com.tormenia.android.ui.interstitial.interstitialDialogDimensions
import com.tormenia.android.ui.theme.OpaTheme

internal class InformationContent(
    private val view: ComposeView,
    private val holder: HomeAdapter.InformationViewHolder,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Should dispose when the view is removed from the window.
        view.setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool
        )

        // Everything composed inside this block, including the theme and the card, sees the
        // interstitial dialog dimensions through LocalInterstitialResources.
        CompositionLocalProvider(
            LocalInterstitialResources provides interstitialDialogDimensions()
        ) {
            OpaTheme {
                // A null holder state draws nothing. The image is hidden only on a phone in
                // landscape: tablets always show it, and phones show it in portrait.
                holder.state?.let { state ->
                    InformationView(
                        modifier = Modifier.fillMaxWidth(),
                        image = state.image?.convertIcon(),
                        headline = state.headline ?: "",
                        description = state.description ?: "",
                        showImage = !(!view.context.isTablet() && view.context.isLandscape()),
                    )
                }
            }
        }
    }
}
