/*
 * Serializable sealed result that is either an empty marker or a wrapped item payload, with the
 * serial names tagging which variant was encoded.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class RecentlyViewedItemsFromSearchResponse {
    @Serializable
    @SerialName("Empty")
    object Empty: RecentlyViewedItemsFromSearchResponse()
    @Serializable
    @SerialName("ViewModel")
    data class ViewModel(val data: RecentlyViewedItemsFromSearch): RecentlyViewedItemsFromSearchResponse()
}
