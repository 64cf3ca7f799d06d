/*
 * Lists the telemetry option ids, each paired with its own string.
 */
package com.tormenia.android.core.generated

@kotlinx.serialization.Serializable
public enum class ManageAccountTelemetrySettingsOptionId(public val string: String) {
    TelemetryOptOut("TelemetryOptOut"),
}
