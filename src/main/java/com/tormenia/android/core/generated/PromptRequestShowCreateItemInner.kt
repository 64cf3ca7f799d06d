package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Tells the UI to show the "Create Item" flow.
 *
 * Parameters:
 *
 * - `context` — Additional context for the create flow.
 */
@Serializable
data class PromptRequestShowCreateItemInner(
    /** Additional context for the create flow. */
    val context: String,
)
