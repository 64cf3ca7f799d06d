/*
 * Serializable record of one popup secondary action: its id, label, destructive flag and the
 * VaultCollectionsAction it carries.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class VaultCollectionPopupSecondaryAction (
    val id: String,
    val label: String,
    val destructive: Boolean,
    val action: VaultCollectionsAction
)
