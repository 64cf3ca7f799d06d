/*
 * Serializable pair of username and password, both held as OpaqueString.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class PasswordCredentials(
    val username: OpaqueString,
    val password: OpaqueString,
)
