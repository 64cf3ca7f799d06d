/*
 * Bundles a tab id, tab URL and access token into one kotlinx-serializable request.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class GenerateEmailAliasRequest(
    public val tabId: UInt,
    public val tabUrl: String,
    public val accessToken: String,
)
