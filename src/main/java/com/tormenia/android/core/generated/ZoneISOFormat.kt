/*
 * Serializable format settings: a format type, minutes and seconds requirement levels, and the
 * offsetZeroZ flag.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ZoneISOFormat(
    val formatType: ZoneISOFormatType,
    val minutes: ZoneISOFieldRequirement,
    val seconds: ZoneISOFieldRequirement,
    val offsetZeroZ: Boolean,
)
