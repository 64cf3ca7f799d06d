package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Response variants, each wrapping one content value.
@Serializable
sealed class OpAppResponse {
    /**
     * The SerialName value is the type discriminator written to and read from JSON, so renaming
     * the class is safe but changing this string breaks decoding of existing payloads.
     */
    @Serializable
    @SerialName("AndroidGetPasswordCredentials")
    data class AndroidGetPasswordCredentials(val content: AndroidGetPasswordCredentialsResponse) : OpAppResponse()

    /**
     * Confirmation returns the chosen PasswordCredentials directly, not a response wrapper like
     * the get variant above.
     */
    @Serializable
    @SerialName("AndroidConfirmPasswordCredentials")
    data class AndroidConfirmPasswordCredentials(val content: PasswordCredentials) : OpAppResponse()

    @Serializable
    @SerialName("AndroidRegisterPasskey")
    data class AndroidRegisterPasskey(val content: RegisterCredentialResponse) : OpAppResponse()

    @Serializable
    @SerialName("AndroidFill")
    data class AndroidFill(val content: AndroidFillResponse) : OpAppResponse()
}
