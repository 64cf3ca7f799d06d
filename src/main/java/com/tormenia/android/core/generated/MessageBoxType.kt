/*
 * Serializable kinds of message box, each written on the wire as its lowercase SerialName.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class MessageBoxType(public val string: String) {
    @SerialName("none")
    None("none"),

    @SerialName("info")
    Info("info"),

    @SerialName("error")
    Error("error"),

    @SerialName("question")
    Question("question"),

    @SerialName("warning")
    Warning("warning"),
}
