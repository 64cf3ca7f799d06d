/*
 * Serializable request to open a shell in an account's environment through a named provider and
 * profile.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Defaulting to null lets callers omit gatewayName and credentialTtlSeconds.
 */
@Serializable
public data class ApiCreateEnvironmentOpenShellRequest(
    public val accountUuid: String,
    public val environmentUuid: String,
    public val providerName: String,
    public val profile: ApiOpenShellProfileSelection,
    public val gatewayName: String? = null,
    public val credentialTtlSeconds: UInt? = null,
)
