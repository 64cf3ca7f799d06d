package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/** A filter search result. */
@Serializable
public data class QfItemFilterSuggestionResult(
    val id: String,
    val title: List<StyledText>,
    val subtitle: List<StyledText>,
    val updatedQuery: String,
    val icon: Icon,
)
