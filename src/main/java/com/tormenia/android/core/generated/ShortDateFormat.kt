/*
 * Describes a short date layout as an ordered, serializable list of parts.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ShortDateFormat(
    val format: List<ShortDatePart>,
)
