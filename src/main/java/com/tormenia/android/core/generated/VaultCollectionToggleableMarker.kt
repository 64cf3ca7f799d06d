/*
 * Serializable pairing of an id with a list of VaultCollectionToggleableMarkerElement content
 * entries.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class VaultCollectionToggleableMarker (
    val id: String,
    val content: List<VaultCollectionToggleableMarkerElement>
)
