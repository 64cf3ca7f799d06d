/*
 * Serializable response wrapping a single Node as its elements.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class WebMarkdownResponse(
    val elements: Node,
)
