/*
 * Serializable pairing of a file's position with its file status.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class FileFieldData(
    val position: SerializableFilePosition,
    val status: FileStatus
)
