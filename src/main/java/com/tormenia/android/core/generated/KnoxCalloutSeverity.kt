/*
 * Defines four callout severity levels. kotlinx.serialization writes each one under its lowercase
 * @SerialName, and the string property holds that same name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Severity level for a callout
 */
@Serializable
enum class KnoxCalloutSeverity(val string: String) {
    @SerialName("informational") Informational("informational"),
    @SerialName("success") Success("success"),
    @SerialName("warning") Warning("warning"),
    @SerialName("critical") Critical("critical")
}
