/*
 * Serializable request holding an item specifier, an integer version, a reveal-by-default flag and
 * a list of UUID strings.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ItemDetailVersionRequest(
    val itemSpecifier: ItemSpecifier,
    val itemVersion: Int,
    val revealByDefault: Boolean,
    val toggleRevealUuids: List<String>,
)
