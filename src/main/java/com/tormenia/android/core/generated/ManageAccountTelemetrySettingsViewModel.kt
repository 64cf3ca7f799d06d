/*
 * Serializable state holding the ordered list of telemetry setting controls.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class ManageAccountTelemetrySettingsViewModel(
    public val controls: List<ManageAccountTelemetrySettingsControl>,
)
