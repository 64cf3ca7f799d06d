/*
 * Holds serializable display text for an enrollment success view; allowNotificationBanner defaults
 * to null when absent from the input.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class EnrollmentSuccessViewModel(
    val title: String,
    val description: List<StyledText>,
    val doneButtonLabel: String,
    val allowNotificationBanner: TrustedDeviceNotificationBanner? = null,
)
