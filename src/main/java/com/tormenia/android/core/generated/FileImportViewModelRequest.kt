/*
 * Pairs a destination with a file type; decoding needs both fields, since neither has a default.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class FileImportViewModelRequest(
    val importDestination: ImportDestination,
    val fileType: FileImportType,
)
