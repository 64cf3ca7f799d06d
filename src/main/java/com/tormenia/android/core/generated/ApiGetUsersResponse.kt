/*
 * Models a get-users API result as either a success payload or an error, with each variant tagged
 * by its serial name when encoded or decoded.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Suppress("unused")
@Serializable
sealed class ApiGetUsersResponse {
    @Serializable
    @SerialName("success")
    data class Success(val content: ApiGetUsersPayload) : ApiGetUsersResponse()

    @Serializable
    @SerialName("error")
    data class Error(val content: ApiGetUsersError) : ApiGetUsersResponse()
}
