/*
 * Serializable request for fetching items by filter; side effects and request identifier default
 * to null when omitted.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ApiGetItemsRequest(
    val filter: GetItemsFilter,
    val sideEffects: GetItemSideEffect? = null,
    val requestIdentifier: String? = null,
)
