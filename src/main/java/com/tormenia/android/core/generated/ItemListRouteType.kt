/*
 * Lists the kinds of item list a route can point to, as a closed set of serializable variants.
 * Fixed lists are singleton objects, and parameterised lists are data classes that hold one
 * content value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
sealed class ItemListRouteType {
    @Serializable
    object Archive : ItemListRouteType()
    @Serializable
    object Delete : ItemListRouteType()
    @Serializable
    object AllItems : ItemListRouteType()
    @Serializable
    object Favorites : ItemListRouteType()
    @Serializable
    data class Vault(val content: String) : ItemListRouteType()
    /**
     * This payload type must itself be serializable for this subclass to encode and decode.
     */
    @Serializable
    data class WatchtowerList(val content: ItemListWatchtower) : ItemListRouteType()
    @Serializable
    data class Category(val content: String) : ItemListRouteType()
    @Serializable
    object UnsyncedChanges : ItemListRouteType()
    @Serializable
    data class Tag(val content: String) : ItemListRouteType()
    @Serializable
    data class Search(val content: String): ItemListRouteType()
    @Serializable
    data class Skip(val content: SkipRouteContext): ItemListRouteType()
}
