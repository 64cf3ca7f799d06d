package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/** Request to end a share item session. */
@Serializable
public data class EndShareItemSessionRequest(
    val tabId: UInt,
    val tabUrl: String? = null,
)
