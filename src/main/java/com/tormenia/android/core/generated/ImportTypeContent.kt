package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Sealed polymorphic type: the SerialName on each subclass is the discriminator value in JSON, so
 * renaming "csv" or "lastPass" breaks decoding of existing payloads.
 */
@Serializable
sealed class ImportTypeContent {
    /**
     * Input for displaying the CSV import dialog.
     */
    @SerialName("csv")
    @Serializable
    data class Csv(val content: ImportCsvUserInteractionBody) : ImportTypeContent()
    /**
     * Input for displaying the LastPass import dialog.
     */
    @SerialName("lastPass")
    @Serializable
    data class LastPass(val content: ImportLastPassUserInteractionBody) : ImportTypeContent()
}
