/*
 * Serializable section with an id, a title and integer indices; decoding fails if any field is
 * missing.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ItemListSection(
    val itemIndices: List<Int>,
    val id: String,
    val sectionTitle: ItemListTitle,
)
