package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.BuilderProperty as l_2
import com.apollographql.apollo.api.DataBuilder as q0_2
import com.apollographql.apollo.api.CustomScalarAdapters as z_2

public class ItemSelectorOutputBuilder(
  customScalarAdapters: z_2,
) : q0_2<ItemSelectorOutputMap>(customScalarAdapters) {
  public var accountUuid: String by l_2(StringAdapter)

  public var vaultUuid: String by l_2(StringAdapter)

  public var itemUuid: String by l_2(StringAdapter)

  init {
    // Set before the caller's block runs, so that block can replace it.
    __typename = "ItemSelectorOutput"
  }

  override fun `build`(): ItemSelectorOutputMap = ItemSelectorOutputMap(__fields)
}
