package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
sealed class EditItemHeader {
    /**
     * Used when creating a new item.
     */
    @Serializable
    @SerialName("create")
    data class Create(val content: EditItemCreateHeader) : EditItemHeader()

    /**
     * Used when creating a new item and filling it.
     */
    @Serializable
    @SerialName("createAndFill")
    data class CreateAndFill(val content: EditItemCreateAndFillHeader) : EditItemHeader()

    /**
     * Used when editing an existing item.
     */
    @Serializable
    @SerialName("edit")
    data class Edit(val content: EditItemEditHeader) : EditItemHeader()
}
