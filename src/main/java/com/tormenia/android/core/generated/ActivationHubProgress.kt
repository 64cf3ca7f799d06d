/*
 * Holds two unsigned step counts, total and remaining, encodable through kotlinx.serialization.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ActivationHubProgress(
    val totalSteps: UInt,
    val stepsLeft: UInt,
)
