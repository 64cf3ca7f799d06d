/*
 * Models every outcome of an account-export request as one closed, serializable set of cases, so
 * callers can decode a response and branch exhaustively with when. Each SerialName is the
 * discriminator value for its case, and all cases but Failed carry a content payload.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Being sealed, only these subclasses are registered for polymorphic decoding, so an unknown
 * discriminator fails to decode.
 */
@Serializable
public sealed class ExportAccountViewModelResponse {
    @Serializable
    @SerialName("deviceAuthFailed")
    public data class DeviceAuthFailed(
        public val content: ExportAccountViewModel,
    ) : ExportAccountViewModelResponse()

    @Serializable
    @SerialName("deviceAuthUnavailable")
    public data class DeviceAuthUnavailable(
        public val content: ExportAccountViewModel,
    ) : ExportAccountViewModelResponse()

    @Serializable
    @SerialName("exportAccountViewModel")
    public data class ExportAccountViewModel(
        public val content: ExportAccountViewModel,
    ) : ExportAccountViewModelResponse()

    /**
     * An object, so decoding always yields the one shared instance.
     */
    @Serializable
    @SerialName("failed")
    public object Failed : ExportAccountViewModelResponse()

    @Serializable
    @SerialName("invalidPassword")
    public data class InvalidPassword(
        public val content: ExportAccountViewModel,
    ) : ExportAccountViewModelResponse()

    /**
     * The only case whose payload is ExportConfirmed.
     */
    @Serializable
    @SerialName("success")
    public data class Success(
        public val content: ExportConfirmed,
    ) : ExportAccountViewModelResponse()
}
