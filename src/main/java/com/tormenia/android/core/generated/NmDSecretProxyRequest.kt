/*
 * Pairs an account UUID with a session ID for serialization.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class NmDSecretProxyRequest(
    val accountUuid: String,
    val sessionId: String,
)
