/*
 * Serializable holder of five text strings; all are required because no field is nullable or has a
 * default.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AutofillNavigationBarContent(
    val title: String,
    val searchBarPlaceholder: String,
    val pretendLoginItemTitle: String,
    val pretendLoginItemUsername: String,
    val suggestionsForTutorial: String,
)
