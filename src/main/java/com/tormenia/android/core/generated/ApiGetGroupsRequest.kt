/*
 * Serializable group query for one account; both filters default to null when left out.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ApiGetGroupsRequest (
    val accountEntityId: String,
    val filterText: String? = null,
    val filter: ApiGetGroupsFilter? = null
)
