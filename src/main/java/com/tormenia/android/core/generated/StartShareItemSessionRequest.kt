/*
 * Serializable payload holding a tab's id and URL plus an item encoded as JSON text.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class StartShareItemSessionRequest (
    val tabId: kotlin.UInt,
    val tabUrl: kotlin.String,
    val itemJson: kotlin.String
)
