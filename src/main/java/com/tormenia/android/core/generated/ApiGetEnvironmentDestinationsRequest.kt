/*
 * Serializable request identifying one environment within an account, both by UUID strings.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ApiGetEnvironmentDestinationsRequest(
    val accountUuid: String,
    val environmentUuid: String
)
