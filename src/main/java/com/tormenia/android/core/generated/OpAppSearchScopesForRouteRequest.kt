package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Request to calculate the search scopes available on a given route.
 */
@Serializable
public data class OpAppSearchScopesForRouteRequest(
    /**
     * Type of item list for the route.
     */
    val itemListType: ItemListRouteType? = null,
    /**
     * Item category for the route.
     */
    val category: Category? = null,
)
