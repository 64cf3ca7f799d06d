/*
 * Pairs a month string with a year string for kotlinx serialization.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Neither field has a default, so decoding fails when either is missing.
 */
@Serializable
public data class EditItemElementMonthYearPlaceholder(
    public val month: String,
    public val year: String,
)
