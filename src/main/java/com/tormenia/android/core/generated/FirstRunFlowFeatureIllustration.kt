/*
 * Lists the illustrations a first-run feature may show, each with a fixed serialized name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class FirstRunFlowFeatureIllustration(val string: String) {
    /**
     * SerialName sets the encoded form and the string argument repeats it, so change both
     * together.
     */
    @SerialName("autoFill")
    AutoFill("autoFill"),
    @SerialName("biometrics")
    Biometrics("biometrics"),
    @SerialName("biometricsFace")
    BiometricsFace("biometricsFace"),
    @SerialName("systemTray")
    SystemTray("systemTray"),
    @SerialName("browserExtension")
    BrowserExtension("browserExtension")
}
