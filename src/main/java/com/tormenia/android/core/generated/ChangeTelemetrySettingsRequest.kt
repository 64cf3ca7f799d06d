/*
 * Serializable request holding a list of telemetry setting pairs and the viaEssentialSetup flag.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ChangeTelemetrySettingsRequest(
    val accountSettingPairs: List<TelemetrySettingPair>,
    val viaEssentialSetup: Boolean
)
