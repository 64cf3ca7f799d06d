/*
 * Serializable pair of display text and its target URL, both stored as plain strings.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class StyledLinkText(
    val text: String,
    val url: String,
)
