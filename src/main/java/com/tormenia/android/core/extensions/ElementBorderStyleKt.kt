/*
 * Converts the generated border style one to one into the UI layer's BorderStyle, case for case,
 * and throws on any unlisted value.
 */
@file:JvmName("ElementBorderStyleKt")
package com.tormenia.android.core.extensions

import com.tormenia.android.core.generated.ElementBorderStyle
import com.tormenia.android.ui.itemelements.BorderStyle

fun ElementBorderStyle.mapBorderStyle() = when (this) {
    ElementBorderStyle.Top -> BorderStyle.Top
    ElementBorderStyle.Bottom -> BorderStyle.Bottom
    ElementBorderStyle.Middle -> BorderStyle.Middle
    ElementBorderStyle.TopAndBottom -> BorderStyle.TopAndBottom
    else -> throw NoWhenBranchMatchedException()
}
