/*
 * Draws the given state as an AppBarButton. The state must be an Icon, or the cast throws
 * ClassCastException.
 */
package com.tormenia.android.ui.appbar

import androidx.compose.runtime.Composable

@Suppress("FunctionNaming")
internal class HorizontalGradientNavigationIcon(private val state: AppBarButtonState) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        AppBarButton(state = state as AppBarButtonState.Icon)
    }
}
