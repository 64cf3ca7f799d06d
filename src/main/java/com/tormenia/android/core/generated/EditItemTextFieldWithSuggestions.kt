package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * A text field with a list of suggestions.
 */
@Serializable
data class EditItemTextFieldWithSuggestions(
    val id: String,
    val placeholder: String,
    val text: String,
    val suggestions: List<EditItemSuggestion>,
    val updateRequired: Boolean,
    val accessibilityLabel: String? = null,
    val previousValue: String? = null,
    val suggestionContext: SuggestionContext? = null
)
