/*
 * Holds one context string, which kotlinx.serialization writes under the key "context".
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OpAppCreateItemContextResponse(
    val context: String,
)
