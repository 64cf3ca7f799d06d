/*
 * Draws the title composable if one is given. A null title leaves the slot empty.
 */
package com.tormenia.android.ui.appbar

import androidx.compose.runtime.Composable

@Suppress("FunctionNaming")
internal class HorizontalGradientTitleContent(private val title: (@Composable () -> Unit)?) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        title?.let { it() }
    }
}
