/*
 * Serializable pill pairing a text string with one IndicatorPillColor value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class IndicatorPill(
    val text: String,
    val color: IndicatorPillColor,
)
