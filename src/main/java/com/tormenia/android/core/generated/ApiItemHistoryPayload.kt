/*
 * Serializable wrapper that carries an ordered list of ApiItemHistoryItem entries.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ApiItemHistoryPayload(
    val history: List<ApiItemHistoryItem>,
)
