/*
 * Holds a pixel height and width, as returned by displaySize.
 */
package com.tormenia.android.ui.extensions

data class DisplaySize(
    val height: Int,
    val width: Int,
)
