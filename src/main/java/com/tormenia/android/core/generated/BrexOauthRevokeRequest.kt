/*
 * Holds a refresh token, client credentials and environment for a revoke request, serializable
 * with kotlinx; clientSecret may be left null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class BrexOauthRevokeRequest(
    public val refreshToken: String,
    public val clientId: String,
    public val clientSecret: String? = null,
    public val environment: BrexEnvironment,
)
