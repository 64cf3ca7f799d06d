/*
 * Sealed filter with exactly two variants, each wrapping an inner object that holds a root string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class GetItemsFilter {
    /**
     * Each variant's SerialName value becomes its class discriminator when serialized.
     */
    @Serializable
    @SerialName("safe")
    data class Safe(
        val content: GetItemsFilterSafeInner
    ) : GetItemsFilter()

    @Serializable
    @SerialName("lessSafe")
    data class LessSafe(
        val content: GetItemsFilterLessSafeInner
    ) : GetItemsFilter()

}
