package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/** Enable request */
@Serializable
data class EnableEmailAliasSessionRequest(
    val tabId: UInt,
    val tabUrl: String,
    val accessToken: String,
) { companion object {} }
