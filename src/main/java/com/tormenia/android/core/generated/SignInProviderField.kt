/*
 * Serializable sealed hierarchy of sign-in provider inputs; each subclass's SerialName is its
 * discriminator value, and its payload sits under content.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
sealed class SignInProviderField {
    @Serializable
    @SerialName("secretKey")
    data class SecretKey(val content: SignInAccountListInputFields): SignInProviderField()
    @Serializable
    @SerialName("sso")
    data class Sso(val content: Button<SignInAction>): SignInProviderField()
    /**
     * Its Button carries a WebAuthnSignInRequest, not a SignInAction.
     */
    @Serializable
    @SerialName("webAuthn")
    data class WebAuthn(val content: Button<WebAuthnSignInRequest>): SignInProviderField()
}
