/*
 * Models the device-trust apps response as a sealed result that decodes into either a payload or
 * an error.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ApiGetDeviceTrustAppsResponse {
    /**
     * The serial name "success" is the discriminator value that selects this variant during
     * polymorphic decoding.
     */
    @Serializable
    @SerialName("success")
    data class Success(val content: ApiGetDeviceTrustAppsPayload) : ApiGetDeviceTrustAppsResponse()

    @Serializable
    @SerialName("error")
    data class Error(val content: ApiGetDeviceTrustAppsError) : ApiGetDeviceTrustAppsResponse()
}
