/*
 * Lists the actions a manual sign-in submit can perform, with serialized names matching each
 * string property.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class ManualSignInSubmitAction(
    public val string: String,
) {
    @SerialName("signIn")
    SignIn("signIn"),
    @SerialName("checkAccount")
    CheckAccount("checkAccount"),
}
