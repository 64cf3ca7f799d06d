/*
 * Serializable record pairing a timestamp string and locale with separate date and time style
 * variants.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class StyledFormattedTimestampText(
    val timeStyle: DateTimeVariant,
    val dateStyle: DateTimeVariant,
    val locale: String,
    val timestamp: String,
)
