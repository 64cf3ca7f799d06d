/*
 * Serializable request carrying a required OAuth request plus optional account UUID and email
 * hint, both defaulting to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class CreateAgentConnectWebSessionRequest(val accountUuid: String? = null, val emailHint: OpaqueString? = null, val oauthRequest: AgentOAuthRequest)
