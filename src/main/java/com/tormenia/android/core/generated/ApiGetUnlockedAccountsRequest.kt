/*
 * Serializable request whose two filter fields default to null and may be omitted.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ApiGetUnlockedAccountsRequest(
    val filterText: String? = null,
    val filter: ApiGetUnlockedAccountsFilter? = null
)
