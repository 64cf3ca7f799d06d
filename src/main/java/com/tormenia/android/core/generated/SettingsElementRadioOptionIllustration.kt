/*
 * Serializable set of illustrations that a radio option can show, covering interface density and
 * app icon variants; each constant is read and written under its SerialName.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class SettingsElementRadioOptionIllustration(val string: String) {
    /**
     * Each SerialName matches the constant's string value, so either one gives the same serialized
     * name.
     */
    @SerialName("interfaceDensityCompact")
    InterfaceDensityCompact("interfaceDensityCompact"),

    @SerialName("interfaceDensityComfortable")
    InterfaceDensityComfortable("interfaceDensityComfortable"),

    @SerialName("appIconLight")
    AppIconLight("appIconLight"),

    @SerialName("appIconDark")
    AppIconDark("appIconDark");
}
