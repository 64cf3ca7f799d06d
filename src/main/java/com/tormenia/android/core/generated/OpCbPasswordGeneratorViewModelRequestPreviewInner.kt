/*
 * Serializable payload with a context string and generator config; page details and URL default to
 * null, so decoding accepts input without them.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OpCbPasswordGeneratorViewModelRequestPreviewInner(
    val context: String,
    val config: OpCbPasswordGeneratorStoredConfig,
    val collected_page_details: CollectedPageDetails? = null,
    val url: String? = null
)
