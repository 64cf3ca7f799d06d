/*
 * Adapts an IconView.Icon into an IconSource with an optional tint.
 */
package com.tormenia.android.ui.appbar

import com.tormenia.android.ui.icons.IconView

data class CoreIcon(val value: IconView.Icon, val tint: Int? = null) : IconSource
