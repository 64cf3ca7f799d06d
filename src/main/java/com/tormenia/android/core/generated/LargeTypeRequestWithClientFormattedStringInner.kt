/*
 * Pairs an item string with its ClientFormattedString as one kotlinx-serializable value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class LargeTypeRequestWithClientFormattedStringInner(
    val item: String,
    val clientFormattedString: ClientFormattedString,
)
