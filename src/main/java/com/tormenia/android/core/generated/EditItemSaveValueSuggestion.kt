/*
 * Serializable record tying a target field id to an optional suggestion and telemetry, both null
 * by default.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class EditItemSaveValueSuggestion(
    val targetFieldId: String,
    val suggestion: EditItemSuggestion? = null,
    val telemetry: SuggestionTelemetry? = null,
)
