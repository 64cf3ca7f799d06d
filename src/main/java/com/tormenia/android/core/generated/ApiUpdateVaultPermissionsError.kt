/*
 * Sealed set of failure cases for a vault permissions update, serialized polymorphically with each
 * case keyed by its SerialName text; only ManageVaultAccess carries data.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class ApiUpdateVaultPermissionsError {
    /**
     * Object cases serialize as only the discriminator value, with no other fields.
     */
    @Serializable
    @SerialName(value = "failedToUpdate")
    public object FailedToUpdate : ApiUpdateVaultPermissionsError()

    @Serializable
    @SerialName(value = "invalidAccessorType")
    public object InvalidAccessorType : ApiUpdateVaultPermissionsError()

    /**
     * Wraps a nested ApiManageVaultAccessError in content, whose fields serialize under that
     * property beside the discriminator.
     */
    @Serializable
    @SerialName(value = "manageVaultAccess")
    public data class ManageVaultAccess(
        public val content: ApiManageVaultAccessError
    ) : ApiUpdateVaultPermissionsError()

    @Serializable
    @SerialName(value = "permissionCannotChangeManageForGuests")
    public object PermissionCannotChangeManageForGuests : ApiUpdateVaultPermissionsError()

    @Serializable
    @SerialName(value = "permissionInvalidType")
    public object PermissionInvalidType : ApiUpdateVaultPermissionsError()

    @Serializable
    @SerialName(value = "vaultAccessorNotFound")
    public object VaultAccessorNotFound : ApiUpdateVaultPermissionsError()
}
