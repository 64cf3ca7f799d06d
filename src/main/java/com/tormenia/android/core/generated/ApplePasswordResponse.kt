/*
 * Represents a password result, serialized by discriminator name: "success" carries a string
 * payload, while "failure" is a singleton with no payload.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ApplePasswordResponse {
    @Serializable
    @SerialName("success")
    data class Success(val content: String) : ApplePasswordResponse()
    @Serializable
    @SerialName("failure")
    object Failure : ApplePasswordResponse()
}
