/*
 * Serializable data carrying an auth method type plus a validated sign-in address and validated
 * email.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ApiGetAuthMethodPayload(
    val authMethod: AuthMethodType,
    val validatedSignInAddress: String,
    val validatedEmail: String
)
