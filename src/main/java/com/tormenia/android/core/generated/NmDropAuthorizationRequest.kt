/*
 * Serializable request holding an unsigned version, an account UUID that defaults to null when
 * omitted, and an all-shell-sessions flag.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class NmDropAuthorizationRequest(
    val version: UInt,
    val accountUuid: String? = null,
    val allShellSessions: Boolean
)
