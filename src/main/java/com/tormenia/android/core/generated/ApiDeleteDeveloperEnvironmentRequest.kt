/*
 * Serializable request payload naming the developer environment to delete, by account, environment
 * UUID and name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ApiDeleteDeveloperEnvironmentRequest(
    val accountUuid: String,
    val environmentUuid: String,
    val environmentName: String,
)
