/*
 * Serializable payload holding a list of item specifiers and one copy option.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class CreateVaultMoveItemMeta(
    val items: List<ItemSpecifier>,
    val copyOption: CopyOption,
)
