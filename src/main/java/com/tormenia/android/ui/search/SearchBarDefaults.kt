/*
 * Builds a SearchBarColors in which any color the caller omits falls back to an app color
 * resource.
 */
package com.tormenia.android.ui.search

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import com.tormenia.android.ui.R

object SearchBarDefaults {
	/**
	 * Composable because the default arguments resolve color resources during composition;
	 * explicit arguments pass through unchanged.
	 */
	@Composable
	fun searchBarColors(
		textColor: Color = colorResource(R.color.default_text_color),
		backgroundColor: Color = colorResource(R.color.default_background_color),
		contentColor: Color = colorResource(R.color.shading_heavy),
		accentColor: Color = colorResource(R.color.border_blue),
	): SearchBarColors {
		return SearchBarColors(
			textColor = textColor,
			backgroundColor = backgroundColor,
			contentColor = contentColor,
			accentColor = accentColor,
		)
	}
}
