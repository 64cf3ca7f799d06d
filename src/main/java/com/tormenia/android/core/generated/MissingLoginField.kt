/*
 * Lists four login fields that can be missing.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class MissingLoginField(public val string: String) {
    /**
     * Each constant's string property holds the same text as its SerialName, so code can read that
     * text without a serializer.
     */
    @SerialName("title")
    Title("title"),
    @SerialName("username")
    Username("username"),
    @SerialName("password")
    Password("password"),
    @SerialName("website")
    Website("website"),
}
