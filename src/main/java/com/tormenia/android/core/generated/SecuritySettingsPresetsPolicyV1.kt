/*
 * Serializable policy: both flags decode to null when absent, but decoding fails if the
 * platformSettings list is missing.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SecuritySettingsPresetsPolicyV1(
    val enabled: Boolean? = null,
    val securityReviewEnabled: Boolean? = null,
    val platformSettings: List<PlatformPolicy>
)
