/*
 * Pairs a required title and description; decoding fails if either is missing.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class TitleAndDesc(
    val title: String,
    val description: String
)
