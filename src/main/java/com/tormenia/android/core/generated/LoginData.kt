package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Login values; password and one-time code are carried as [OpaqueString].
 */
@Serializable
public data class LoginData(
    val username: String? = null,

    val password: OpaqueString? = null,

    val totp: OpaqueString? = null,

    /** Required in the serialized form. */
    val outOfBand: Boolean,

    val redirectUri: String? = null,

    val ssoToken: String? = null,
)
