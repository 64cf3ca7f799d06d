/*
 * Serializable request that carries only a file position string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class UnOpaqueFilePositionRequest(
    val filePosition: String,
)
