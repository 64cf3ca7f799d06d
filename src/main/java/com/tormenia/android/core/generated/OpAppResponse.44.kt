package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Sealed so kotlinx.serialization can encode each subclass polymorphically; it records the
 * subclass name in the output to pick the variant when decoding.
 */
@Serializable
sealed class OpAppResponse() {
    /**
     * Each variant wraps its payload in a single content field, so the encoded shape is uniform
     * apart from the type discriminator.
     */
    @Serializable
    data class ItemPermissions(val content: ItemPermissionResponse) :
        OpAppResponse()

    @Serializable
    data class ItemRoute(val content: OpAppCollectionItemResponse) :
        OpAppResponse()

    @Serializable
    data class ItemSuggestions(val content: ItemCatalogResponse) :
        OpAppResponse()

    @Serializable
    data class ItemSuggestionsSearch(val content: ItemCatalogSearchResponse) :
        OpAppResponse()
}
