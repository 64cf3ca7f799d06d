/*
 * Carries the serializable content of an MCP auth prompt, grouping its diagram, description,
 * accounts, scope categories and environments.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding fails if any field is missing.
 */
@Serializable
data class AuthPromptMcpViewModel(
    val title: String,
    val diagram: AuthPromptAppDiagramViewModel,
    val description: List<StyledText>,
    val accounts: List<AuthPromptAccountOption>,
    val scopeCategories: List<AuthPromptMcpScopeCategory>,
    val environments: List<AuthPromptMcpEnvironmentChoice>,
)
