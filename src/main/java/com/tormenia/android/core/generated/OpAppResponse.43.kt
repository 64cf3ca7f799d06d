package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Item-related responses, each wrapping one content value.
@Serializable
sealed class OpAppResponse {
    /**
     * The SerialName is the JSON type discriminator kotlinx.serialization writes and matches;
     * renaming it breaks decoding of payloads that use the old name.
     */
    @Serializable
    @SerialName("ItemImportNudge")
    public data class ItemImportNudge(val content: CreateNewItemResponse) : OpAppResponse()
    @Serializable
    @SerialName("ItemList")
    public data class ItemList(val content: OpAppItemListResponse) : OpAppResponse()
    @Serializable
    @SerialName("ItemListActions")
    public data class ItemListActions(val content: OpAppItemListActionsResponse) : OpAppResponse()
    /**
     * Each subclass wraps exactly one content value, so its fields nest under "content".
     */
    @Serializable
    @SerialName("ItemLocation")
    public data class ItemLocation(val content: OpAppItemLocationResponse) : OpAppResponse()
}
