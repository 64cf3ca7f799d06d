package com.tormenia.knox.components

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * At 420 dpi, 24 dp renders as 63 px (24 × 420 / 160).
 */
object Icon {

    // Default size value for our design system Icon
    val Size: Dp = 24.dp
}
