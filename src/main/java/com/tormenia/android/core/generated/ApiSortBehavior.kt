/*
 * Serializable pair of a sort key of any type and an optional sort order, null when omitted.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ApiSortBehavior<K>(
    val sortKey: K,
    val sortOrder: ApiSortOrder? = null,
)
