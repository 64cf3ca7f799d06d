package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * A date converter that maintains the configured date format
 *
 */
@Serializable
data class StyledFormattedDateText(
    val timestampString: String,
    val locale: String,
)
