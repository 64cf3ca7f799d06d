/*
 * A sealed, serializable control type whose checkbox variant wraps the checkbox content.
 */
package com.tormenia.android.core.generated

@kotlinx.serialization.Serializable
public sealed class ManageAccountTelemetrySettingsControl {
    @kotlinx.serialization.Serializable
    @kotlinx.serialization.SerialName("checkbox")
    public data class Checkbox(
        public val content: ManageAccountTelemetrySettingsCheckbox,
    ) : ManageAccountTelemetrySettingsControl()
}
