/*
 * A serializable sealed suggestion with two variants, each tagged by its @SerialName value so
 * polymorphic serialization can tell which one it holds.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class EditItemSuggestion {
    
    @Serializable
    @SerialName("itemSuggestion")
    data class ItemSuggestion(val content: ItemSuggestionKind) : EditItemSuggestion()
    
    /**
     * Wraps a plain id and text pair instead of a suggestion kind.
     */
    @Serializable
    @SerialName("textOnly")
    data class TextOnly(val content: EditItemSuggestionTextOnlyInner) : EditItemSuggestion()
}
