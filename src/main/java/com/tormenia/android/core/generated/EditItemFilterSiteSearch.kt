/*
 * Serializable holder for a search term plus an unsigned result limit and a suggestion context,
 * both optional and null when absent.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class EditItemFilterSiteSearch(
    val searchTerm: String,
    val maxResults: UInt? = null,
    val suggestionContext: SuggestionContext? = null,
)
