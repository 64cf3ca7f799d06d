package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Both fields have no defaults, so input missing either one fails to decode.
 */
@Serializable
data class FileImportCancelRequest(
    val importDestination: ImportDestination,
    /** Type of file that was supposed to be imported */
    val fileType: FileImportType,
)
