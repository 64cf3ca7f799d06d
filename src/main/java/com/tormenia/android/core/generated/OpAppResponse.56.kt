package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class OpAppResponse {
    companion object {}

    @Serializable
    @SerialName("RecentlyViewedItemsFromSearch")
    data class RecentlyViewedItemsFromSearch(
        val content: RecentlyViewedItemsFromSearchResponse
    ) : OpAppResponse()

    /**
     * An object case has no content field, so its encoded form carries only the discriminator.
     */
    @Serializable
    @SerialName("RecordSearchResultClicked")
    object RecordSearchResultClicked : OpAppResponse()

    @Serializable
    @SerialName("ReceiveSignInFromUrl")
    data class ReceiveSignInFromUrl(
        val content: ReceiveFromUrlResponse
    ) : OpAppResponse()

    @Serializable
    @SerialName("RecoveryKeyFileContents")
    data class RecoveryKeyFileContents(
        val content: RecoveryKeyFileContentsResponse
    ) : OpAppResponse()

    @Serializable
    @SerialName("RefreshTotp")
    data class RefreshTotp(
        val content: ElementTotp
    ) : OpAppResponse()
}
