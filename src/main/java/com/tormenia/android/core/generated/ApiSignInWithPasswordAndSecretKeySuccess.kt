/*
 * Serializable pair of strings, account UUID and name, for a successful sign-in.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Property names serve as JSON keys, since no SerialName overrides them.
 */
@Serializable
data class ApiSignInWithPasswordAndSecretKeySuccess(
    val accountUuid: String,
    val accountName: String,
)
