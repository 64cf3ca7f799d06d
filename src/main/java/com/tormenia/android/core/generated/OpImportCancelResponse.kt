/*
 * Models the outcome of cancelling an import as a serializable sealed result: either a cancel
 * error or a bare success.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Suppress("ArrayInDataClass", "EnumEntryName", "RemoveRedundantQualifierName", "UnusedImport")
@Serializable
public sealed class OpImportCancelResponse {
    @Serializable
    @SerialName(value = "err")
    public data class Err(
        public val content: OpImportCancelError,
    ) : OpImportCancelResponse()

    /**
     * Content is Unit, so success carries nothing beyond its ok tag.
     */
    @Serializable
    @SerialName(value = "ok")
    public data class Ok(
        public val content: Unit,
    ) : OpImportCancelResponse()
}
