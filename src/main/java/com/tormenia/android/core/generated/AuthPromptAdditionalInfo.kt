/*
 * Serializable pair of a title and an ordered list of StyledText description pieces.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AuthPromptAdditionalInfo(
    val title: String,
    val description: List<StyledText>
)
