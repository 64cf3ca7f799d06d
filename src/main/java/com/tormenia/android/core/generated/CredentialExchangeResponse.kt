/*
 * Wraps each credential exchange reply in one of six variants, each holding its payload in a field
 * named content, so kotlinx.serialization can encode and decode the reply polymorphically by
 * variant name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class CredentialExchangeResponse {

    /**
     * Each SerialName is the class discriminator value written to the data, so changing one breaks
     * decoding of previously encoded replies.
     */
    @Serializable
    @SerialName("export")
    data class Export(val content: CredentialExchangeExportResult) : CredentialExchangeResponse()

    @Serializable
    @SerialName("exportRaw")
    data class ExportRaw(val content: CredentialExchangeExportRawResult) : CredentialExchangeResponse()

    @Serializable
    @SerialName("finishImport")
    data class FinishImport(val content: CredentialExchangeImportResult) : CredentialExchangeResponse()

    /**
     * FinishImport and ImportRaw share a payload type; only the discriminator tells them apart.
     */
    @Serializable
    @SerialName("importRaw")
    data class ImportRaw(val content: CredentialExchangeImportResult) : CredentialExchangeResponse()

    /**
     * Unlike the other variants, this payload is a bare string.
     */
    @Serializable
    @SerialName("startImport")
    data class StartImport(val content: String) : CredentialExchangeResponse()

    @Serializable
    @SerialName("status")
    data class Status(val content: OpImporterStatus) : CredentialExchangeResponse()
}
