/*
 * Serializable pair of labels for adding or replacing a file.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class FileSelectorData(
    val addFileLabel: String,
    val replaceFileLabel: String,
)
