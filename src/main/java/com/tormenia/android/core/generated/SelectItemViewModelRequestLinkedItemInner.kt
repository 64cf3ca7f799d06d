/*
 * Payload of the linkedItem request: a vault specifier, a list of item UUID strings and search
 * text.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SelectItemViewModelRequestLinkedItemInner (
    val vaultUuidComponents: VaultSpecifier,
    val filteredItemUuids: List<String>,
    val searchValue: String,
)
