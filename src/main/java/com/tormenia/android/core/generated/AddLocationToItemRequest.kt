/*
 * Serializable request pairing an item specifier with a location to attach.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AddLocationToItemRequest(
    val itemSpecifier: ItemSpecifier,
    val latLong: Location
)
