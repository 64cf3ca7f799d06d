/*
 * Serializable onboarding response, where fallbackUrl becomes null when the input omits it.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ShowDeveloperOnboardingResponse(
    val navigateToDeveloperEnvironments: Boolean,
    val fallbackUrl: String? = null,
)
