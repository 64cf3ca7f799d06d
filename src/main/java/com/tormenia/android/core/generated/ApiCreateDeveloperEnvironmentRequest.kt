/*
 * Serializable request pairing an account UUID with a new environment's name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ApiCreateDeveloperEnvironmentRequest (
    val accountUuid: String,
    val environmentName: String
)
