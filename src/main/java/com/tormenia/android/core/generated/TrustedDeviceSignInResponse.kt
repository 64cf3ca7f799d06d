/*
 * Models the four outcomes of a trusted-device sign-in as a serializable sealed hierarchy, each
 * wrapping its payload in a data property. Decoding picks the subclass by its SerialName
 * discriminator, so callers can match exhaustively with when.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class TrustedDeviceSignInResponse {
    @Serializable
    @SerialName("error")
    data class Error(val data: TrustedDeviceSignInErrorResponse): TrustedDeviceSignInResponse()

    /**
     * Carries the same SignInCodeResponse payload as ShowExtensionFirstTrustedDeviceFlow, so only
     * the discriminator tells the two apart.
     */
    @Serializable
    @SerialName("showDeviceCodeInputFor2ndPlusTrustedDevice")
    data class ShowDeviceCodeInputFor2ndPlusTrustedDevice(val data: SignInCodeResponse): TrustedDeviceSignInResponse()

    @Serializable
    @SerialName("showExtensionFirstTrustedDeviceFlow")
    data class ShowExtensionFirstTrustedDeviceFlow(val data: SignInCodeResponse): TrustedDeviceSignInResponse()

    @Serializable
    @SerialName("signInSuccessful")
    data class SignInSuccessful(val data: TrustedDeviceSignInSuccessResponse): TrustedDeviceSignInResponse()
}
