package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Details shown by the browser agent auth prompt
 */
@Serializable
data class AuthPromptBrowserAgentViewModel(
    val title: String,
    val diagram: AuthPromptAppDiagramViewModel,
    /**
     * The credential requests
     */
    val credentialRequests: List<AuthPromptBrowserAgentCredentialRequest>,
    val searchItems: List<AuthPromptItemOption>,
    val subtext: StyledText,
)
