package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Modifications of Item made in the save dialog.
 */
@Serializable
sealed class SaveDialogItemModification {
    /** Update a field value. */
    @Serializable
    @SerialName("UpdateValue")
    data class UpdateValue(val data: SaveDialogItemUpdateModification) : SaveDialogItemModification()
    /** Delete a field. */
    @Serializable
    @SerialName("DeleteField")
    data class DeleteField(val data: String) : SaveDialogItemModification()
    /** Create a tag on the item. */
    @Serializable
    @SerialName("CreateTag")
    data class CreateTag(val data: String) : SaveDialogItemModification()
    /** Delete a tag from the item. */
    @Serializable
    @SerialName("DeleteTag")
    data class DeleteTag(val data: String) : SaveDialogItemModification()
}
