/*
 * Serializable pairing of a search term with its list of suggestions; both fields are required
 * when decoding.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class EditItemFilterText(
    val suggestions: List<EditItemSuggestion>,
    val searchTerm: String,
)
