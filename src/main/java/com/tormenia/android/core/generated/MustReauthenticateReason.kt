/*
 * Declares the serializable set of reauthentication reasons, where each case's SerialName tags it
 * when encoded and two cases carry no data.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class MustReauthenticateReason {
    @Serializable
    @SerialName("authenticationFailed")
    public object AuthenticationFailed : MustReauthenticateReason()

    /**
     * The only case with a payload, a String content.
     */
    @Serializable
    @SerialName("emailChanged")
    public data class EmailChanged(
        val content: String,
    ) : MustReauthenticateReason()

    @Serializable
    @SerialName("signInMethodChanged")
    public object SignInMethodChanged : MustReauthenticateReason()
}
