/*
 * Serializable record with one required boolean, eligible, which has no default value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class NotificationSecurityReviewEligibilityInner(
    val eligible: Boolean,
)
