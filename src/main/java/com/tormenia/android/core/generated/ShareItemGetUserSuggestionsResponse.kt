/*
 * Holds a user-suggestion result as either a list of user entities or a wrapped error case, chosen
 * when decoding by serial name.
 */
package com.tormenia.android.core.generated

@kotlinx.serialization.Serializable
sealed class ShareItemGetUserSuggestionsResponse {
    @kotlinx.serialization.Serializable
    @kotlinx.serialization.SerialName("success")
    data class Success(
        val content: List<com.tormenia.android.core.generated.UserEntity>
    ) : ShareItemGetUserSuggestionsResponse()
    @kotlinx.serialization.Serializable
    @kotlinx.serialization.SerialName("error")
    data class Error(
        val content: com.tormenia.android.core.generated.ShareItemGetUserSuggestionsError
    ) : ShareItemGetUserSuggestionsResponse()
}
