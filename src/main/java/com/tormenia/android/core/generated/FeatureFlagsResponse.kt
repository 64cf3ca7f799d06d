/*
 * Serializable response holding feature entries, reusing the FeatureFlagRequest element type used
 * by requests.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class FeatureFlagsResponse(
    val features: List<FeatureFlagRequest>,
)
