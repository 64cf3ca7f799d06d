/*
 * Enum of four background positions: top, middle, bottom, and top with bottom.
 */
package com.tormenia.android.ui.elements

enum class BackgroundType {
    TOP,
    MIDDLE,
    BOTTOM,
    TOP_BOTTOM,
}
