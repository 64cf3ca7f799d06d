/*
 * Payload of a title suggestion; rank defaults to null, so input without it still decodes.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ItemSuggestionKindTitleInner(
    val id: String,
    val text: String,
    val domain: String,
    val icon: com.tormenia.android.core.generated.Icon,
    val rank: UInt? = null
)
