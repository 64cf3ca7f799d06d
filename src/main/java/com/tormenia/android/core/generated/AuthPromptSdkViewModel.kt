/*
 * Serializable model bundling a title, diagram, styled description parts, account info and
 * details; none has a default or is nullable, so decoding input missing any field fails.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AuthPromptSdkViewModel(
    val title: String,
    val diagram: AuthPromptAppDiagramViewModel,
    val description: List<StyledText>,
    val accountInfo: AuthPromptAccountInfo,
    val details: AuthPromptAdditionalInfo
)
