/*
 * Models a secret-key check result that decodes to either a valid marker or an invalid case
 * carrying its error.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ApiValidateSecretKeyResponse {
    @Serializable
    @SerialName("invalid")
    data class Invalid(val content: ApiValidateSecretKeyError): ApiValidateSecretKeyResponse()

    @Serializable
    @SerialName("valid")
    object Valid: ApiValidateSecretKeyResponse()
}
