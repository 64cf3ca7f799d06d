/*
 * Serializable holder for one labelled scope category, its checked flag and its per-scope
 * checkboxes.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class AuthPromptMcpScopeCategory(
    val categoryId: String,
    val categoryLabel: String,
    val checked: Boolean,
    val scopes: List<AuthPromptMcpScopeCheckbox>,
)
