package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Each subclass wraps one response payload in `content`, except `Nothing`, which carries no data
 * and serializes as a single shared instance.
 */
@Serializable
sealed class OpAppResponse {
    @Serializable
    data class NearbyItems(val content: NearbyItemsResponse) : OpAppResponse()

    @Serializable
    data class NewRecoveryKey(val content: NewRecoveryKeyResponse) : OpAppResponse()

    @Serializable
    object Nothing : OpAppResponse()

    /**
     * Unlike the other variants, `content` may be null here.
     */
    @Serializable
    data class OfflineIndicatorViewModel(val content: OfflineIndicatorViewModelResponse?) : OpAppResponse()

    @Serializable
    data class OpenFileDialog(val content: FileDialogResponse) : OpAppResponse()
}
