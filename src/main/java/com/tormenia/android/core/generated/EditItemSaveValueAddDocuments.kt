/*
 * Serializable list of file paths with an optional AddDocumentsMode that becomes null when absent.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class EditItemSaveValueAddDocuments (
	val filePaths: List<String>,
	val mode: AddDocumentsMode? = null
)
