package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

// Each invocation variant carries its payload in `content`.
@Serializable
sealed class OpAppInvocation {

    /**
     * Sealed subclasses keep kotlinx.serialization's polymorphic form, so each variant is written
     * with a class discriminator beside its `content` field; renaming a class changes that encoded
     * type name.
     */
    @Serializable
    data class MobileHomeScreenEditPinnedFields(
        val content: MobileHomeScreenEditPinnedFieldRequest,
    ) : OpAppInvocation()

    /**
     * This variant's payload is a bare flag rather than a request object.
     */
    @Serializable
    data class MobileTabBar(
        val content: Boolean,
    ) : OpAppInvocation()

    @Serializable
    data class MoveItem(
        val content: OpAppMoveItemRequest,
    ) : OpAppInvocation()

    @Serializable
    data class MoveItemDetails(
        val content: OpAppMoveItemDetailsRequest,
    ) : OpAppInvocation()

}
