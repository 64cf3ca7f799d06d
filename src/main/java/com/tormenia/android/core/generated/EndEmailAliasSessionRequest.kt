/*
 * Serializable request to end an email alias session for one tab; the access token defaults to
 * null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class EndEmailAliasSessionRequest(
    val tabId: UInt,
    val accessToken: String? = null,
)
