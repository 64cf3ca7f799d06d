/*
 * Pairs an ItemSpecifier with a required Boolean editItem flag as one kotlinx-serializable value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OpAppCollectionItemRequestItemIdInner (
    val itemSpecifier: ItemSpecifier,
    val editItem: kotlin.Boolean
)
