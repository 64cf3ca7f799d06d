/*
 * Sealed request whose two variants each carry one content string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Polymorphic encoding tags each variant with its SerialName, OpenUrl or SecureCopy, so decoding
 * can pick the right class.
 */
@Serializable
sealed class OpAppShareMyScoreRequest {
    @Serializable
    @SerialName("OpenUrl")
    data class OpenUrl(val content: String) : OpAppShareMyScoreRequest()
    
    @Serializable
    @SerialName("SecureCopy")
    data class SecureCopy(val content: String) : OpAppShareMyScoreRequest()
}
