package com.tormenia.android.ui.search

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The two looks of CollapsableSearchBar, as OpaSearchView's collapse and expand give them: the
 * collapsed bar is a light card with the larger radius, the expanded one a grey field with the
 * smaller radius (radius_2xl, radius_md).
 */
enum class CollapsableSearchBarState(
    val backgroundColorLight: Color,
    val backgroundColorDark: Color,
    val cornerRadius: Dp,
) {
    COLLAPSED(Color(0xFFFFFFFF), Color(0xFF1F1F1F), 24.dp),
    EXPANDED(Color(0xFFF2F2F2), Color(0xFF2B2B2B), 8.dp);

    val isExpanded: Boolean
        get() = this == EXPANDED
}
