/*
 * Serializable model of the prompt's content: a title, a diagram, styled description text and
 * subtext, plus the vault options, each of which lists its own items.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class AuthPromptSecureRemoteAutofillViewModel(
    public val title: String,
    public val diagram: AuthPromptAppDiagramViewModel,
    public val description: List<StyledText>,
    public val vaults: List<AuthPromptSecureRemoteAutofillVaultOption>,
    public val subtext: String
)
