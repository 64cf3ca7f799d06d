/*
 * Serializable bundle of button labels, a new-document placeholder, a preview label and an icon
 * for adding files.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AddFileData(
    val addFileButtonLabel: String,
    val newDocumentPlaceholder: String,
    val previewLabel: String,
    val replaceFileButtonLabel: String,
    val addFileButtonIcon: Icon,
)
