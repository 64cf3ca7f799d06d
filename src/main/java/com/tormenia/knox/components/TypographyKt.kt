/*
 * Declares the component font families; the password and code families load the same font
 * resource.
 */
package com.tormenia.knox.components

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily

/**
 * OpenType feature string that turns contextual alternates off and stylistic set one on.
 */
private val FontFeatureSettings: String = buildString {
    append("'calt' 0, ")
    append("'ss01'")
}

internal val FontFamilyDefault : FontFamily = FontFamily(Font(R.font.inter_v))

internal val FontFamilyPassword: FontFamily = FontFamily(Font(R.font.ia_writer_mono_v))

internal val FontFamilyCode: FontFamily = FontFamily(Font(R.font.ia_writer_mono_v))
