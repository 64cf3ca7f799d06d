/*
 * Runs the entry's action first and then sets the shared flag false. If the action throws, the
 * flag stays unchanged.
 */
package com.tormenia.android.ui.appbar

import androidx.compose.runtime.MutableState

@Suppress("FunctionNaming")
internal class HorizontalGradientMenuItemOnClick(
    private val entry: OverflowMenuEntry,
    private val expanded: MutableState<Boolean>
) : () -> Unit {

    override fun invoke() {
        entry.onClick()
        expanded.value = false
    }
}
