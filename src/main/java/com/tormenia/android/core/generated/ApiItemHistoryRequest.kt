/*
 * Serializable request holding one ItemSpecifier, serialized under the key itemEntityId, that
 * identifies the item.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ApiItemHistoryRequest(
    val itemEntityId: ItemSpecifier,
)
