/*
 * Lists why an export can be blocked; each constant serializes under its SerialName.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ExportBlockedReason(val string: String) {
    @SerialName("noFileChooser")
    NoFileChooser("noFileChooser"),
    @SerialName("noDeviceAuth")
    NoDeviceAuth("noDeviceAuth"),
}
