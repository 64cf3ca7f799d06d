/*
 * Versioned, serializable envelope; only version is required, while enabled and v1 default to
 * null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class SecuritySettingsPresetsPolicyEnvelope(
    val enabled: kotlin.Boolean? = null,
    val version: UInt,
    val v1: SecuritySettingsPresetsPolicyV1? = null,
)
