/*
 * Holds a text label together with the Compose style for drawing it.
 */
package com.tormenia.android.ui.icons

import androidx.compose.ui.text.TextStyle

internal data class SecondaryText(val label: String, val style: TextStyle)
