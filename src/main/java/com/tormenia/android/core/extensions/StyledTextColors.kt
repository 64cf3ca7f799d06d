package com.tormenia.android.core.extensions

import androidx.compose.ui.graphics.Color

/**
 * Holds the colors to use while rendering text relative to it's kind.
 */
data class StyledTextColors(
    val default: Color,
    val dangerous: Color,
    val disabled: Color,
    val highlight: Color,
    val link: Color,
    val punctuation: Color,
    val numeric: Color,
    val secondary: Color,
)
