/*
 * Pairs a title with styled description text for serialization.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Neither property has a default, so decoding requires both fields.
 */
@Serializable
data class AuthPromptCliAdditionalInfo(
    val title: String,
    val description: List<StyledText>
)
