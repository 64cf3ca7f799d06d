/*
 * Helpers that read the current night mode and device traits from a Context's resources.
 */
package com.tormenia.android.ui.extensions

import android.content.Context
import android.content.res.Configuration
import com.tormenia.android.ui.R

/**
 * Only the night bits of uiMode are compared, so UI_MODE_NIGHT_UNDEFINED counts as not dark.
 */
fun Context.isDark() =
    resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES

/**
 * Both values come from boolean resources, so the resource configuration decides them.
 */
fun Context.isTablet() = resources.getBoolean(R.bool.isTablet)

fun Context.isLandscape() = resources.getBoolean(R.bool.isLandscape)
