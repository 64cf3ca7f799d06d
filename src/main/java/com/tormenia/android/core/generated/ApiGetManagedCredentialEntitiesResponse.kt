package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Result type containing the `ApiGetManagedCredentialEntitiesPayload` if successful.
 */
@Serializable
sealed class ApiGetManagedCredentialEntitiesResponse {
    /**
     * Indicates that the request has not succeeded.
     */
    @Serializable
    @SerialName("error")
    object Error : ApiGetManagedCredentialEntitiesResponse()

    /**
     * "success" and "error" are the serialized type names that select the subclass; only Success
     * carries a payload, while Error has no fields.
     */
    @Serializable
    @SerialName("success")
    data class Success(val content: ApiGetManagedCredentialEntitiesPayload) : ApiGetManagedCredentialEntitiesResponse()
}
