/*
 * Holds the text of a prompt with buttons to keep editing, discard the item, or optionally save.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Only saveButtonLabel may be missing when decoding, in which case it is null; a missing other
 * field fails decoding.
 */
@Serializable
data class EditItemUnsavedChangesPrompt(
    val id: String,
    val title: String,
    val subtitle: String,
    val keepEditingButtonLabel: String,
    val discardItemButtonLabel: String,
    val saveButtonLabel: String? = null
)
