/*
 * Serializable pair keying a client-formatted string by an OpCbFieldIdentifier instead of a plain
 * string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OpCbClientFormattedString(
    val fieldIdentifier: OpCbFieldIdentifier,
    val clientFormattedString: String
)
