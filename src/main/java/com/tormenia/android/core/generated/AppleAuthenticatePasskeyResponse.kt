/*
 * Represents the outcome of a passkey authentication as a sealed serializable type holding either
 * an authenticated credential or an error dialog.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class AppleAuthenticatePasskeyResponse {
    /**
     * Each case's SerialName tags which variant the encoded data holds.
     */
    @Serializable
    @SerialName("authenticatedCredential")
    data class AuthenticatedCredential(val content: AppleAuthenticatePasskeyResponseAuthenticatedCredentialInner): AppleAuthenticatePasskeyResponse()

    @Serializable
    @SerialName("error")
    data class Error(val content: AutoFillSaveErrorDialog): AppleAuthenticatePasskeyResponse()
}
