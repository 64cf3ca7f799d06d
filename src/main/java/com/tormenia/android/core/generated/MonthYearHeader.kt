/*
 * Serializable month, year and locale string; month is a UByte and year a UShort.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class MonthYearHeader(
    val month: UByte,
    val year: UShort,
    val locale: String,
)
