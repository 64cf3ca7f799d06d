/*
 * Serializable sealed result of the activation hub call: a success payload or an error, each
 * wrapping content.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ApiGetActivationHubResponse {
    @Serializable
    @SerialName("success")
    data class Success(val content: ApiGetActivationHubPayload) : ApiGetActivationHubResponse()

    @Serializable
    @SerialName("error")
    data class Error(val content: ApiGetActivationHubError) : ApiGetActivationHubResponse()
}
