/*
 * Serializable pair of name and value strings, both required when decoding.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class FeatureVariantResponse(
    val name: String,
    val value: String
)
