/*
 * Serializable pairing of a completed trusted-device sign-on context with its success-screen view
 * model.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SignInCodeSuccessResponse(
    val context: TrustedDeviceSignOnComplete,
    val viewModel: EnrollmentSuccessViewModel,
)
