/*
 * Defines a closed set of response variants that kotlinx.serialization encodes polymorphically,
 * each tagged by its SerialName, so decoding picks the variant from that tag and callers can
 * branch exhaustively with when.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * By default the tag goes in a "type" JSON field holding the SerialName, so renaming one stops
 * existing payloads from decoding.
 */
@Serializable
sealed class ShareItemResponse {
    /**
     * Objects carry no payload, so only the tag is written.
     */
    @Serializable
    @SerialName("confirmClearSettings")
    object ConfirmClearSettings : ShareItemResponse()

    @Serializable
    @SerialName("confirmSharingModel")
    data class ConfirmSharingModel(val content: ShareItemConfirmSharingViewModel) : ShareItemResponse()

    @Serializable
    @SerialName("detailsViewModel")
    data class DetailsViewModel(val content: ShareItemDetailsViewModel) : ShareItemResponse()

    @Serializable
    @SerialName("error")
    data class Error(val content: ShareItemErrorResponse) : ShareItemResponse()

    /**
     * The payload here is a bare string, not a nested view model.
     */
    @Serializable
    @SerialName("getLinkResult")
    data class GetLinkResult(val content: String) : ShareItemResponse()

    @Serializable
    @SerialName("getUserSuggestions")
    data class GetUserSuggestions(val content: ShareItemGetUserSuggestionsResponse) : ShareItemResponse()

    @Serializable
    @SerialName("noViewChanges")
    object NoViewChanges : ShareItemResponse()

    @Serializable
    @SerialName("settingsViewModel")
    data class SettingsViewModel(val content: ShareItemSettingsViewModel) : ShareItemResponse()

    @Serializable
    @SerialName("unsupportedViewModel")
    data class UnsupportedViewModel(val content: ShareItemUnsupportedViewModel) : ShareItemResponse()
}
