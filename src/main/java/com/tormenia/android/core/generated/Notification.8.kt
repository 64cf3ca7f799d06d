package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

// Notification subtypes: some carry content, others are plain objects.
@Serializable
sealed class Notification {
    @Serializable
    object Offline: Notification()
    /**
     * Only the payload-carrying variants are data classes; variants without content are singleton
     * objects compared by identity.
     */
    @Serializable
    data class PreviewFile (
        val content: kotlin.String
    ): Notification()
    @Serializable
    data class PriceIncreaseNotice (
        val content: NotificationPriceIncreaseNoticeInner
    ): Notification()
    @Serializable
    data class ProxyAuthenticationRequired (
        val content: ProxyAuthenticationViewModelRequest
    ): Notification()
    @Serializable
    object RefreshActivationHub: Notification()
    @Serializable
    object RefreshAllData: Notification()
    @Serializable
    object RefreshAuthPrompt: Notification()
    @Serializable
    object RefreshDeveloper: Notification()
    @Serializable
    object RefreshDevicesList: Notification()
    @Serializable
    object RefreshDuplicateData: Notification()
    @Serializable
    object RefreshLockScreen: Notification()
}
