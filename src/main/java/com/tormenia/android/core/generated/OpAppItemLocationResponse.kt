/*
 * Holds the item location elements together with one accessibility label string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class OpAppItemLocationResponse(
    val elements: List<ItemLocationElement>,
    val accessibilityLabel: String,
)
