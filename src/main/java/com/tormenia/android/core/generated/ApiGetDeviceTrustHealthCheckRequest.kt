/*
 * Serializable request naming the account whose device trust health check is wanted.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class ApiGetDeviceTrustHealthCheckRequest(
    public val accountUuid: String,
)
