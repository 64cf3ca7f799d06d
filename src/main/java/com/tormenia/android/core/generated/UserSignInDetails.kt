/*
 * Serializable sign-in details: email and URL are required, while user and account UUIDs are
 * optional and null when absent.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class UserSignInDetails (
    val email: String,

    val signInUrl: String,

    val userUuid: String? = null,

    val accountUuid: String? = null,
)
