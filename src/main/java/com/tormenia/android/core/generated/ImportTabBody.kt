/*
 * Models an import tab's payload as one of two serializable cases, each wrapping its own import
 * user-interaction body.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ImportTabBody {
    @Serializable
    @SerialName("lastPass")
    data class LastPass(
        val content: ImportLastPassUserInteractionBody,
    ) : ImportTabBody()

    @Serializable
    @SerialName("csv")
    data class Csv(
        val content: ImportCsvUserInteractionBody,
    ) : ImportTabBody()
}
