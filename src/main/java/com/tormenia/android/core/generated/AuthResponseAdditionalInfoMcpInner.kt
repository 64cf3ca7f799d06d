/*
 * Carries an account UUID with lists of approved scopes and environments, serialized by
 * kotlinx.serialization.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class AuthResponseAdditionalInfoMcpInner (
    val accountUuid: kotlin.String,
    val approvedScopes: List<McpScope>,
    val approvedEnvironments: List<AuthPromptMcpEnvironmentChoice>
)
