/*
 * Carries seven required string fields as a kotlinx.serialization data class, so decoding fails if
 * any field is missing.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AgentOAuthRequest(
    val responseType: String,
    val clientId: String,
    val redirectUri: String,
    val scope: String,
    val state: String,
    val codeChallenge: String,
    val codeChallengeMethod: String,
)
