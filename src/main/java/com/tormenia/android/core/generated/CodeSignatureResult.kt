/*
 * A serializable result with two cases: Success holds optional string content, and Error holds a
 * CodeSignatureError.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class CodeSignatureResult {
    /**
     * SerialName sets the serialized type label each variant is encoded and decoded under.
     */
    @Serializable
    @SerialName("Success")
    data class Success(val content: String?) : CodeSignatureResult()
    @Serializable
    @SerialName("Error")
    data class Error(val content: CodeSignatureError) : CodeSignatureResult()
}
