/*
 * Serializable pairing of an item specifier with a search query string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ParseMarkdownContext(
    val item: ItemSpecifier,
    val searchQuery: String,
)
