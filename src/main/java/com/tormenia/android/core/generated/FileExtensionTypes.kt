/*
 * Serializable enum of file extension types, where each entry's SerialName equals its string
 * value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class FileExtensionTypes(val string: String) {
    @SerialName("csv") Csv("csv"),
    @SerialName("json") Json("json"),
    @SerialName("onePux") OnePux("onePux"),
}
