package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Errors that can occur when signing in with WebAuthn.
 */
@Serializable
public sealed class ApiSignInWithWebAuthnError {
    /**
     * Returned if the authenticator reported an error.
     */
    @Serializable
    @SerialName(value = "authenticatorError")
    public data class AuthenticatorError(public val content: String) : ApiSignInWithWebAuthnError()

    /**
     * Returned if the selected account uses a secret key.
     */
    @Serializable
    @SerialName(value = "localAccountIsSecretKey")
    public data class LocalAccountIsSecretKey(public val content: String) : ApiSignInWithWebAuthnError()

    /**
     * Returned if the selected account uses SSO login.
     */
    @Serializable
    @SerialName(value = "localAccountIsSso")
    public data class LocalAccountIsSso(public val content: String) : ApiSignInWithWebAuthnError()

    /**
     * Returned if verification of the passkey has failed.
     */
    @Serializable
    @SerialName(value = "passkeyVerifyFailed")
    public data class PasskeyVerifyFailed(public val content: String) : ApiSignInWithWebAuthnError()

    /**
     * Returned if the remote auth method has changed.
     */
    @Serializable
    @SerialName(value = "remoteAuthMethodChanged")
    public data class RemoteAuthMethodChanged(public val content: String) : ApiSignInWithWebAuthnError()

    /**
     * Returned if sign in failed.
     */
    @Serializable
    @SerialName(value = "signInError")
    public data class SignInError(public val content: ApiSignInError) : ApiSignInWithWebAuthnError()

}
