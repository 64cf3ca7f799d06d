package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * A single credential request within the browser agent
 */
@Serializable
data class AuthPromptBrowserAgentCredentialRequest(
    /**
     * The default selected item
     */
    val defaultSelected: AuthPromptItemOption,
    /**
     * The alternative item options
     */
    val alternatives: List<AuthPromptItemOption>,
)
