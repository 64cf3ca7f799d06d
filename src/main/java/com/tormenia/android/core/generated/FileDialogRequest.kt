/*
 * Serializable file dialog request: an optional title defaulting to null, a directory flag and
 * extension filters.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class FileDialogRequest(
    val title: String? = null,
    val directory: Boolean,
    val filters: List<FileDialogFilter>,
)
