/*
 * Serializable pair of a timestamp kept as raw text and a locale string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OpCbStyledFormattedDateText(
    val timestampString: String,
    val locale: String,
)
