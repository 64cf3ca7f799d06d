/*
 * Serializable pair linking a string fieldId to its client-formatted string value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OpCbClientFormattedField(
    val fieldId: String,
    val clientFormattedString: String
)
