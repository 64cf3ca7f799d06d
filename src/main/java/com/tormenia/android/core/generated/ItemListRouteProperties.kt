/*
 * Serializable list-route settings: itemListType is required, while category and sortBehavior
 * default to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ItemListRouteProperties (

    val itemListType: ItemListType,

    val category: Category? = null,

    val sortBehavior: SortBehavior? = null

)
