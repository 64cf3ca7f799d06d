/*
 * Represents a re-authentication response as exactly one of three sign-in variants, each carrying
 * its matching sign-in response in content.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ApiReAuthResponse {
    /**
     * These SerialName values are the discriminator strings in serialized form, so renaming one
     * breaks decoding of existing payloads.
     */
    @Serializable
    @SerialName("passwordAndSecretKey")
    data class PasswordAndSecretKey(val content: ApiSignInWithPasswordAndSecretKeyResponse) : ApiReAuthResponse()

    @Serializable
    @SerialName("sso")
    data class Sso(val content: ApiSignInWithSsoStartResponse) : ApiReAuthResponse()

    @Serializable
    @SerialName("webAuthn")
    data class WebAuthn(val content: ApiSignInWithWebAuthnResponse) : ApiReAuthResponse()
}
