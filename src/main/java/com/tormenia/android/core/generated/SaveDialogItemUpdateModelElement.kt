/*
 * Represents one element of a save-dialog item update as one of three serializable variants, each
 * wrapping a single data payload.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class SaveDialogItemUpdateModelElement {
    /**
     * Each SerialName string, not the Kotlin class name, identifies its variant in serialized
     * data, so changing one breaks decoding of existing data.
     */
    @Serializable
    @SerialName("ItemDiff")
    data class ItemDiff(
        val data: SaveDialogItemDiff
    ) : SaveDialogItemUpdateModelElement()

    @Serializable
    @SerialName("Tags")
    data class Tags(
        val data: TagsElement
    ) : SaveDialogItemUpdateModelElement()

    @Serializable
    @SerialName("Title")
    data class Title(
        val data: SaveDialogItemUpdateModelTitleElement
    ) : SaveDialogItemUpdateModelElement()
}
