/*
 * Sealed polymorphic type: kotlinx.serialization picks Labs or Settings from the serial-name
 * discriminator, each wrapping its own content.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class SettingsDetails {
    @Serializable
    @SerialName("labs")
    data class Labs(val content: SettingsLabsDetails): SettingsDetails()
    @Serializable
    @SerialName("settings")
    data class Settings(val content: SettingsElementsDetails): SettingsDetails()
}
