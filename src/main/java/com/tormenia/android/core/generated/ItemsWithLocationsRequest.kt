/*
 * Serializable pairing of a collection UUID string with a location.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ItemsWithLocationsRequest(
    val collectionUuid: String,
    val location: Location,
)
