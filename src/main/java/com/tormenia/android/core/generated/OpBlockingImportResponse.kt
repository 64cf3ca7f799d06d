/*
 * Models the result of a blocking import as a serializable sealed type: either a finished import
 * or an import error.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Suppress("ArrayInDataClass", "EnumEntryName", "RemoveRedundantQualifierName", "UnusedImport")
@Serializable
public sealed class OpBlockingImportResponse {
    /**
     * Serialized with the tag err, and its content holds the error details.
     */
    @Serializable
    @SerialName(value = "err")
    public data class Err(
        public val content: OpImportResponseErr,
    ) : OpBlockingImportResponse()

    @Serializable
    @SerialName(value = "ok")
    public data class Ok(
        public val content: OpImportFinished,
    ) : OpBlockingImportResponse()
}
