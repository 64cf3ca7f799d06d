/*
 * Holds the id and text wrapped by a text-only edit suggestion.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class EditItemSuggestionTextOnlyInner(val id: kotlin.String, val text: kotlin.String)
