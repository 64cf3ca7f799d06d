/*
 * Serializable request listing the items to move, with a copy option and context.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class BeginMoveItemRequest(
    val items: List<ItemSpecifier>,
    val copyOption: CopyOption,
    val context: String,
)
