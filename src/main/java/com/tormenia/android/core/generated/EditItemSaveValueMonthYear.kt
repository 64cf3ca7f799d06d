/*
 * Serializable value holding a required id and an optional unsigned month and year, both null when
 * omitted.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class EditItemSaveValueMonthYear (
    val id: String,
    val month: UByte? = null,
    val year: UShort? = null
)
