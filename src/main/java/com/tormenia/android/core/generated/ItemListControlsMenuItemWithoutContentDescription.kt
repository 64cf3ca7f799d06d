package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * A menu item/section the user can interact with.
 */
@Serializable
data class ItemListControlsMenuItemWithoutContentDescription (
    val id: String,
    val icon: Icon? = null,
    val value: String,
    val action: OpAppItemListRequest,
    val selected: Boolean
)
