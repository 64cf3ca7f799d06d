/*
 * Holds a serializable pair of id and text strings.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Neither field has a default, so decoding requires both keys.
 */
@Serializable
data class ItemListControlsMenuHeader (
    val id: String,
    val text: String
)
