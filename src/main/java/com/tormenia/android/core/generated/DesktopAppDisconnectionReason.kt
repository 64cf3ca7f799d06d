/*
 * Lists the reasons a desktop app connection can end, as a serializable enum whose constants each
 * carry a text value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
enum class DesktopAppDisconnectionReason(val string: String) {
    Unknown("Unknown"),
    PortClosed("PortClosed"),
    NativeHostNotFound("NativeHostNotFound"),
    TimeoutWhenConnecting("TimeoutWhenConnecting"),
    BrowserSignatureInvalid("BrowserSignatureInvalid"),
    UnknownBrowser("UnknownBrowser"),
    ExtensionSupportDisabled("ExtensionSupportDisabled"),
    MainAppNotRunning("MainAppNotRunning"),
    AppQuit("AppQuit");
}
