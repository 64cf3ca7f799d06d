/*
 * Serializable pairing of an ItemListRoute with an ItemSpecifier; both fields are required.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class ItemDetailRoute(
  public val itemListRoute: ItemListRoute,
  public val itemSpecifier: ItemSpecifier,
)
