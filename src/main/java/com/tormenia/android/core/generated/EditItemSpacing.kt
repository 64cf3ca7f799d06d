/*
 * Encodes three spacing levels, serialized by SerialName, with string holding that same lowercase
 * text.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
enum class EditItemSpacing(val string: String) {
    @SerialName("none") None("none"),
    @SerialName("single") Single("single"),
    @SerialName("double") Double("double"),
}
