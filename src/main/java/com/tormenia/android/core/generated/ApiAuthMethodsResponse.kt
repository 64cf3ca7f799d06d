package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Either the auth methods payload or an error, told apart by the
 * "success" / "error" type name.
 */
@Serializable
public sealed class ApiAuthMethodsResponse {

    /**
     * The "success" serial name is the type discriminator that selects this case when decoding.
     */
    @Serializable
    @SerialName("success")
    public data class Success(val content: ApiAuthMethodsPayload) : ApiAuthMethodsResponse()

    /**
     * The "error" serial name routes the failure payload here instead of Success.
     */
    @Serializable
    @SerialName("error")
    public data class Error(val content: ApiAuthMethodsError) : ApiAuthMethodsResponse()

}
