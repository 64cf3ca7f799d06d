package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * A date converter that allows for styling of the resulting text
 *
 */
@Serializable
data class StyledDateText(
    val variant: DateTimeVariant,
    val locale: String,
    val date: Date,
)
