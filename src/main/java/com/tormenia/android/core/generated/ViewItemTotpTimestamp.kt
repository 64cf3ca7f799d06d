/*
 * Serializable TOTP timer snapshot: remaining-seconds display text, indicator color and a
 * completion value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ViewItemTotpTimestamp(val secondsRemainingDisplayValue: String,
        val indicatorColor: TotpIndicatorColor, val percentComplete: Float)
