package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

// Response wrappers of the sealed OpAppResponse class; each wrapper carries one content value.
@Serializable
sealed class OpAppResponse {
    @Serializable
    data class LinkItemViewModel(val content: LinkItemViewModelResponse): OpAppResponse()

    /**
     * Wraps ItemLocationFeatureState directly rather than a dedicated Response type.
     */
    @Serializable
    data class LocationFeatureState(val content: ItemLocationFeatureState): OpAppResponse()

    @Serializable
    data class LockScreen(val content: LockScreenResponse): OpAppResponse()

    @Serializable
    data class LockState(val content: LockStateResponse): OpAppResponse()

    @Serializable
    data class MainMenu(val content: OpAppMainMenuResponse): OpAppResponse()
}
