/*
 * A save dialog action is either creating a new item or updating an existing one identified by its
 * data.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class SaveDialogActionValue {
    @Serializable
    @SerialName("NewItem")
    object NewItem : SaveDialogActionValue()
    @Serializable
    @SerialName("UpdateItem")
    data class UpdateItem(val data: SaveDialogActionValueItem) : SaveDialogActionValue()
}
