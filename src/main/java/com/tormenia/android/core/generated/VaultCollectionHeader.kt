/*
 * Serializable header model pairing an id, a label and a placeholder with a collections action.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class VaultCollectionHeader(
    val id: String,
    val label: String,
    val placeholder: String,
    val action: VaultCollectionsAction,
)
