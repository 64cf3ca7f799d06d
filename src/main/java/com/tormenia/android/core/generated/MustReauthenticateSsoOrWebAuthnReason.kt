package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The reason a user must perform the SSO or Web Authn reauthentication flow as well.
 */
@Serializable
public sealed class MustReauthenticateSsoOrWebAuthnReason {
    /**
     * The user was prompted for password re-entry, but it failed.
     */
    @Serializable
    @SerialName(value = "authenticationFailed")
    public data class AuthenticationFailed(val content: MustReauthenticateReason) : MustReauthenticateSsoOrWebAuthnReason()

    /**
     * The refresh token has expired; the user must complete the web flow in a new sign-in
     * view.
     */
    @Serializable
    @SerialName(value = "refreshTokenExpired")
    public data class RefreshTokenExpired(val content: kotlin.String) : MustReauthenticateSsoOrWebAuthnReason()
}
