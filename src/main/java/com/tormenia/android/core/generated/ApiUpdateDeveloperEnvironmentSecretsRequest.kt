/*
 * Serializable request body pairing a list of Secret values with one environment UUID and one
 * account UUID.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class ApiUpdateDeveloperEnvironmentSecretsRequest (
    val secrets: List<Secret>,
    val environmentUuid: String,
    val accountUuid: String
)
