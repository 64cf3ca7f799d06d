/*
 * Serializable value carrying an id string and a filename string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AppleWatchItemDetailElementDocumentInner(
    val id: String,
    val filename: String
)
