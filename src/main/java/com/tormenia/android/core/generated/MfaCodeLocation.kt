/*
 * Serializable locations for an Mfa code, each written as its lowercase SerialName, which string
 * repeats.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class MfaCodeLocation(public val string: String) {
    @SerialName("email")
    Email("email"),

    @SerialName("authenticator")
    Authenticator("authenticator"),

    @SerialName("sms")
    Sms("sms"),
}
