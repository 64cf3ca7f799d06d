/*
 * Defines the closed set of watch messages: an item update, an icon payload, or a refresh with no
 * content, each identified by its serial name when encoded.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class AppleWatchMessage {
    @SerialName("update")
    @Serializable
    data class Update(
        val content: AppleWatchMessageUpdateInner,
    ) : AppleWatchMessage()

    @SerialName("icon")
    @Serializable
    data class Icon(
        val content: AppleWatchMessageIconInner,
    ) : AppleWatchMessage()

    /**
     * Refresh is a singleton with no fields, so only its tag is encoded.
     */
    @SerialName("refresh")
    @Serializable
    object Refresh : AppleWatchMessage()
}
