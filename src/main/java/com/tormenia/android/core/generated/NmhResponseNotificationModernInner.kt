/*
 * Pairs a notification with the browser state it came with, for JSON; if the timestamp key is
 * absent, timestamp decodes as null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NmhResponseNotificationModernInner(
    @SerialName(value = "content")
    val content: NmNotification,
    @SerialName(value = "browser_state")
    val browser_state: NmBrowserState,
    @SerialName(value = "timestamp")
    val timestamp: String? = null
)
