/*
 * Holds the payload of an Update message: the list of AppleWatchItemDetail entries.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AppleWatchMessageUpdateInner(
    val items: List<AppleWatchItemDetail>,
)
