/*
 * Serializable suggestion request with a category filter and a flag for one-time codes.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AutoFillSuggestionsAppleRequest(
    public val filter: List<Category>,
    public val suggest_one_time_codes: Boolean,
)
