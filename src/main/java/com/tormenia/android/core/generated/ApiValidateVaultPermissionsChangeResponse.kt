/*
 * Sealed result of validating a vault permissions change: either an error or a success, each
 * wrapping its own content.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ApiValidateVaultPermissionsChangeResponse {

    @Serializable
    @SerialName("error")
    data class Error(
        val content: ApiValidateVaultPermissionsChangeError,
    ): ApiValidateVaultPermissionsChangeResponse()

    @Serializable
    @SerialName("success")
    data class Success(
        val content: ApiValidateVaultPermissionsChangePayload,
    ): ApiValidateVaultPermissionsChangeResponse()
}
