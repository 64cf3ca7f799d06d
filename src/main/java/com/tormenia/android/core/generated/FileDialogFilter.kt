/*
 * Serializable named group of file extensions, used as one file dialog filter.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class FileDialogFilter(
    val name: String,
    val extensions: List<String>,
)
