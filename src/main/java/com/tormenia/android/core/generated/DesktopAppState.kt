/*
 * Models the desktop app's connection state as a sealed, serializable hierarchy tagged by each
 * variant's SerialName; Connected and Disconnected carry a content payload, while Connecting and
 * Disabled carry none.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class DesktopAppState {
    @Serializable
    @SerialName("Connected")
    data class Connected(val content: DesktopAppStateConnectedInner) : DesktopAppState()

    @Serializable
    @SerialName("Connecting")
    object Connecting : DesktopAppState()

    @Serializable
    @SerialName("Disabled")
    object Disabled : DesktopAppState()

    @Serializable
    @SerialName("Disconnected")
    data class Disconnected(val content: DesktopAppStateDisconnectedInner) : DesktopAppState()
}
