/*
 * Sealed serializable result of a device trust health check, either a success payload or an error,
 * told apart by its serial name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class ApiGetDeviceTrustHealthCheckResponse {
    /**
     * Tagged "success"; the internal constructor limits construction to this module.
     */
    @Serializable
    @SerialName(value = "success")
    public data class Success internal constructor(
        public val content: ApiGetDeviceTrustHealthCheckPayload,
    ) : ApiGetDeviceTrustHealthCheckResponse()

    /**
     * Tagged "error", wrapping the error content.
     */
    @Serializable
    @SerialName(value = "error")
    public data class Error internal constructor(
        public val content: ApiGetDeviceTrustHealthCheckError,
    ) : ApiGetDeviceTrustHealthCheckResponse()
}
