/*
 * Mutable row accumulator holding placeables, running pixel width and tallest height.
 */
package com.tormenia.android.ui.headers

import androidx.compose.ui.layout.Placeable

internal data class MeasuredRow(
    val items: MutableList<Placeable>,
    var width: Int,
    var height: Int,
)
