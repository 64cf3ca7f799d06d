/*
 * Bundles email, sign-in URL, password and secret key for kotlinx serialization.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * The account and user UUIDs default to null, so decoding succeeds when they are absent.
 */
@Serializable
data class PasswordAndSecretKeyCredentials(
    val email: OpaqueString,
    val signInUrl: String,
    val password: OpaqueString,
    val secretKey: OpaqueString,
    val accountUuid: String? = null,
    val userUuid: String? = null,
)
