package com.tormenia.android.core.extensions

import androidx.compose.ui.graphics.Color as ColorValue2

/**
 * Holds the colors to use while rendering text relative to it's kind.
 */
data class StyledTextColors(
    val default: ColorValue2,
    val dangerous: ColorValue2,
    val disabled: ColorValue2,
    val highlight: ColorValue2,
    val link: ColorValue2,
    val punctuation: ColorValue2,
    val numeric: ColorValue2,
    val secondary: ColorValue2,
)
