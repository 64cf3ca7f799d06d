/*
 * Serializable sealed result of a resource lookup; each SerialName value tags whether the resource
 * was absent or returned.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class GetResourceResponse {
    @Serializable
    @SerialName("notFound")
    object NotFound : GetResourceResponse()

    /**
     * The "success" tag selects this case, carrying the resource payload in content.
     */
    @Serializable
    @SerialName("success")
    data class Success(val content: GetResourceResponseSuccessInner) : GetResourceResponse()
}
