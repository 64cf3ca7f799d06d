package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Sealed, so kotlinx.serialization encodes each subclass polymorphically with a type
 * discriminator; adding a subclass changes what decoders must accept.
 */
@Serializable
sealed class OpAppInvocation {

    @Serializable
    data class ItemList(val content: OpAppItemListRequest) : OpAppInvocation()

    @Serializable
    data class ItemLocation(val content: OpAppItemLocationRequest) : OpAppInvocation()

    /**
     * Unlike its siblings, the payload here is a bare string rather than a request object.
     */
    @Serializable
    data class ItemImportNudge(val content: String) : OpAppInvocation()

    @Serializable
    data class ItemPermissions(val content: ItemSpecifier) : OpAppInvocation()

    @Serializable
    data class ItemListActions(val content: OpAppItemListActionsRequest) : OpAppInvocation()
}
