/*
 * Named flag whose variant defaults to null when absent from input.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class FeatureFlag(
    val name: String,
    val variant: VariantPayload? = null,
)
