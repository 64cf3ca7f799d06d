/*
 * Serializable pairing of a tag name with its list of suggestions; both fields are required when
 * decoding.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class EditItemFilterTag(
    val suggestions: List<EditItemSuggestion>,
    val tagName: String,
)
