/*
 * Models the failure outcomes of removing a vault accessor as a sealed set; each case's SerialName
 * tag selects it when decoding.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class ApiRemoveVaultAccessorError {
    @Serializable
    @SerialName("failedToUpdate")
    public object FailedToUpdate : ApiRemoveVaultAccessorError()

    @Serializable
    @SerialName("manageVaultAccess")
    public data class ManageVaultAccess(val content: ApiManageVaultAccessError) : ApiRemoveVaultAccessorError()

    @Serializable
    @SerialName("vaultAccessorNotFound")
    public object VaultAccessorNotFound : ApiRemoveVaultAccessorError()
}
