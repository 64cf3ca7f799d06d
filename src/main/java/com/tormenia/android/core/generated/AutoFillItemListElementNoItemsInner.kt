/*
 * Serializable pair of an id and a text string, both required when decoding.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable public data class AutoFillItemListElementNoItemsInner(
    public val id: String,
    public val text: String,
)
