/*
 * Serializable request holding account, environment and integration IDs plus the flag that
 * isEnabled sets.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ApiToggleAwsSecretsSyncRequest(
    val accountUuid: String,
    val environmentUuid: String,
    val integrationId: String,
    val isEnabled: Boolean,
)
