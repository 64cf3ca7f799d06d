package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * [ItemListImportButton] describes an import button in the item list.
 */
@Serializable
data class ItemListImportButton(
    /**
     * Button label
     */
    @SerialName(value = "label")
    val label: String,
    /**
     * Button accessibilityLabel
     */
    @SerialName(value = "accessibilityLabel")
    val accessibilityLabel: String,
    /**
     * Action of the button
     */
    @SerialName(value = "action")
    val action: ItemListImportButtonAction,
)
