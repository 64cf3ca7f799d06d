/*
 * Groups the account, email, password and user fields of a sign-in into one serializable value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Only authOnly and dSecret may be missing when decoding, and both default to null.
 */
@Serializable
data class B5SignInDetails(
    val accountKey: String,
    val accountUuid: String,
    val domain: String,
    val email: String,
    val masterPassword: String,
    val userUuid: String,
    val authOnly: Boolean? = null,
    val dSecret: String? = null,
)
