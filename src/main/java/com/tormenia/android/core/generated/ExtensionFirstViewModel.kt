/*
 * Carries the texts for a two-stage code-entry screen as one kotlinx-serializable value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Because errorText defaults to null, decoding accepts input that omits it; every other field must
 * be present.
 */
@Serializable
public data class ExtensionFirstViewModel(
    val title: String,
    val firstStageDescription: List<StyledText>,
    val secondStageDescription: List<StyledText>,
    val enterCodeLabelText: String,
    val errorText: String? = null,
    val getCodeButtonText: String,
    val submitButtonText: String,
    val cancelButtonText: String,
)
