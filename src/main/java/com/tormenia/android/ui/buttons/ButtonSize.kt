/*
 * Names the two sizes a button can take: medium or large.
 */
package com.tormenia.android.ui.buttons

enum class ButtonSize {
    MEDIUM, LARGE
}
