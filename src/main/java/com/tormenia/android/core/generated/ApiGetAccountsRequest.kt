/*
 * Serializable account query with lists of filter and sort behaviors, plus optional pagination and
 * request identifier that default to null when absent.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ApiGetAccountsRequest(
    val filters: List<ApiFilterBehavior<ApiGetAccountsFilter>>,
    val sorts: List<ApiSortBehavior<ApiGetAccountsSortKey>>,
    val pagination: ApiPagination? = null,
    val requestIdentifier: String? = null
)
