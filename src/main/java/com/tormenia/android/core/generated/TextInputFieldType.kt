/*
 * Lists text input field kinds; each serializes as the lowercase name its string property also
 * holds.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class TextInputFieldType(val string: String) {
    @SerialName("text")
    Text("text"),
    @SerialName("numeric")
    Numeric("numeric"),
    @SerialName("password")
    Password("password");
}
