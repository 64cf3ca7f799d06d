/*
 * Email-validation reply that is either a valid email or an error.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serialization picks the subclass by the discriminator value given in each SerialName, here
 * "valid" or "invalid".
 */
@Serializable
sealed class ApiValidateEmailResponse {

    @Serializable
    @SerialName("valid")
    data class Valid(
        val content: ApiValidateEmailResponseValidInner
    ): ApiValidateEmailResponse()

    @Serializable
    @SerialName("invalid")
    data class Invalid(
        val content: ApiValidateEmailError
    ): ApiValidateEmailResponse()

}
