/*
 * Groups username and tag suggestion strings with lists of related items and watchtower accounts
 * into one class that kotlinx.serialization can encode and decode.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SaveManagerRelatedItemData(
    val usernameSuggestions: List<String>,
    val tagSuggestions: List<String>,
    val relatedItems: List<SaveManagerRelatedItem>,
    val watchtowerAccounts: List<B5xWatchtowerAccount>
)
