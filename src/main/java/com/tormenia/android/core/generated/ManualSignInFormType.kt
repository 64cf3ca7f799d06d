/*
 * Lists the manual sign-in form kinds; each constant's serial name and its string property hold
 * the same value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class ManualSignInFormType(
    public val string: String,
) {
    @SerialName("secretKey")
    SecretKey("secretKey"),
    @SerialName("sso")
    Sso("sso"),
    @SerialName("passkey")
    Passkey("passkey"),
}
