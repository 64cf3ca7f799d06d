/*
 * Serializable paging request giving page size and page index, both unsigned.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ApiPagination (
    val resultsPerPage: UInt,
    val pageIndex: UInt,
)
