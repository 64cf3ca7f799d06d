/*
 * Serializable request identifying one item by its account, vault and item identifiers, all plain
 * strings.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class NmItemRequest(
    val accountUuid: String,
    val vaultUuid: String,
    val itemUuid: String,
)
