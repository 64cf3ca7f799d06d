@file:JvmName("ElementBorderStyleKt")
package com.tormenia.android.core.extensions

import com.tormenia.android.core.generated.ElementBorderStyle
import com.tormenia.android.ui.itemelements.BorderStyle as ToolbarPlacement

/**
 * Maps one to one by name; a new border style throws until a branch is added.
 */
fun ElementBorderStyle.mapBorderStyle() = when (this) {
    ElementBorderStyle.Top -> ToolbarPlacement.Top
    ElementBorderStyle.Bottom -> ToolbarPlacement.Bottom
    ElementBorderStyle.Middle -> ToolbarPlacement.Middle
    ElementBorderStyle.TopAndBottom -> ToolbarPlacement.TopAndBottom
    else -> throw NoWhenBranchMatchedException()
}
