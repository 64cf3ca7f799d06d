/*
 * Serializable request for items within a radius of a location, limited to one collection.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class NearbyItemsRequest(
    val location: Location,
    val radius: Double,
    val collectionUuid: String
)
