package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Sealed subclasses are told apart by a class discriminator whose value is the SerialName, so
 * "success" and "error" must stay as they are.
 */
@Serializable
sealed class GenerateSsoRedirectUrlResponse {
    /**
     * Success contains the URL which the user should be redirected to for SSO there
     */
    @Serializable
    @SerialName("success")
    data class Success(val content: kotlin.String) : GenerateSsoRedirectUrlResponse()

    @Serializable
    @SerialName("error")
    data class Error(val content: TrustedDeviceSignInErrorResponse) : GenerateSsoRedirectUrlResponse()
}
