/*
 * Serializable sign-in error payload; email and sign_in_url may be absent and then default to
 * null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class TrustedDeviceSignInErrorResponse(
    val message: List<StyledText>,
    val email: String? = null,
    val sign_in_url: String? = null,
)
