/*
 * Serializable telemetry whose position and field id both default to null, so either may be
 * absent.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SuggestionTelemetry(
    val position: UInt? = null,
    val fieldId: String? = null,
)
