/*
 * Serializable request identifying a tab by its unsigned id and URL.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class SaveSessionStatusRequest(
    public val tabId: UInt,
    public val tabUrl: String,
)
