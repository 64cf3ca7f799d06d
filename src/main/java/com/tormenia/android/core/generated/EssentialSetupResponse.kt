/*
 * Serializable setup response holding pages and a pagination accessibility label.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * A missing agentReturnPrompt decodes as null because of its default.
 */
@Serializable
data class EssentialSetupResponse(
    val pages: List<EssentialSetupPage>,
    val paginationControlsAccessibilityLabel: String,
    val agentReturnPrompt: AgentReturnPrompt? = null
)
