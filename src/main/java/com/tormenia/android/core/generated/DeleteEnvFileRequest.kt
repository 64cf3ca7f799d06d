/*
 * Serializable request carrying a file path and a boolean flag, both required when decoding.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class DeleteEnvFileRequest (
    val filePath: String,
    val isAlreadyIn1p: Boolean
)
