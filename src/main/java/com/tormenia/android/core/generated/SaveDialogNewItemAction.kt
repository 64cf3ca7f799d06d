/*
 * Serializable immutable record bundling an id, an action value, text and a header message.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SaveDialogNewItemAction(
    val id: String,
    val value: SaveDialogActionValue,
    val text: String,
    val headerMessage: String,
)
