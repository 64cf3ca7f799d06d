package com.tormenia.android.ui.tooltip

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.DropdownMenu
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

/**
 * Shows content in a popup below its anchor while expanded is true. A tap outside hides it.
 */
@Composable
fun Tooltip(
    expanded: MutableState<Boolean>,
    content: @Composable ColumnScope.() -> Unit,
) {
    DropdownMenu(
        expanded = expanded.value,
        onDismissRequest = { expanded.value = false },
        content = content,
    )
}
