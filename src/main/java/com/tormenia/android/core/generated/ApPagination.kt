/*
 * Serializable paging parameters: an unsigned page size and page index.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class ApPagination(
    public val resultsPerPage: UInt,
    public val pageIndex: UInt,
)
