package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * The match count is a UInt, so it can never be negative.
 */
@Serializable
data class DebugInfo(
    /** The number of recipes matched */
    val numRecipeMatches: UInt,
)
