package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Sealed, so kotlinx.serialization writes a class discriminator naming the subclass; renaming or
 * moving a subclass changes that name and breaks already encoded data.
 */
@Serializable
sealed class OpAppInvocation {
    @Serializable
    data class WebAuthnSignUpAddAccount(
        val content: String
    ) : OpAppInvocation()

    /**
     * An object carries no fields, so it decodes to this single instance.
     */
    @Serializable
    object WebAuthnSignUpGenerateCredentials : OpAppInvocation()

    @Serializable
    object WelcomeScreen : OpAppInvocation()

    @Serializable
    data class WebAuthnSignIn(
        val content: WebAuthnSignInRequest
    ) : OpAppInvocation()

    @Serializable
    data class WifiQrCode(
        val content: WifiQrCodeRequest
    ) : OpAppInvocation()

    @Serializable
    data class WindowsPasskeySetupPrompt(
        val content: WindowsPasskeySetupPromptRequest
    ) : OpAppInvocation()
}
