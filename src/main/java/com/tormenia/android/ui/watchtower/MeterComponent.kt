/*
 * Pairs a Color with an unsigned size for one meter entry.
 */
package com.tormenia.android.ui.watchtower

import androidx.compose.ui.graphics.Color

data class MeterComponent(
    val color: Color,
    val size: UInt,
)
