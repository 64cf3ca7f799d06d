/*
 * Lists emphasis levels; Strong gets a fill, the others a border.
 */
package com.tormenia.knox.components

enum class ButtonEmphasis {
    Moderate,
    Strong,
    Weak
}
