/*
 * Serializable request for one environment and account; version defaults to null when absent.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class ApiGetDeveloperEnvironmentSecretsRequest(
    public val environmentUuid: String,
    public val accountUuid: String,
    public val version: Int? = null,
)
