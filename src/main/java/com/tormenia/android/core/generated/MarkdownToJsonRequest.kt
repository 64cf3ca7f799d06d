/*
 * Serializable wrapper holding a single markdown string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class MarkdownToJsonRequest(
    val markdown: String,
)
