/*
 * Represents an items fetch result as either a success payload or an error, each case tagged by
 * its serial name when encoded or decoded.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ApiGetItemsResponse {

    @Serializable
    @SerialName("success")
    data class Success(val content: ApiGetItemsPayload) : ApiGetItemsResponse()

    @Serializable
    @SerialName("error")
    data class Error(val content: ApiGetItemsError) : ApiGetItemsResponse()
}
