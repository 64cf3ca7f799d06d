/*
 * Groups credential result rows under a heading and a styled description.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding needs all three present.
 */
@Serializable
data class CredentialResultsSection(
    val heading: String,
    val description: List<StyledText>,
    val results: List<CredentialResultsRow>
)
