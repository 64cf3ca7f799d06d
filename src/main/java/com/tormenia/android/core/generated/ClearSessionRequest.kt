/*
 * Serializable request identifying a tab by unsigned id; tabUrl may be omitted and then defaults
 * to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ClearSessionRequest(
    val tabId: UInt,
    val tabUrl: String? = null,
)
