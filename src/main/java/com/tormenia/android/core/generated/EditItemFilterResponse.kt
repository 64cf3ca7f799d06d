/*
 * Wraps a list of EditItemSuggestion values in one kotlinx-serializable object.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class EditItemFilterResponse(
  val filteredSuggestions: List<EditItemSuggestion>
)
