/*
 * Wraps an AppBarButtonState as a composable lambda that renders AppBarButton with it.
 */
package com.tormenia.android.ui.appbar

import androidx.compose.runtime.Composable

// internal
class AppBarButtonContent(private val state: AppBarButtonState) : @Composable () -> Unit {
    @Composable
    override fun invoke() = AppBarButton(state)
}
