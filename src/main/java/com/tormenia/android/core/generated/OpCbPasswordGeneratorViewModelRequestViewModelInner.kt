/*
 * Serializable request payload pairing a context string with a stored password generator config,
 * plus optional page details and URL.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Because the nullable fields default to null, kotlinx.serialization accepts input that omits
 * them.
 */
@Serializable
data class OpCbPasswordGeneratorViewModelRequestViewModelInner(
    val context: String,
    val config: OpCbPasswordGeneratorStoredConfig,
    val collected_page_details: CollectedPageDetails? = null,
    val url: String? = null,
)
