/*
 * Names the stages of an import, each serialized under its SerialName text. The string property
 * holds the same text.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class OpImportStage(val string: String) {
    @SerialName("start")
    Start("start"),

    @SerialName("processingExportedAccount")
    ProcessingExportedAccount("processingExportedAccount"),

    @SerialName("saving")
    Saving("saving"),
}
