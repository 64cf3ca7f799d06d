/*
 * Models a reply as one of two serializable variants, chosen by serial name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Error/Success response.
 */
@Serializable
@Suppress("ClassName")
public sealed class ApiGetAuthMethodResponse {
    /**
     * Tag "error"; failure details in content.
     */
    @Serializable
    @SerialName("error")
    public data class Error(public val content: ApiGetAuthMethodError) : ApiGetAuthMethodResponse()

    /**
     * Tag "success"; payload in content.
     */
    @Serializable
    @SerialName("success")
    public data class Success(public val content: ApiGetAuthMethodPayload) : ApiGetAuthMethodResponse()
}
