/*
 * Serializable wrapper holding a single CollectedPageDetails value as its only field.
 */
package com.tormenia.android.core.generated

@kotlinx.serialization.Serializable
data class ShouldPromptToSaveRequest(
    val collectedPageDetails: CollectedPageDetails
)
