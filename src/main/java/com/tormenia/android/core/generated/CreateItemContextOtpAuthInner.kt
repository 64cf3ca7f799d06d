/*
 * Serializable wrapper for one required string, serialized under its own property name,
 * otp_auth_url.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class CreateItemContextOtpAuthInner(
    val otp_auth_url: String
)
