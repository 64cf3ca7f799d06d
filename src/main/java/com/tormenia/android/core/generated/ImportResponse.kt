package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Sealed, so kotlinx.serialization writes a "type" discriminator holding each subclass's
 * SerialName; renaming a SerialName breaks decoding of payloads from the other side, which must
 * use the same strings.
 */
@Serializable
sealed class ImportResponse {
    /**
     * The response data for a password manager import operation.
     */
    @Serializable
    @SerialName("passwordManager")
    data class PasswordManager(val content: PasswordManagerImportViewModel) : ImportResponse()

    /**
     * The response data for a file content import.
     */
    @Serializable
    @SerialName("fileImport")
    data class FileImport(val content: ImportFileResponseViewModel) : ImportResponse()

    /**
     * The response data for a migrate data using import operation.
     */
    @Serializable
    @SerialName("migrateDataUsingImport")
    data class MigrateDataUsingImport(val content: MigrateDataResponseViewModel) : ImportResponse()
}
