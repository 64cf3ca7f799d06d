/*
 * Serializable request identifying a tab by unsigned id; its URL may be omitted, defaulting to
 * null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class GetEmailAliasSessionStatusRequest(
    public val tabId: UInt,
    public val tabUrl: String? = null,
)
