package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * All three fields lack defaults, so decoding fails if any is absent.
 */
@Serializable
public data class DesktopAppStateDisconnectedInner(
    public val latestReason: DesktopAppDisconnectionReason,
    public val invalidBrowserState: InvalidBrowserState,
    /** Whether a connection to the desktop app has ever been made */
    public val hasEverConnectedToDesktopApp: Boolean
)
