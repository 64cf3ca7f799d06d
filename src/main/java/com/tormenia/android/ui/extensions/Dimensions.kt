/*
 * Resolves the theme's actionBarSize attribute to pixels, or gives 0 when the theme doesn't define
 * it.
 */
package com.tormenia.android.ui.extensions

import android.content.Context
import android.util.TypedValue

val Context.actionBarSize: Int
    get() = TypedValue().run {
        if (theme.resolveAttribute(android.R.attr.actionBarSize, this, true)) {
            TypedValue.complexToDimensionPixelSize(data, resources.displayMetrics)
        } else 0
    }
