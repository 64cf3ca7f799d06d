/*
 * Serializable pair of an item id and its editItem flag.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OpAppItemRouteRequestItemIdInner(
    val itemId: String,
    val editItem: Boolean,
)
