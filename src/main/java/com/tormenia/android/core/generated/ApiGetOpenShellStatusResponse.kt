/*
 * Serializable sealed result with exactly two cases, each wrapping its own content object; kotlinx
 * polymorphic serialization tells them apart by their serial names "ready" and "unavailable".
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ApiGetOpenShellStatusResponse {
    @Serializable
    @SerialName("ready")
    data class Ready(val content: OpenShellReady) : ApiGetOpenShellStatusResponse()

    @Serializable
    @SerialName("unavailable")
    data class Unavailable(val content: OpenShellUnavailable) : ApiGetOpenShellStatusResponse()
}
