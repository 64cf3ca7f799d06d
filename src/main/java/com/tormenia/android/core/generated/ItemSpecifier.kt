package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/** Identifies a specific item by its account, vault and item UUIDs. */
@Serializable
data class ItemSpecifier(
    val accountUuid: String,
    val vaultUuid: String,
    val itemUuid: String,
)
