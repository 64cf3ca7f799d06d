package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Username, password and one-time code of a login; every value is optional.
 */
@Serializable
public data class LoginCredential(
    val username: String? = null,
    val password: String? = null,
    val totp: String? = null,
)
