/*
 * Models an import outcome as a sealed serializable class: "error" carries an OpImportError, while
 * "scheduled" is a payload-free singleton.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class CredentialExchangeImportResult {
    @Serializable
    @SerialName(value = "error")
    data class Error(val content: OpImportError): CredentialExchangeImportResult()
    @Serializable
    @SerialName(value = "scheduled")
    object Scheduled: CredentialExchangeImportResult()
}
