/*
 * Serializable record pairing an id with the stepper change type applied to it.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class StepperChange(
    val id: String,
    val changeType: StepperChangeType,
)
