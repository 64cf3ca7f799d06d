/*
 * Describes a serializable menu of one button and its elements; a missing tooltip decodes to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class ItemListControlsMenu(
    public val button: ItemListControlsMenuButton,
    public val tooltip: String? = null,
    public val elements: List<ItemListControlsMenuElement>,
)
