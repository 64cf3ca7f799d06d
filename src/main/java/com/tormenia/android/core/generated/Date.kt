/*
 * Serializable calendar date, with day and month as UByte (0 to 255) and year as UShort (0 to
 * 65535).
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable()
data class Date(
    val day: UByte,
    val month: UByte,
    val year: UShort,
)
