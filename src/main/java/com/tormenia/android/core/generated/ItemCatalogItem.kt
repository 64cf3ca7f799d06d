/*
 * Catalog entry data. When decoding, icon, title, action and category are required, and a missing
 * subtitle becomes null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class ItemCatalogItem(
  public val icon: Icon,
  public val title: String,
  public val subtitle: String? = null,
  public val action: ItemCatalogItemAction,
  public val category: Category
)
