/*
 * Serializable sealed result of a manage-vault-access call: either an error or a success case,
 * each wrapping its own content type.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class ApiManageVaultAccessResponse {
    /**
     * SerialName sets this case's discriminator value, so renaming the class leaves the wire
     * format unchanged.
     */
    @Serializable
    @SerialName("error")
    public data class Error(
        val content: ApiManageVaultAccessError,
    ) : ApiManageVaultAccessResponse()
    @Serializable
    @SerialName("success")
    public data class Success(
        val content: ApiManageVaultAccessPayload,
    ) : ApiManageVaultAccessResponse()
}
