/*
 * Lists five button kinds: primary and destructive, each with an alternate, plus default.
 */
package com.tormenia.android.ui.buttons

enum class ButtonType {
    PRIMARY, PRIMARY_ALT, DESTRUCTIVE, DESTRUCTIVE_ALT, DEFAULT
}
