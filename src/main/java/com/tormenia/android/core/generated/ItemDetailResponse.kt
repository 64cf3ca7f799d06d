/*
 * Models an item detail response as one of two variants, distinguished in serialized form by the
 * discriminator value "empty" or "viewModel".
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ItemDetailResponse {
    /**
     * Used when the response carries only an EmptyContent whose type argument is Unit.
     */
    @Serializable
    @SerialName("empty")
    data class Empty(val content: EmptyContent<Unit>) : ItemDetailResponse()

    @Serializable
    @SerialName("viewModel")
    data class ViewModel(val content: ItemDetailResponseViewModel) : ItemDetailResponse()
}
