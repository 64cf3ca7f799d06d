/*
 * Serializable text for the disabled state; instructions defaults to null, so input may omit it.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class FirstRunFlowAutoFillDisabled(
    val title: String,
    val subtitle: String,
    val instructions: List<FirstRunFlowInstructionStep>? = null
)
