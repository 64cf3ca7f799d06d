/*
 * Serializable set of import file types; each constant's string matches its serial name, so the
 * encoded JSON value and the string property stay the same.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class FileImportType(val string: String) {
    @SerialName("bitwarden") Bitwarden("bitwarden"),
    @SerialName("safari") Safari("safari"),
    @SerialName("iCloud") ICloud("iCloud"),
    @SerialName("onePux") OnePux("onePux"),
    @SerialName("chrome") Chrome("chrome"),
}
