/*
 * Models an item suggestion as exactly one of two variants, title or website, each wrapping its
 * own payload in data.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ItemSuggestionKind {
    /**
     * The "title" serial name is the discriminator value that selects this subclass when decoding.
     */
    @Serializable
    @SerialName("title")
    data class Title(val data: com.tormenia.android.core.generated.ItemSuggestionKindTitleInner) : ItemSuggestionKind()
    @Serializable
    @SerialName("website")
    data class Website(val data: com.tormenia.android.core.generated.ItemSuggestionKindWebsiteInner) : ItemSuggestionKind()
}
