/*
 * Immutable set of the four colors that style a search bar.
 */
package com.tormenia.android.ui.search

import androidx.compose.ui.graphics.Color

data class SearchBarColors(
	val textColor: Color,
	val backgroundColor: Color,
	val contentColor: Color,
	val accentColor : Color,
)
