/*
 * Serializable pair of a shared-with text and its tooltip lines.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ShareItemDetailsColumnWith(
    val sharedWith: String,
    val sharedWithTooltip: List<String>,
)
