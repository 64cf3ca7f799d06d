/*
 * Serializable record of an item ID, its autofill domains and a suggestions label.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class CommonItemProps(
    val domains: List<AutoFillItemDomain>,
    val itemId: String,
    val suggestionsLabel: AutoFillSuggestionsLabel
)
