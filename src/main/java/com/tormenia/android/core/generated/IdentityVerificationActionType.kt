/*
 * Lists identity verification action types; each serializes as a one-letter code, and its string
 * property holds that same letter.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class IdentityVerificationActionType(public val string: String) {
    @SerialName("C")
    Challenge("C"),

    @SerialName("V")
    Verification("V"),

    @SerialName("R")
    Rejection("R"),
}
