/*
 * Serializable request carrying the account and environment identifiers and the environment name
 * for a secrets sync preflight.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ApiAwsSecretsSyncPreflightRequest(val accountUuid: String, val environmentUuid: String, val environmentName: String)
