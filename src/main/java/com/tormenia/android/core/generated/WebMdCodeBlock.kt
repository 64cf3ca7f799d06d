/*
 * Serializable record holding only a code block's language as a required string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class WebMdCodeBlock(
    val language: String
)
