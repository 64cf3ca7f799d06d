/*
 * Holds the fileDownload payload, whose only key serializes literally as file_directory.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class FieldActionResponseFileDownloadInner(
    val file_directory: String,
)
