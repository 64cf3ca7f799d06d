package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * filePath may be omitted and decodes as null; fileType must be present.
 */
@Serializable
data class FileImportData(
    /**
     * String representation of a file path on the file system of the device,
     * or `null` when none was given.
     */
    val filePath: String? = null,
    /** Type of file that needs to be imported. */
    val fileType: FileImportType,
)
