/*
 * Draws the optional title with Typography.HeadingMedium.default as the ambient LocalTextStyle.
 * Text inside the title that reads that local gets the heading style.
 */
package com.tormenia.android.ui.appbar

import androidx.compose.material.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider

import com.tormenia.knox.components.Typography

@Suppress("FunctionNaming")
internal class HorizontalGradientTitleProvider(private val title: (@Composable () -> Unit)?): @Composable () -> Unit {

    @Composable
    override fun invoke() {
        CompositionLocalProvider(
            LocalTextStyle provides Typography.HeadingMedium.default
        ) {
            // Invoked inside the provider block so the title sees the overridden text style.
            HorizontalGradientTitleContent(title)()
        }
    }
}
