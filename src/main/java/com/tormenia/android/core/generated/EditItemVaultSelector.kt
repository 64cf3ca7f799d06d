package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Part of the `edit` flow. Selector to allow user to change in which vault the item should be saved.
 */
@Serializable
data class EditItemVaultSelector(
    val id: String,
    val buttonComponents: List<EditItemVaultSelectorButtonComponent>,
    val menuEntries: List<EditItemVaultSelectorMenuEntry>
)
