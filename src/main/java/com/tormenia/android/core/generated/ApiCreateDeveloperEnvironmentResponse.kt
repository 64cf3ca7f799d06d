/*
 * Sealed union for the create-environment reply: kotlinx polymorphic decoding picks Created, which
 * holds a string, or Error, which holds a typed error, by the serial names "created" and "error".
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ApiCreateDeveloperEnvironmentResponse {
    
    @Serializable
    @SerialName("created")
    data class Created(val content: String) : ApiCreateDeveloperEnvironmentResponse()
    
    @Serializable
    @SerialName("error")
    data class Error(val content: ApiCreateDeveloperEnvironmentError) : ApiCreateDeveloperEnvironmentResponse()
}
