/*
 * Serializable holder pairing one McpScope with a label and a checked flag.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class AuthPromptMcpScopeCheckbox(
    val scope: McpScope,
    val label: String,
    val checked: Boolean,
)
