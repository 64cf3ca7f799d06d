/*
 * Serializable data holder that pairs an inline callout banner with a text label.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class TrustedDeviceNotificationBanner(
    val calloutBanner: InlineBanner,
    val label: String,
)
