/*
 * Serializable popup primary button: id, label, destructive flag, and the action it runs.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class VaultCollectionPopupPrimaryAction(
    public val id: String,
    public val label: String,
    public val destructive: Boolean,
    public val action: VaultCollectionsAction,
)
