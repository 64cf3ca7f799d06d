/*
 * Represents a checkbox-setting request as either a read or a write, each wrapping its own payload
 * type.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class SettingsCheckboxRequest {
    /**
     * The serial names "get" and "set" tell the two variants apart when the request is encoded or
     * decoded.
     */
    @Serializable
    @SerialName("get")
    data class Get(val content: SettingsCheckboxRequestGetInner) : SettingsCheckboxRequest()

    @Serializable
    @SerialName("set")
    data class Set(val content: SettingsCheckboxRequestSetInner) : SettingsCheckboxRequest()

}
