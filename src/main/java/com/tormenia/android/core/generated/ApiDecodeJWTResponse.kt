/*
 * Sealed result decoded polymorphically, each SerialName acting as discriminator value: success
 * carries a DecodedJWT, failure carries nothing.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ApiDecodeJWTResponse {
    @Serializable
    @SerialName("success")
    data class Success(val content: DecodedJWT) : ApiDecodeJWTResponse()

    @Serializable
    @SerialName("failure")
    object Failure : ApiDecodeJWTResponse()
}
