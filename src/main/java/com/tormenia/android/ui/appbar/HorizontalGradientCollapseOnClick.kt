/*
 * Click callback that sets the shared expanded flag to false. Repeated calls leave it false.
 */
package com.tormenia.android.ui.appbar

import androidx.compose.runtime.MutableState

@Suppress("FunctionNaming")
internal class HorizontalGradientCollapseOnClick(private val expanded: MutableState<Boolean>) : () -> Unit {

    override fun invoke() {
        expanded.value = false
    }
}
