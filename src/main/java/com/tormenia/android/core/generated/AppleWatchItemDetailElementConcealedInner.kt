/*
 * Serializable labeled entry holding both a concealed and a revealed styled-text form of one
 * value; every field is required.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AppleWatchItemDetailElementConcealedInner(
    val id: String,
    val label: String,
    val concealedValue: List<StyledText>,
    val revealedValue: List<StyledText>,
)
