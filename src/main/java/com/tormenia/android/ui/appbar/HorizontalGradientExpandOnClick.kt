/*
 * Click callback that sets the shared expanded flag to true. Readers of the flag recompose when it
 * changes.
 */
package com.tormenia.android.ui.appbar

import androidx.compose.runtime.MutableState

@Suppress("FunctionNaming")
internal class HorizontalGradientExpandOnClick(private val expanded: MutableState<Boolean>) : () -> Unit {

    override fun invoke() {
        expanded.value = true
    }
}
