/*
 * Serializable request payload identifying one destination to delete, by account UUID and
 * destination UUID.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ApiDeleteEnvironmentDestinationsRequest(
    val accountUuid: String,
    val destinationUuid: String,
)
