/*
 * Serializable sign-in settings: suggested and default domains, a support URL, and two boolean
 * flags, all required.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ApiGuidedSignInExperiencePayload(
    val suggestedDomains: List<String>,
    val secretKeySupportUrl: String,
    val defaultDomain: String,
    val enforceDomain: Boolean,
    val centralizedWebBasedAuthEnabled: Boolean,
)
