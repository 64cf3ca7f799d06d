/*
 * Models the state of a browser client as known, unknown, or untrusted with attached details,
 * encoded as a kotlinx.serialization sealed hierarchy.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Known and Unknown carry no fields, so they serialize as the discriminator alone; only Untrusted
 * adds a content payload.
 */
@Serializable
sealed class NmBrowserState {
    /**
     * Known browser
     */
    @Serializable
    @SerialName("Known")
    object Known : NmBrowserState()

    /**
     * Untrusted browser, with details
     */
    @Serializable
    @SerialName("Untrusted")
    data class Untrusted(
        val content: NmBrowserStateUntrustedInner
    ) : NmBrowserState()

    /**
     * Unknown browser client
     */
    @Serializable
    @SerialName("Unknown")
    object Unknown : NmBrowserState()
}
