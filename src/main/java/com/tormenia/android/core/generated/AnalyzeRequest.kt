/*
 * Serializable request bundling page details, mode and integrations; debugOptions defaults to null
 * when omitted.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AnalyzeRequest(val collectedPageDetails: CollectedPageDetails, val mode: ResolveMode, val integrations: List<SuggestedIntegration>, val debugOptions: DebugOptions? = null)
