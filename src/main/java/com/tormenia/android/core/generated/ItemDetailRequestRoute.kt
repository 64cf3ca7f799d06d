/*
 * Pairs an item list route with an item id, which is null when omitted.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class ItemDetailRequestRoute(
    public val itemListRoute: ItemListRoute,
    public val itemId: String? = null,
)
