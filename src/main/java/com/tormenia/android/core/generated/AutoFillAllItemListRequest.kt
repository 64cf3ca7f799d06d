/*
 * Serializable request holding an optional collection, search text, category filter and sort
 * behavior; each defaults to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable public data class AutoFillAllItemListRequest(
    val selectedCollection: String? = null,
    val searchText: String? = null,
    val filterCategory: Category? = null,
    val sortBehavior: SortBehavior? = null,
)
