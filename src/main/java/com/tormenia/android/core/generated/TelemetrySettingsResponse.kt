/*
 * Serializable response carrying one telemetry opt-in pair per account.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class TelemetrySettingsResponse (
	val accountSettingsPair: List<TelemetrySettingPair>,
)
