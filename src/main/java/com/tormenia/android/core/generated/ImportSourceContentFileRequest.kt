/*
 * Serializable request naming the file import type and the UUID of the collection to import into.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ImportSourceContentFileRequest(
    val fileType: FileImportType,
    val collectionUuid: String,
)
