package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Item in a vault collection list: a collection row, a separator, or the new-collection button.
 */
@Serializable
public sealed class VaultCollectionListItem {
    /**
     * The SerialName values are the type discriminators in serialized form; renaming one breaks
     * decoding of existing data that uses the old name.
     */
    @Serializable
    @SerialName("vaultCollection")
    public data class VaultCollection(val content: VaultCollectionListItemElement) : VaultCollectionListItem()

    /**
     * Separator carries a plain string rather than an element.
     */
    @Serializable
    @SerialName("separator")
    public data class Separator(val content: String) : VaultCollectionListItem()

    @Serializable
    @SerialName("newCollectionButton")
    public data class NewCollectionButton(val content: VaultCollectionListItemElement) : VaultCollectionListItem()
}
