/*
 * Serializable request body carrying the list of feature flag entries to send.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class FeatureFlagsRequest(
    val features: List<FeatureFlagRequest>,
)
