/*
 * Serializable export outcome, either success or error, each carrying a single content string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class CredentialExchangeExportResult {
    /**
     * Tagged "success" as its discriminator when serialized through the sealed base type.
     */
    @Serializable
    @SerialName("success")
    data class Success(
        val content: String
    ) : CredentialExchangeExportResult()
    /**
     * Tagged "error" the same way, with the same single content field as Success.
     */
    @Serializable
    @SerialName("error")
    data class Error(
        val content: String
    ) : CredentialExchangeExportResult()
}
