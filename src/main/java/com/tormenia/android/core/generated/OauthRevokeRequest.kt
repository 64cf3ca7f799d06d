/*
 * Serializable revoke-request payload; only client_secret may be omitted, and it defaults to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OauthRevokeRequest(
    val client_id: String,
    val client_secret: String? = null,
    val refresh_token: String,
    val url: String,
)
