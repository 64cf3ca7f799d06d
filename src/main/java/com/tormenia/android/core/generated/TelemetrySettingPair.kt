/*
 * Serializable record pairing an account UUID with its telemetry opt-in flag.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class TelemetrySettingPair (
	val accountUuid: String,
	val optIn: Boolean,
)
