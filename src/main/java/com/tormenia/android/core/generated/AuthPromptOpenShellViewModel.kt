package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * View model for AuthPromptOpenShell; no field has a default, so decoding fails when any is
 * missing.
 */
@Serializable
data class AuthPromptOpenShellViewModel(
    /**
     * The title of a prompt.
     */
    val title: String,
    /**
     * The description of a prompt.
     */
    val description: List<StyledText>,
    /**
     * The target resource to perform an action on.
     */
    val target: AuthPromptOpenShellTarget,
    /**
     * Additional information about the action being performed.
     */
    val details: AuthPromptOpenShellAdditionalInfo
)
