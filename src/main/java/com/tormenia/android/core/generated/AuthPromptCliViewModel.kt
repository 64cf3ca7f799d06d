/*
 * Serializable holder that bundles a prompt's title, diagram, styled description text, account
 * info and additional details.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AuthPromptCliViewModel(
    val title: String,
    val diagram: AuthPromptAppDiagramViewModel,
    val description: List<StyledText>,
    val accountInfo: AuthPromptAccountInfo,
    val details: AuthPromptAdditionalInfo,
)
