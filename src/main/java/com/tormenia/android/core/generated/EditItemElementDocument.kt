package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/** An element for attaching documents in the item editor. */
@Serializable
data class EditItemElementDocument(
    /** Identifier of the element. */
    val id: String,
    /** Icon for the document element. */
    val icon: Icon? = null,
    /** Label for the preview row. */
    val previewLabel: String,
    /** Whether the item has a primary document. */
    val hasPrimaryDocument: Boolean,
    /** Label for the add file button. */
    val addFileButtonLabel: String,
    /** Icon for the add file button. */
    val addFileButtonIcon: Icon,
    /** The menu for the add file row. */
    val addFileMenu: EditItemAddFileMenu,
    /** Whether file storage is blocked. */
    val blockFileStorage: Boolean,
    /** Title of an empty new file. */
    val newDocumentPlaceholder: String,
)
