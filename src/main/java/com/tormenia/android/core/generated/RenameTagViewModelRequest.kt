/*
 * Kotlinx-serializable request that holds a single tag string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class RenameTagViewModelRequest(
	val tag: String,
)
