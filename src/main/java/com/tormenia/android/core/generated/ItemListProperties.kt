/*
 * Serializable list settings; both fields default to null, so either may be absent when decoding.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ItemListProperties(
    val category: Category? = null,
    val sortBehavior: SortBehavior? = null,
)
