/*
 * Closed set of sign-in methods for kotlinx.serialization, with each SerialName as the type
 * discriminator; InTransitionTo and Sso carry SsoProviderMetadata, and the two objects carry
 * nothing.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class SignInAuthMethod {
    @Serializable
    @SerialName("InTransitionTo")
    data class InTransitionTo(
        val content: SsoProviderMetadata
    ) : SignInAuthMethod()


    /**
     * As an object, it is encoded as its discriminator alone, and decoding returns this same
     * instance.
     */
    @Serializable
    @SerialName("PasswordAndSecretKey")
    object PasswordAndSecretKey : SignInAuthMethod()


    @Serializable
    @SerialName("Sso")
    data class Sso(
        val content: SsoProviderMetadata
    ) : SignInAuthMethod()


    @Serializable
    @SerialName("WebAuthn")
    object WebAuthn : SignInAuthMethod()
}
