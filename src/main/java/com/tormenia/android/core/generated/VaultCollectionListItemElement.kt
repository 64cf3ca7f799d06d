/*
 * Holds one serializable list entry: its labels, icon, selection flag and the action it triggers.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Only subtitle has a default, so it alone may be absent when decoding.
 */
@Serializable
data class VaultCollectionListItemElement(
    val id: String,
    val title: String,
    val subtitle: String? = null,
    val accessibleLabel: String,
    val icon: Icon,
    val selected: Boolean,
    val action: VaultCollectionsAction,
)
