/*
 * Models the failures a user-suggestion call can report, as a serializable sealed type whose one
 * case holds text.
 */
package com.tormenia.android.core.generated

@kotlinx.serialization.Serializable
sealed class ShareItemGetUserSuggestionsError {
    @kotlinx.serialization.Serializable
    @kotlinx.serialization.SerialName("internal")
    data class Internal(
        val content: String
    ) : ShareItemGetUserSuggestionsError()
}
