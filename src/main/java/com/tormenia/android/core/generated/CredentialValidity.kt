/*
 * Four credential validity states, each serialized by kotlinx.serialization as its lowercase name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class CredentialValidity(
    val string: kotlin.String
) {

    /**
     * SerialName and the string property hold the same text.
     */
    @SerialName("unsupported")
    Unsupported("unsupported"),
    @SerialName("unknown")
    Unknown("unknown"),
    @SerialName("valid")
    Valid("valid"),
    @SerialName("invalid")
    Invalid("invalid"),
}
