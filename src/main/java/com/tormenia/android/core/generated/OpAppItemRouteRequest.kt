package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Request to open an item route, given as one of three kinds of content.
 */
@Serializable
sealed class OpAppItemRouteRequest {
    /**
     * Item ID
     */
    @Serializable
    @SerialName("itemId")
    data class ItemId(val content: OpAppItemRouteRequestItemIdInner) : OpAppItemRouteRequest()
    /**
     * B5 item link components
     */
    @Serializable
    @SerialName("b5ItemLinkComponents")
    data class B5ItemLinkComponents(val content: OpAppItemRouteRequestB5ItemLinkComponentsInner) : OpAppItemRouteRequest()
    /**
     * Item route components
     */
    @Serializable
    @SerialName("itemRouteComponents")
    data class ItemRouteComponents(val content: OpAppItemRouteRequestItemRouteComponentsInner) : OpAppItemRouteRequest()
}
