package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Sealed, so a when over OpAppInvocation must handle every subclass; adding one breaks exhaustive
 * matches elsewhere.
 */
@Serializable
sealed class OpAppInvocation {
    /**
     * Objects carry no payload and serialize as a bare type tag.
     */
    @Serializable
    object KeyboardShortcuts : OpAppInvocation()

    @Serializable
    object KeyboardShortcutsQX : OpAppInvocation()

    @Serializable
    data class ItemToSearchHistory(val content: ItemSpecifier) : OpAppInvocation()
    
    @Serializable
    data class ItemRoute(val content: OpAppCollectionItemRequest) : OpAppInvocation()
    
    @Serializable
    data class ItemSuggestions(val content: String) : OpAppInvocation()
    
    @Serializable
    data class ItemSuggestionsSearch(val content: OpAppItemCatalogSearchRequest) : OpAppInvocation()
    
    
    
    
    
}
