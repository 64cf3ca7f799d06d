/*
 * Serializable pair of strings, find and close, both required when decoding.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class LocalFindLabels(
    val find: String,
    val close: String,
)
