/*
 * Serializable request naming a tab by unsigned id, with an optional URL that defaults to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SaveSessionClearRequest(
    val tabId: UInt,
    val tabUrl: String? = null,
)
