package com.tormenia.android.ui.appbar

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

/**
 * An icon sourced from [DrawableRes]
 */
data class ResourceIcon constructor(@DrawableRes val value: Int, @ColorRes val tint: Int? = null) : IconSource
