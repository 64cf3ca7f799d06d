/*
 * Models an import outcome as two variants, picked by serial name when decoding: "success" holds a
 * list of Secret, "error" holds a DotEnvFileImportError.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ApiImportDotEnvFileResponse {
    @Serializable
    @SerialName("success")
    data class Success(val content: List<Secret>) : ApiImportDotEnvFileResponse()
    @Serializable
    @SerialName("error")
    data class Error(val content: DotEnvFileImportError) : ApiImportDotEnvFileResponse()
}
