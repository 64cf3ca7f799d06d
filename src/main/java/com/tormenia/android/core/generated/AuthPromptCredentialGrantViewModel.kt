/*
 * Serializable model of a credential-grant prompt with styled text, diagram, requests, searchable
 * options and a selection limit.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Decoding requires every property except searchVaultName, which defaults to null.
 */
@Serializable
public data class AuthPromptCredentialGrantViewModel(
    val title: List<StyledText>,
    val appName: String,
    val diagram: AuthPromptAppDiagramViewModel,
    val description: List<StyledText>,
    val credentialRequests: List<AuthPromptCredentialGrantRequest>,
    val searchItems: List<AuthPromptCredentialGrantOption>,
    val searchVaultName: String? = null,
    val maxSelections: UInt,
    val subtext: List<StyledText>,
)
