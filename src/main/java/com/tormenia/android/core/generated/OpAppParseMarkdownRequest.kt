/*
 * Serializable request pairing a markdown source with an optional parsing context.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OpAppParseMarkdownRequest(
    val markdown: com.tormenia.android.core.generated.MarkdownSource,
    val context: com.tormenia.android.core.generated.ParseMarkdownContext? = null,
)
