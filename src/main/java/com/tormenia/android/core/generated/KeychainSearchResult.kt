/*
 * Represents a keychain search outcome as a serializable sealed class: Success wraps the found
 * entries, while Error wraps one error.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class KeychainSearchResult {
    @SerialName("Success")
    @Serializable
    data class Success(
        val content: List<KeychainEntry>,
    ) : KeychainSearchResult()
    @SerialName("Error")
    @Serializable
    data class Error(
        val content: KeychainError,
    ) : KeychainSearchResult()
}
