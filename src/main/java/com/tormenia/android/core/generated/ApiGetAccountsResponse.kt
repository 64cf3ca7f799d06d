/*
 * Decodes a get-accounts reply as a sealed type whose one variant, tagged "success", wraps the
 * accounts payload.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ApiGetAccountsResponse {
    @Serializable
    @SerialName("success")
    data class Success(val content: ApiGetAccountsPayload): ApiGetAccountsResponse()
    
}
