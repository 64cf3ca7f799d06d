/*
 * Serializable auth token and redirect URL; property names serve as serialized keys.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AuthResult (
    val auth_token: String,
    val redirect_url: String
)
