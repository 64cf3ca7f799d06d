/*
 * Serializable response holding a single required item string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SaveSessionBuildItemResponse(
    val item: String,
)
