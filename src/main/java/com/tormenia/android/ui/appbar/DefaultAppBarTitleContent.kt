/*
 * Renders an optional composable title with Typography.HeadingMedium.default provided as
 * LocalTextStyle, so text inside it that takes the local style picks up the heading style.
 */
package com.tormenia.android.ui.appbar

import androidx.compose.material.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import com.tormenia.knox.components.Typography

// internal
class DefaultAppBarTitleContent(private val title: @Composable (() -> Unit)?) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        CompositionLocalProvider(
            LocalTextStyle provides Typography.HeadingMedium.default
        ) {
            // A null title renders nothing inside the style provider.
            title?.invoke()
        }
    }
}
