/*
 * Serializable request carrying tab info and a save location, plus optional related item data that
 * defaults to null when not supplied.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SaveManagerVaultSelectorRequest(
    val tabInfo: TabInfo,
    val saveLocation: SaveManagerSaveLocation,
    val relatedData: SaveManagerRelatedItemData? = null,
)
