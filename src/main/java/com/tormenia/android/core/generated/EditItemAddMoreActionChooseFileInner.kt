package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Action that launches the file picker
 *
 * @param saveValueId Identifier of the value to save before launching the file picker
 *
 * @param menu The file picker options to display as menu entries
 */
@Serializable
data class EditItemAddMoreActionChooseFileInner (
    val saveValueId: String,

    val menu: EditItemAddFileMenu,
)
