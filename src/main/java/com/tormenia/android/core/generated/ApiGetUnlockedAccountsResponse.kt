/*
 * Sealed response type serialized polymorphically, with Success carrying the unlocked-accounts
 * payload.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ApiGetUnlockedAccountsResponse {
    /**
     * This serial name is the type discriminator value written for Success.
     */
    @SerialName("success")
    @Serializable
    data class Success(
        val content: ApiGetUnlockedAccountsPayload
    ) : ApiGetUnlockedAccountsResponse()
}
