/*
 * Lists the setup illustrations; kotlinx.serialization encodes and decodes each one under the same
 * name it keeps in its string property.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
enum class EssentialSetupFeatureIllustration(val string: String) {
    /**
     * Each SerialName equals its constructor string, so encoded JSON and the string property give
     * the same text.
     */
    @kotlinx.serialization.SerialName("autoFill")
    AutoFill("autoFill"),
    @kotlinx.serialization.SerialName("biometrics")
    Biometrics("biometrics"),
    @kotlinx.serialization.SerialName("biometricsFace")
    BiometricsFace("biometricsFace"),
    @kotlinx.serialization.SerialName("systemTray")
    SystemTray("systemTray"),
    @kotlinx.serialization.SerialName("browserExtension")
    BrowserExtension("browserExtension"),
    @kotlinx.serialization.SerialName("telemetry")
    Telemetry("telemetry");
}
