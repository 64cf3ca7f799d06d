package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * @param secrets The secrets in the environment
 * @param max_variables_limit The maximum number of variables per environment for the account
 */
@Serializable
data class ApiGetDeveloperEnvironmentSecretsResponse(
    val secrets: List<Secret>,
    val max_variables_limit: UInt
)
