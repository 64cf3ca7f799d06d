/*
 * Pairs a sort key with a direction, serialized together as one object.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SortBehavior(
    val sortKey: SortKey,
    val sortOrder: SortOrder
)
