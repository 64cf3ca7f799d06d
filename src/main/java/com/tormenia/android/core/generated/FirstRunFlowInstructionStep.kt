/*
 * Serializable data holder pairing an icon with its text label, for one instruction step.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class FirstRunFlowInstructionStep(
    val icon: Icon,
    val label: String,
) {
}
