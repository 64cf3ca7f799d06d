/*
 * Serializable request body naming the account, environment and mount by their UUID strings.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class ApiDeleteEnvironmentMountRequest(
        val accountUuid: String,
        val environmentUuid: String,
        val mountUuid: String
)
