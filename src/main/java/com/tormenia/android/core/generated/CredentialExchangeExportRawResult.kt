/*
 * Sealed result of a raw export that is either an error or a success, each holding only a string
 * content.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class CredentialExchangeExportRawResult {
    /**
     * The serial name "error" tags this case when encoded and selects this subclass when decoded.
     */
    @Serializable
    @SerialName("error")
    data class Error(
        val content: String
    ) : CredentialExchangeExportRawResult()

    @Serializable
    @SerialName("success")
    data class Success(
        val content: String
    ) : CredentialExchangeExportRawResult()
}
