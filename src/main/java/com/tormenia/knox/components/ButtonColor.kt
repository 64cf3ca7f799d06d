/*
 * Lists the color roles a Button accepts; Neutral is its default.
 */
package com.tormenia.knox.components

enum class ButtonColor {
    Accent,
    Attention,
    Critical,
    Neutral,
    Success
}
