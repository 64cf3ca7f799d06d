/*
 * Serializable request with one required file path; it has no default value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ApiImportDotEnvFileRequest(
    val filePath: String,
)
