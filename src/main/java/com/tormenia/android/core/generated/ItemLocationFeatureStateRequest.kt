/*
 * Asks for item location state either for a collection, given as a string, or for one item, given
 * by a specifier.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When encoded, the chosen case's SerialName becomes its type tag.
 */
@Serializable
public sealed class ItemLocationFeatureStateRequest {
    @Serializable
    @SerialName("collection")
    public data class Collection(
        public val content: String,
    ) : ItemLocationFeatureStateRequest()

    @Serializable
    @SerialName("item")
    public data class Item(
        public val content: ItemSpecifier,
    ) : ItemLocationFeatureStateRequest()
}
