/*
 * Serializable wrapper around a list of MdEvent chunks, kept in list order.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class MarkdownToJsonResponse(
    val chunks: List<MdEvent>,
)
