/*
 * Holds one autofill suggestion request's status, total duration, suggestion count and request
 * count as a serializable record, plus optional per-stage and process timings that can be left
 * null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class AutofillSuggestionEvent (
    public val autofillSuggestionStatus: AutofillSuggestionStatus,
    public val durationMs: UInt,
    public val pageCollectionMs: UInt? = null,
    public val brainAnalysisMs: UInt? = null,
    public val suggestionsFetchMs: UInt? = null,
    public val suggestionsReturnedCount: UInt,
    public val initDurationMs: UInt? = null,
    public val processAgeMs: UInt? = null,
    public val requestCount: UInt,
)
