/*
 * Serializable holder pairing a title with styled text entries and a confidentiality flag.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OpCbLargeType(
    val title: String,
    val styledText: List<OpCbStyledText>,
    val isConfidential: Boolean,
)
