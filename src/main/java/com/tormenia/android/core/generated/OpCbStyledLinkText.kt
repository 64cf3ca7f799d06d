/*
 * Serializable pair of display text and a URL, both held as plain strings.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OpCbStyledLinkText(
    val text: String,
    val url: String,
)
