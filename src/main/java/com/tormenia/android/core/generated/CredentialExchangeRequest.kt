/*
 * Defines the credential exchange requests as one closed serializable hierarchy, where each
 * variant's SerialName tag tells the decoder which case it is and, for data classes, how to read
 * the content payload.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class CredentialExchangeRequest {
    /**
     * Objects carry no fields, so they encode as the tag alone.
     */
    @Serializable
    @SerialName("cancel")
    object Cancel : CredentialExchangeRequest()

    /**
     * Renaming a SerialName changes the encoded tag, so data written with the old tag no longer
     * decodes.
     */
    @Serializable
    @SerialName("export")
    data class Export(
        val content: CredentialExchangeExportRequest,
    ) : CredentialExchangeRequest()

    @Serializable
    @SerialName("exportRaw")
    data class ExportRaw(
        val content: CredentialExchangeExportRawRequest,
    ) : CredentialExchangeRequest()

    @Serializable
    @SerialName("finishImport")
    data class FinishImport(
        val content: CredentialExchangeFinishImportRequest,
    ) : CredentialExchangeRequest()

    @Serializable
    @SerialName("importRaw")
    data class ImportRaw(
        val content: CredentialExchangeImportRawRequest,
    ) : CredentialExchangeRequest()

    @Serializable
    @SerialName("startImport")
    object StartImport : CredentialExchangeRequest()

    @Serializable
    @SerialName("status")
    object Status : CredentialExchangeRequest()
}
