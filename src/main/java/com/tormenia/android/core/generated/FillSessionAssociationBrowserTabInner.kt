/*
 * Serializable pair of a browser tab's unsigned numeric id and its URL.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class FillSessionAssociationBrowserTabInner(
    public val tabId: UInt,
    public val tabUrl: String,
)
