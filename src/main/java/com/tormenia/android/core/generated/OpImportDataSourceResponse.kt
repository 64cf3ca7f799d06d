/*
 * Sealed result of an import data-source call, serialized as the variant ok or err.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal sealed class OpImportDataSourceResponse {
    /**
     * Success yields OpImportCredentialsRequired content; callers branch on Ok versus Err.
     */
    @Serializable
    @SerialName("ok")
    data class  Ok(val content: OpImportCredentialsRequired): OpImportDataSourceResponse()
    @Serializable
    @SerialName("err")
    data class  Err(val content: OpImportDataSourceResponseErr): OpImportDataSourceResponse()
}
