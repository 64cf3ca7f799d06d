/*
 * Holds one required eligible boolean as a kotlinx.serialization payload; it has no default value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class NmNotificationSecurityReviewEligibilityInner (
    val eligible: Boolean
)
