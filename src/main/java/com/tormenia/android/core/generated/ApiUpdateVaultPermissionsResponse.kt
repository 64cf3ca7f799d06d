/*
 * Sealed response that is either an Error wrapping ApiUpdateVaultPermissionsError or a Success
 * object with no payload.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ApiUpdateVaultPermissionsResponse {
    /**
     * Each SerialName gives the discriminator value that tells the error case from the success
     * case in polymorphic serialized form.
     */
    @Serializable
    @SerialName("error")
    data class Error(val content: ApiUpdateVaultPermissionsError) : ApiUpdateVaultPermissionsResponse()

    @Serializable
    @SerialName("success")
    object Success : ApiUpdateVaultPermissionsResponse()
}
