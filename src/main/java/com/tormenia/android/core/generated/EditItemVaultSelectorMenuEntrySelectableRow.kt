/*
 * Serializable row data pairing text with an Icon and state.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable data class EditItemVaultSelectorMenuEntrySelectableRow(
    val id: String,
    val label: String,
    val subtitle: String? = null,
    val icon: Icon,
    val state: EditItemVaultSelectorMenuEntryState,
    val isLockedOrSuspended: Boolean,
)
