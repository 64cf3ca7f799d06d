/*
 * Serializable content of the item-list route, pairing an UnlockedRoute with
 * ItemListRouteProperties.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ItemListRouteItemListInner(
    val unlockedRoute: UnlockedRoute,
    val properties: ItemListRouteProperties
)
