/*
 * Serializable value holding a vault collection entry's icon, both label texts and its toggle
 * marker.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class VaultCollectionItem(
    public val icon: Icon,
    public val accessibleLabel: String,
    public val label: String,
    public val marker: VaultCollectionToggleableMarker,
)
