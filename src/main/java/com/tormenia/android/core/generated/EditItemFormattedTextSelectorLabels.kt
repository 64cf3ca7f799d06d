/*
 * Three required string labels with no defaults, so decoding fails if any key is absent.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class EditItemFormattedTextSelectorLabels(
    val contentType: String,
    val plainText: String,
    val formattedText: String,
)
