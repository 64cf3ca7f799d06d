/*
 * Holds the two texts of a double footer; the snake_case property names are the serialized keys.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ItemListFooterDoubleInner (
    val item_count_label: String,
    val footer: String
)
