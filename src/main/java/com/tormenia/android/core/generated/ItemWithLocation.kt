/*
 * Serializable pairing of an item specifier with a text distance label.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ItemWithLocation(
    val itemSpecifier: ItemSpecifier,
    val distanceLabel: String,
)
