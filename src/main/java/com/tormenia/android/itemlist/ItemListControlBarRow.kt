/*
 * Lays out a control bar as one horizontal row that spans the full width at height
 * ControlBarHeight. It passes the caller's RowScope content straight to Row.
 */
package com.tormenia.android.itemlist

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Full-width control-bar row of fixed height.
 */
@Composable
internal fun ItemListControlBarRow(content: @Composable RowScope.() -> Unit) {
    // SpaceBetween puts the first and last children at the edges and splits any leftover width
    // between them; CenterVertically centres each child inside the fixed height.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(ControlBarHeight),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
        content = content,
    )
}
