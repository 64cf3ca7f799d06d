/*
 * Serializable request holding, as one list, the deleted item overviews to restore.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class RestoreRecentlyDeletedItems(val items: List<DeletedItemOverview>)
