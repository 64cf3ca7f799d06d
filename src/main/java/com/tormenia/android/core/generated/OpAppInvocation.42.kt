package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public sealed class OpAppInvocation {
    /**
     * Every case wraps its payload in a single `content` field.
     */
    @Serializable
    public data class ItemAction(val content: OpAppItemActionRequest): OpAppInvocation()

    @Serializable
    public data class ItemBreadcrumb(val content: ItemSpecifier): OpAppInvocation()

    @Serializable
    public data class ItemChanger(val content: ItemSpecifier): OpAppInvocation()

    @Serializable
    public data class ItemDetail(val content: ItemDetailRequest): OpAppInvocation()

    @Serializable
    public data class ItemDetailVersion(val content: ItemDetailVersionRequest): OpAppInvocation()

}
