/*
 * Holds an item overview as an ItemOverview.Data: title, subtitle, optional icons, the favorite
 * flag with the item state, and the account, vault and item identifiers.
 */
package com.tormenia.android.core.gql.types.generated.fragment

import com.tormenia.android.core.gql.types.generated.type.ItemOverview
import com.tormenia.android.core.gql.types.generated.type.ItemState

public data class WorkloadAccessItemOverview(
  public val title: String,
  public val subtitle: String,
  public val customIcon: String?,
  public val richIcon: String?,
  public val metadata: Metadata,
  public val selector: Selector,
) : ItemOverview.Data {
  /**
   * Both fields are non-null, so favorite and state are always set.
   */
  public data class Metadata(
    public val favorite: Boolean,
    public val state: ItemState,
  )

  public data class Selector(
    public val accountUuid: String,
    public val vaultUuid: String,
    public val itemUuid: String,
  )
}
