/*
 * Sealed response whose concrete subtype is selected by its serial name during serialization.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class UserEntityTestDataResponse {
    @Serializable
    @SerialName("teamAccount")
    data class TeamAccount(
        val content: List<UserEntity>,
    ) : UserEntityTestDataResponse()
}
