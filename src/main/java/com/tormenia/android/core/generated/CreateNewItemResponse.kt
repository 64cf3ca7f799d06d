/*
 * Serializable response that is either an import nudge or item suggestions, each wrapping one
 * content payload; kotlinx.serialization tells the subtypes apart by their serial names.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class CreateNewItemResponse {
    @Serializable
    @SerialName("importNudge")
    public data class ImportNudge(
        val content: ImportNudgeViewModel,
    ) : CreateNewItemResponse()

    @Serializable
    @SerialName("itemSuggestions")
    public data class ItemSuggestions(
        val content: ItemCatalogResponse,
    ) : CreateNewItemResponse()
}
