/*
 * Reads id, placeholder, suggestions and text from either EditItemTextFieldMaybeSuggestions
 * variant, so a field can be drawn the same way with or without suggestions. Id, placeholder and
 * text come straight from the matching variant's content. An unlisted variant throws
 * NoWhenBranchMatchedException.
 */
@file:JvmName("EditItemTextFieldMaybeSuggestionsKt")
package com.tormenia.android.core.extensions

import com.tormenia.android.core.generated.EditItemSuggestion
import com.tormenia.android.core.generated.EditItemTextFieldMaybeSuggestions

val EditItemTextFieldMaybeSuggestions.id: String
    get() = when (val element = this) {
        is EditItemTextFieldMaybeSuggestions.TextField -> element.content.id
        is EditItemTextFieldMaybeSuggestions.TextFieldWithSuggestions -> element.content.id
        else -> throw NoWhenBranchMatchedException()
    }

val EditItemTextFieldMaybeSuggestions.placeholder: String
    get() = when (val element = this) {
        is EditItemTextFieldMaybeSuggestions.TextField -> element.content.placeholder
        is EditItemTextFieldMaybeSuggestions.TextFieldWithSuggestions -> element.content.placeholder
        else -> throw NoWhenBranchMatchedException()
    }

/**
 * A plain TextField returns an empty list, not null, so callers can iterate its suggestions
 * without checking the variant. The nullable return type still lets the with-suggestions variant
 * pass through whatever its content holds.
 */
val EditItemTextFieldMaybeSuggestions.suggestions: List<EditItemSuggestion>?
    get() = when (val element = this) {
        is EditItemTextFieldMaybeSuggestions.TextField -> emptyList()
        is EditItemTextFieldMaybeSuggestions.TextFieldWithSuggestions -> element.content.suggestions
        else -> throw NoWhenBranchMatchedException()
    }

val EditItemTextFieldMaybeSuggestions.text: String
    get() = when (val element = this) {
        is EditItemTextFieldMaybeSuggestions.TextField -> element.content.text
        is EditItemTextFieldMaybeSuggestions.TextFieldWithSuggestions -> element.content.text
        else -> throw NoWhenBranchMatchedException()
    }
