package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

/**
 * A menu entry to select the type of item to create
 */
@Serializable
sealed class CreateItemMenuEntry {
    /**
     * A category of items to create
     */
    @Serializable
    @SerialName("category")
    public data class Category(
        val content: CreateItemMenuEntryCategory,
    ) : CreateItemMenuEntry()

    /**
     * A button to start importing items
     */
    @Serializable
    @SerialName("importButton")
    public data class ImportButton(
        val content: Button<MigrateYourDataGuide>,
    ) : CreateItemMenuEntry()

    /**
     * A visual separator
     */
    @Serializable
    @SerialName("separator")
    public data class Separator(
        val content: String,
    ) : CreateItemMenuEntry()

}
