/*
 * Serializable pairing of a required id with an optional UTC timestamp string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Only id is required; a missing utcTimestamp decodes as null.
 */
@Serializable
data class EditItemSaveValueDayMonthYear(
    val id: String,
    val utcTimestamp: String? = null,
)
