/*
 * Serializable request value that holds a tab's unsigned numeric id, its URL string and a list of
 * deserializable items.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable
import kotlin.UInt

@Serializable
public data class SaveSessionFindMatchingItemRequest(
    public val tabId: UInt,
    public val tabUrl: String,
    public val items: List<DeserializableItem>,
)
