/*
 * Serializable value holding a TOTP countdown's seconds-remaining display text, indicator color
 * and completion value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OpCbViewItemTotpTimestamp(
    val secondsRemainingDisplayValue: String,
    val indicatorColor: TotpIndicatorColor,
    val percentComplete: Float
)
