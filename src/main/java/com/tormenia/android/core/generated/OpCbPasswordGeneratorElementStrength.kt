package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * An element that represents the strength of the generated result.
 */
@Serializable
data class OpCbPasswordGeneratorElementStrength(
    /** Identifier of this element. */
    val id: String,
    /** Percentage of the strength indicator that is filled. */
    val percent: Float,
    /** Associated color, as a hex string. */
    val hexColor: String
)
