package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Progressive results for quick find searches.
 * Can be either a list of results or an empty result.
 *
 * Values:
 *
 * - `list` — Matching results.
 *
 * - `empty` — No matching results.
 */
@Serializable
sealed class ProgressiveQuickFindResults {
    /**
     * Matching results.
     */
    @Serializable
    @SerialName("list")
    data class List(
        val content: QuickFindResults,
    ) : ProgressiveQuickFindResults()

    /**
     * No matching results.
     */
    @Serializable
    @SerialName("empty")
    data class Empty(
        val content: NoQuickFindResults,
    ) : ProgressiveQuickFindResults()

}
