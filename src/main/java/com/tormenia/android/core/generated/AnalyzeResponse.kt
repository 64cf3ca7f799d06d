/*
 * Serializable response holding designations, suggestions, resolved page and debug info; no field
 * has a default, so each must be present.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AnalyzeResponse(val designations: UniqueDesignations, val suggestions: List<Suggestion>, val resolvedPage: ResolvedPage, val debugInfo: DebugInfo)
