/*
 * Serializable request data holding an email, a sign-in address and a user UUID that defaults to
 * null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ApiGetAuthMethodRequest(
    val email: OpaqueString,
    val signInAddress: String,
    val userUuid: String? = null
)
