/*
 * Serializable result holding per-frame suggestions, an action label and three display/autosave
 * flags; only nakedDomain has a default and may be absent when decoding.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AutofillAnalyzePageResponse(
    val nakedDomain: String? = null,
    val frames: List<FrameSuggestions>,
    val openActionLabel: String,
    val showInlineSuggestions: Boolean,
    val showItems: Boolean,
    val autosaveEnabled: Boolean,
)
