/*
 * Fills a dropdown column with one item per entry of a Menu action. Clicking an item runs that
 * entry and then closes the menu.
 */
package com.tormenia.android.ui.appbar

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

@Suppress("FunctionNaming")
internal class HorizontalGradientMenuColumn(
    private val action: AppBarButtonState,
    private val expanded: MutableState<Boolean>,
) : @Composable (ColumnScope) -> Unit {

    /**
     * The cast throws ClassCastException unless the action is a Menu. An empty entry list yields
     * no items.
     */
    @Composable
    override fun invoke(scope: ColumnScope) = (action as AppBarButtonState.Menu).entries.forEach {
        DropdownMenuItem(
            content = HorizontalGradientMenuItemLabel(entry = it),
            onClick = HorizontalGradientMenuItemOnClick(entry = it, expanded = expanded),
        )
    }
}
