/*
 * Serializable status snapshot: three flags plus metadata for each listed tool.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class McpStatusResponse(
    val enabled: Boolean,
    val featureFlagEnabled: Boolean,
    val policyDisabled: Boolean,
    val tools: List<McpToolMetadata>
)
