/*
 * Serializable web session holding the host, consent URL, opaque initialization value and
 * user-agent suffix, all of them required when decoding.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AgentConnectWebSession(
    val webHost: String,
    val consentUrl: String,
    @get:JvmName("getSessionInitialization_mTUvpRM") val sessionInitialization: OpaqueString,
    val userAgentSuffix: String
)
