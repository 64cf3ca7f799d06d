/*
 * Models a sign-in link reply as a sealed choice, which kotlinx.serialization decodes by matching
 * the class discriminator to each variant's serial name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ApiGetAccountSignInLinkResponse {

    /**
     * Failure variant, tagged "error".
     */
    @Serializable
    @SerialName("error")
    data class Error(val content: ApiGetAccountSignInCredentialsError) : ApiGetAccountSignInLinkResponse()

    /**
     * Link payload variant, tagged "success".
     */
    @Serializable
    @SerialName("success")
    data class Success(val content: ApiGetAccountSignInLinkPayload) : ApiGetAccountSignInLinkResponse()
}
