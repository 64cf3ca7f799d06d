/*
 * Models the failure cases of a dotenv file import as a closed set of serializable variants, each
 * holding a single string payload.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class DotEnvFileImportError {
    /**
     * The SerialName strings, not the Kotlin class names, identify each variant when encoding or
     * decoding, so changing one stops older serialized data from decoding.
     */
    @Serializable
    @SerialName("fileNotFound")
    data class FileNotFound(val content: String) : DotEnvFileImportError()

    @Serializable
    @SerialName("permissionDenied")
    data class PermissionDenied(val content: String) : DotEnvFileImportError()

    @Serializable
    @SerialName("invalidSecretName")
    data class InvalidSecretName(val content: String) : DotEnvFileImportError()

    @Serializable
    @SerialName("malformedLine")
    data class MalformedLine(val content: String) : DotEnvFileImportError()

    @Serializable
    @SerialName("fileError")
    data class FileError(val content: String) : DotEnvFileImportError()
}
