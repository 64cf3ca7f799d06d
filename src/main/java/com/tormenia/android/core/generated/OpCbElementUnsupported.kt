/*
 * Serializable record pairing an id and label with styled display text.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Property names serve as the encoded field names by default.
 */
@Serializable
data class OpCbElementUnsupported(
    val uuid: String,
    val label: String,
    val displayValue: List<OpCbStyledText>,
)
