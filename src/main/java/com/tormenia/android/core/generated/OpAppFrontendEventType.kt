/*
 * Lists frontend event kinds as a sealed serializable hierarchy, so kotlinx.serialization tags
 * each variant with its class discriminator; six variants are payload-free objects and one carries
 * a navigation state.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
sealed class OpAppFrontendEventType {
    @Serializable
    object WillQuit : OpAppFrontendEventType()
    @Serializable
    object WindowClosed : OpAppFrontendEventType()
    @Serializable
    object QuickAccessShown : OpAppFrontendEventType()
    @Serializable
    object QuickAccessHidden : OpAppFrontendEventType()
    @Serializable
    object MainWindowOpened : OpAppFrontendEventType()
    /**
     * Only variant with data; UINavigationState must itself be serializable for this to compile.
     */
    @Serializable
    data class UINavigationStateChanged(val content: com.tormenia.android.core.generated.UINavigationState) : OpAppFrontendEventType()
    @Serializable
    object SetNewSessionOpenToFavorites : OpAppFrontendEventType()
}
