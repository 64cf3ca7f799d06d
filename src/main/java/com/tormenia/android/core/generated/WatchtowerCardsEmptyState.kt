/*
 * Serializable model holding two required strings, a title and a message.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable data class WatchtowerCardsEmptyState(
    val title: String,
    val message: String,
)
