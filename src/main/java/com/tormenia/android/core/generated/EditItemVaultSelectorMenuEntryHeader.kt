/*
 * Holds an id and label, both required, serializable via kotlinx.serialization.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable data class EditItemVaultSelectorMenuEntryHeader(
    val id: String,
    val label: String,
)
