/*
 * Serializable value holding a code string alongside its string id.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class CodeBlock(
    val id: String,
    val code: String,
)
