/*
 * Holds two strings, not numbers; kotlinx uses the snake_case property names as keys.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class PhraseMatchIndexOfTotalMatchesInner(
    val current_index: kotlin.String,
    val total_matches: kotlin.String,
)
