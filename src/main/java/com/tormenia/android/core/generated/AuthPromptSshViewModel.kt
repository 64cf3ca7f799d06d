/*
 * Immutable, serializable holder for an SSH authorization prompt's title, diagram, styled
 * descriptions, details and optional checkbox.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Only the checkbox has a default (null), so decoding tolerates its absence; every other property
 * must be present in the input.
 */
@Serializable
data class AuthPromptSshViewModel(
    val title: String,
    val diagram: AuthPromptAppDiagramViewModel,
    val description: List<StyledText>,
    val altDescription: List<StyledText>,
    val detailsTitle: String,
    val details: AuthPromptSshDetailsViewModel,
    val authorizationModelCheckbox: AuthPromptSshCheckboxViewModel? = null,

)
