/*
 * Models the failures of adding vault accessors as a closed set that kotlinx.serialization encodes
 * polymorphically, tagging each case with its SerialName string. Six cases carry no data; only
 * ManageVaultAccess wraps a nested error.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Being sealed, a when expression over these cases can be checked for exhaustiveness.
 */
@Serializable
public sealed class ApiAddVaultAccessorsError {
  @Serializable
  @SerialName(value = "guestsCanOnlyAccessOneVault")
  public object GuestsCanOnlyAccessOneVault : ApiAddVaultAccessorsError()

  @Serializable
  @SerialName(value = "invalidGroupEntityId")
  public object InvalidGroupEntityId : ApiAddVaultAccessorsError()

  /**
   * Its content is serialized with the nested error's own case tag, so decoding restores which
   * nested error occurred.
   */
  @Serializable
  @SerialName(value = "manageVaultAccess")
  public data class ManageVaultAccess(
    public val content: ApiManageVaultAccessError,
  ) : ApiAddVaultAccessorsError()

  @Serializable
  @SerialName(value = "invalidUserEntityId")
  public object InvalidUserEntityId : ApiAddVaultAccessorsError()

  @Serializable
  @SerialName(value = "failedToUpdate")
  public object FailedToUpdate : ApiAddVaultAccessorsError()

  @Serializable
  @SerialName(value = "accessorMapsAreEmpty")
  public object AccessorMapsAreEmpty : ApiAddVaultAccessorsError()

  @Serializable
  @SerialName(value = "invalidPermissionsContext")
  public object InvalidPermissionsContext : ApiAddVaultAccessorsError()
}
