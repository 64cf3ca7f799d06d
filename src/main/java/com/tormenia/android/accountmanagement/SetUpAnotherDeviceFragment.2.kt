package com.tormenia.android.accountmanagement

import com.tormenia.android.ui.elements.BackgroundType
import com.tormenia.android.ui.itemelements.BorderStyle

/**
 * No else branch, so adding a BorderStyle case fails to compile until it is mapped here.
 */
fun BorderStyle.toBackgroundType(): BackgroundType =
    when (this) {
        BorderStyle.Bottom -> BackgroundType.BOTTOM
        BorderStyle.Top -> BackgroundType.TOP
        BorderStyle.Middle -> BackgroundType.MIDDLE
        BorderStyle.TopAndBottom -> BackgroundType.TOP_BOTTOM
    }
