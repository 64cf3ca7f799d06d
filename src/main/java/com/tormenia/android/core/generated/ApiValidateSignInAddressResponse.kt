/*
 * Models a sign-in address check result as either valid, carrying the address, or invalid,
 * carrying an error; kotlinx.serialization picks the subclass by the "valid" or "invalid" serial
 * name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ApiValidateSignInAddressResponse {

    @Serializable
    @SerialName("valid")
    data class Valid(val content: ApiValidateSignInAddressResponseValidInner) : ApiValidateSignInAddressResponse()

    @Serializable
    @SerialName("invalid")
    data class Invalid(val content: ApiValidateSignInAddressError) : ApiValidateSignInAddressResponse()

}
