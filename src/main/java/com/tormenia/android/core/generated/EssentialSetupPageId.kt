/*
 * Fixed set of setup page ids, each encoded as its own constant name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each SerialName matches its string field, so the JSON value and string give the same text.
 */
@Serializable
public enum class EssentialSetupPageId(public val string: String) {
    @SerialName(value = "AutoFill")
    AutoFill(string = "AutoFill"),
    @SerialName(value = "Biometrics")
    Biometrics(string = "Biometrics"),
    @SerialName(value = "SystemTray")
    SystemTray(string = "SystemTray"),
    @SerialName(value = "MigrateDataFromOpSeven")
    MigrateDataFromOpSeven(string = "MigrateDataFromOpSeven"),
    @SerialName(value = "Telemetry")
    Telemetry(string = "Telemetry"),
}
