/*
 * Models the outcome of removing a vault accessor as a serializable sealed type, where the serial
 * names "success" and "error" select the subclass.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ApiRemoveVaultAccessorResponse {
    @Serializable @SerialName("success") object Success : ApiRemoveVaultAccessorResponse()
    @Serializable @SerialName("error") data class Error(val content: ApiRemoveVaultAccessorError) : ApiRemoveVaultAccessorResponse()
}
