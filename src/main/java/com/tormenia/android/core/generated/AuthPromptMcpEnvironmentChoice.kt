/*
 * Serializable record pairing an environment's id and name with whether it is checked.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AuthPromptMcpEnvironmentChoice (
    val environmentUuid: String,
    val environmentName: String,
    val checked: Boolean
)
