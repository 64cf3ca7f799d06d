/*
 * Serializable record holding a session id, its Jwk session key and a notifier string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class NmDelegatedSession(
    val sessionId: String,
    val sessionKey: Jwk,
    val notifier: String
)
