/*
 * Carries an item specifier and collection UUID, plus an optional deleted-item overview that is
 * null when absent.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class OpAppItemLocationRequest(
    val itemSpecifier: ItemSpecifier,
    val collectionUuid: String,
    val deletedItemOverview: DeletedItemOverview? = null,
)
