package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Polymorphic kotlinx serialization: each subclass's SerialName is written as the type
 * discriminator, so renaming one breaks decoding of payloads that use the old name.
 */
@Serializable
sealed class OpAppResponse {

    /**
     * The payload sits under the "content" key beside the discriminator.
     */
    @Serializable
    @SerialName("WebAuthnSignUpAddAccount")
    data class WebAuthnSignUpAddAccount(
        val content: WebAuthnSignUpAddAccountResponse,
    ) : OpAppResponse()

    @Serializable
    @SerialName("WebAuthnSignUpGenerateCredentials")
    data class WebAuthnSignUpGenerateCredentials(
        val content: WebAuthnSignUpGenerateCredentialsResponse,
    ) : OpAppResponse()

    @Serializable
    @SerialName("WelcomeScreen")
    data class WelcomeScreen(
        val content: WelcomeScreenResponse,
    ) : OpAppResponse()

    @Serializable
    @SerialName("WifiQrCode")
    data class WifiQrCode(
        val content: WifiQrCodeResponse,
    ) : OpAppResponse()
}
