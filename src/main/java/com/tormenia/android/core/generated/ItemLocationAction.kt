/*
 * Defines the closed set of item-location actions that kotlinx.serialization encodes
 * polymorphically, using each SerialName as the type discriminator and any payload as the content
 * field.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ItemLocationAction {
    @Serializable
    @SerialName("BeginMoveItem")
    data class BeginMoveItem(val content: BeginMoveItemRequest) : ItemLocationAction()

    @Serializable
    @SerialName("CreateVault")
    data class CreateVault(val content: CreateVaultViewModelRequest) : ItemLocationAction()

    @Serializable
    @SerialName("MoveItem")
    data class MoveItem(val content: OpAppMoveItemRequest) : ItemLocationAction()

    /**
     * Unlike the request-carrying cases, this one wraps an ItemSpecifier.
     */
    @Serializable
    @SerialName("SharingDetails")
    data class SharingDetails(val content: ItemSpecifier) : ItemLocationAction()

    /**
     * An object with no payload, so it encodes as the discriminator alone.
     */
    @Serializable
    @SerialName("Cancel")
    object Cancel : ItemLocationAction()
}
