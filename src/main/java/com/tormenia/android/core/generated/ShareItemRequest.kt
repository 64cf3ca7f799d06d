/*
 * Represents each kind of share-item request as one sealed hierarchy that kotlinx.serialization
 * encodes and decodes polymorphically. Each variant wraps a single content payload, and its
 * SerialName is the discriminator value that selects the variant.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Sealed, so the serializer knows every subclass at compile time and fails decoding on an
 * unrecognised discriminator value.
 */
@Serializable
sealed class ShareItemRequest {

    @Serializable
    @SerialName(value = "clearSavedSettings")
    data class ClearSavedSettings(
        val content: ShareItemClearSavedSettingsRequest
    ) : ShareItemRequest()

    /**
     * Unlike the other variants, the payload here is a bare String.
     */
    @Serializable
    @SerialName(value = "copyLink")
    data class CopyLink(
        val content: String
    ) : ShareItemRequest()

    @Serializable
    @SerialName(value = "deleteShare")
    data class DeleteShare(
        val content: ShareItemDeleteShareRequest
    ) : ShareItemRequest()

    @Serializable
    @SerialName(value = "getLink")
    data class GetLink(
        val content: ShareItemGetLinkRequest
    ) : ShareItemRequest()

    @Serializable
    @SerialName(value = "getUserSuggestions")
    data class GetUserSuggestions(
        val content: ShareItemGetUserSuggestionsRequest
    ) : ShareItemRequest()

    @Serializable
    @SerialName(value = "initialize")
    data class Initialize(
        val content: ShareItemRequestInitializeInner
    ) : ShareItemRequest()

    /**
     * Takes an ItemSpecifier directly instead of a dedicated request type.
     */
    @Serializable
    @SerialName(value = "sharingDetails")
    data class SharingDetails(
        val content: ItemSpecifier
    ) : ShareItemRequest()

}
