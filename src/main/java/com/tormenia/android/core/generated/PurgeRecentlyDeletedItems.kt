/*
 * Serializable payload carrying deleted item overviews together with a confirmation flag.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class PurgeRecentlyDeletedItems(
  public val items: List<DeletedItemOverview>,
  public val confirmed: Boolean,
)
