/*
 * Names the pages of the first-run flow; with no SerialName, each serializes by its constant name,
 * which matches its string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
enum class FirstRunFlowPageId(val string: String) {
    AutoFill("AutoFill"),
    Biometrics("Biometrics"),
    BrowserExtension("BrowserExtension"),
    SystemTray("SystemTray"),
    WhatsNew("WhatsNew"),
    Import("Import"),
    Telemetry("Telemetry")
}
