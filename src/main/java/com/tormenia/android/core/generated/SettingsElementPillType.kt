/*
 * Lists the pill types for settings pills. Each constant's SerialName and string property hold the
 * same lowercase text, so the JSON form and the string value always agree.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class SettingsElementPillType(val string: String) {
    @SerialName("attention")
    Attention("attention"),
    @SerialName("critical")
    Critical("critical"),
    @SerialName("neutral")
    Neutral("neutral"),
    @SerialName("informational")
    Informational("informational"),
    @SerialName("success")
    Success("success")
}
