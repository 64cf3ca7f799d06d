package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The actions that can be taken to edit the item icon.
 */
@Serializable
enum class EditItemIconMenuAction(val string: String) {
    /**
     * Choose a file for the item icon.
     */
    @SerialName("chooseFile")
    ChooseFile("chooseFile"),

    /**
     * Choose a photo for the item icon.
     */
    @SerialName("choosePhoto")
    ChoosePhoto("choosePhoto"),

    /**
     * Remove the custom item icon.
     */
    @SerialName("removeIcon")
    RemoveIcon("removeIcon")
}
