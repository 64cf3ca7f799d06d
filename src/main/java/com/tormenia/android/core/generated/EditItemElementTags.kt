/*
 * Serializable data for a tag-editing element: labels, add-tag icon and placeholder, suggestions
 * and current tags.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Only accessibilityLabel has a default, so decoding fails when any other field is missing.
 */
@Serializable
data class EditItemElementTags(
    val id: String,
    val label: String,
    val accessibilityLabel: String? = null,
    val addTagIcon: Icon,
    val addTagPlaceholder: String,
    val suggestions: List<EditItemSuggestion>,
    val tags: List<EditItemTag>
)
