/*
 * Serializable outcome of a keychain call, either an error value or the returned bytes.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class KeychainResult {

    /**
     * SerialName fixes the type tag as "Error" when serialized.
     */
    @Serializable
    @SerialName("Error")
    data class Error(val content: KeychainError) : KeychainResult()

    /**
     * Bytes are unsigned, so each value lies in 0 to 255.
     */
    @Serializable
    @SerialName("Success")
    data class Success(val content: List<UByte>) : KeychainResult()
}
