package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * View model for AuthPromptPam.
 */
@Serializable
public data class AuthPromptPamViewModel(
    /**
     * The name of the AI agent generating the action request.
     */
    val agentName: String,
    /**
     * Typed view model for the app connection diagram.
     */
    val diagram: AuthPromptAppDiagramViewModel,
    /**
     * The label for the action name row (e.g. "Action name").
     */
    val actionName: String,
    /**
     * The name of the action being requested.
     */
    val action: String,
    /**
     * The label for the action resource row (e.g. "Resource").
     */
    val resourceName: String,
    /**
     * The target resource to perform an action on.
     */
    val targetResource: String,
    /**
     * Reasoning for why the AI agent is taking this action.
     */
    val agentReasoning: String,
    /**
     * The user's request which led to the AI agent performing this action.
     */
    val userRequest: String? = null,
    /**
     * Information about a command that the action requires.
     */
    val command: String? = null
)
