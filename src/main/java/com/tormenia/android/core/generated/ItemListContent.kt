/*
 * Models the state of an item list as exactly one of three variants, each wrapping its own
 * content.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Because the class is sealed and serializable, each encoded subclass carries a class
 * discriminator whose value is its SerialName, such as "items".
 */
@Serializable
public sealed class ItemListContent {
    @Serializable
    @SerialName("empty")
    public data class Empty(
        public val content: EmptyContent<EmptyContentButtonAction>,
    ) : ItemListContent()

    @Serializable
    @SerialName("items")
    public data class Items(
        public val content: List<ItemListEntryResponse>,
    ) : ItemListContent()

    @Serializable
    @SerialName("searching")
    public data class Searching(
        public val content: String,
    ) : ItemListContent()
}
