/*
 * Describes a settings stepper: its integer value, disabled flag, behavior, and reset and
 * accessibility labels.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding requires every key.
 */
@Serializable
public data class SettingsElementStepper(
    val id: String,
    val resetLabel: String,
    val valueAccessibilityLabel: String,
    val decrementAccessibilityLabel: String,
    val incrementAccessibilityLabel: String,
    val resetAccessibilityLabel: String,
    val value: Int,
    val disabled: Boolean,
    val behavior: SettingsStepperBehavior,
)
