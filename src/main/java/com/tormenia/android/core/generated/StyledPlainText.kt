/*
 * Serializable wrapper holding a single text string and no other fields.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class StyledPlainText(
    val text: String,
)
