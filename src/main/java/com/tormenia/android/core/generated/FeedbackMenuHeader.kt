/*
 * Kotlinx-serializable pair of title and subtitle strings for a feedback menu.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class FeedbackMenuHeader(
    val title: String,
    val subtitle: String,
)
