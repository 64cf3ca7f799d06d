/*
 * Describes a linkable entry: display text and an icon, plus the save value and collection item it
 * carries.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property is non-null with no default, so each must be present when decoding.
 */
@Serializable()
public data class LinkableItem(
    @SerialName(value = "id")
    public val id: String,
    @SerialName(value = "title")
    public val title: String,
    @SerialName(value = "subtitle")
    public val subtitle: String,
    @SerialName(value = "icon")
    public val icon: Icon,
    @SerialName(value = "saveValue")
    public val saveValue: EditItemSaveValue,
    @SerialName(value = "collectionItem")
    public val collectionItem: CollectionItem,
)
