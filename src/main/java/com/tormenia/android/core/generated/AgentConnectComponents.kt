/*
 * Serializable sign-up request and web sign-up URL; the OAuth request and consent URL may be
 * absent when decoding and then default to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AgentConnectComponents(
    val signUpRequest: AgentSignUpRequest,
    val oauthRequest: AgentOAuthRequest? = null,
    val webConsentUrl: String? = null,
    val webSignUpUrl: String
)
