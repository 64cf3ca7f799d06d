/*
 * Serializable description of one tool: name, description, read-only flag and category.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class McpToolMetadata(
    val name: String,
    val description: String,
    val readOnly: Boolean,
    val category: McpToolCategory
)
