/*
 * Lists sign-in button kinds, each serialized under its SerialName and also carrying the same text
 * in its string property.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Keep each string value equal to its SerialName so code reading string matches the serialized
 * form.
 */
@Serializable
enum class GenericSignInButtons(val string: String) {
    @SerialName("magic-link")
    MagicLink("magic-link"),
    @SerialName("email-otp")
    EmailOtp("email-otp"),
    @SerialName("generic-sso")
    GenericSso("generic-sso"),
    @SerialName("password-login")
    PasswordLogin("password-login"),
    @SerialName("passkey")
    Passkey("passkey"),
    @SerialName("email-username-login")
    EmailUsernameLogin("email-username-login")
}
