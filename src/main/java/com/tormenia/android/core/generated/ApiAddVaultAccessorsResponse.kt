/*
 * Models the outcome of adding vault accessors as a serializable success or error, with the two
 * variants told apart by serial name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ApiAddVaultAccessorsResponse {
    @Serializable
    @SerialName("success")
    object Success : ApiAddVaultAccessorsResponse()

    @Serializable
    @SerialName("error")
    data class Error(val content: ApiAddVaultAccessorsError) : ApiAddVaultAccessorsResponse()
}
