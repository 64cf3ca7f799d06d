/*
 * Sealed result of generating sign-up credentials: either an error with no payload, or a success
 * carrying WebViewSignUpCredentials.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Polymorphic serialization picks the subclass by its SerialName in the class discriminator.
 */
@Serializable
sealed class WebAuthnSignUpGenerateCredentialsResponse {
    @Serializable
    @SerialName("error")
    object Error : WebAuthnSignUpGenerateCredentialsResponse()
    @Serializable
    @SerialName("success")
    data class Success(val data: WebViewSignUpCredentials) : WebAuthnSignUpGenerateCredentialsResponse()
}
