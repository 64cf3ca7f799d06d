package com.tormenia.android.itemlist

import androidx.compose.runtime.MutableState

/**
 * Hides the filter dropdown by setting [expanded] to false.
 */
internal class FilterMenuDismiss(
    private val expanded: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        // Sets false rather than toggling, so repeated dismissals keep the menu closed.
        expanded.value = false
    }
}
