/*
 * Holds serializable stepper settings: a percentage-display flag, a range list, and default,
 * minimum and maximum integers.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SettingsStepperBehavior (
    val formatAsPercentage: Boolean,
    val range: List<Int>,
    val defaultValue: Int,
    val minValue: Int,
    val maxValue: Int
)
