/*
 * Serializable month and year held as unsigned numbers; each part is optional and defaults to
 * null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class EditItemMonthYearValue(
    val month: UByte? = null,
    val year: UShort? = null,
)
