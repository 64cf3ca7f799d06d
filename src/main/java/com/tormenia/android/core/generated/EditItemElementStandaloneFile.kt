/*
 * Holds a serializable standalone-file element for item editing, with its content, menu label,
 * icon and actions, and its file-drop behavior.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * When decoding, every property except buttonAction must be present, and a missing buttonAction
 * becomes null.
 */
@Serializable
data class EditItemElementStandaloneFile(
    val id: String,
    val content: EditItemElementStandaloneFileContent,
    val menuButtonLabel: String,
    val menuButtonIcon: Icon,
    val menu: List<EditItemToolAction>,
    val buttonAction: EditItemAction? = null,
    val fileDropAction: EditItemToolType,
    val fileDropHoverLabel: String,
)
