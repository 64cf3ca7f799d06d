/*
 * Serializable payload bundling collected page details, a suggested-password flag and a list of
 * integrations.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class BulkSuggestionRequest(
    val collectedPageDetails: CollectedPageDetails,
    val includeSuggestedPassword: Boolean,
    val integrations: List<SuggestedIntegration>
)
