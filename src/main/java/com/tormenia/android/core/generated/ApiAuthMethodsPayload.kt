/*
 * Serializable payload holding a guided-experience auth method with validated sign-in address and
 * email strings.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ApiAuthMethodsPayload(
    val authMethod: GuidedExperienceAuthMethod,
    val validatedSignInAddress: String,
    val validatedEmail: String,
)
