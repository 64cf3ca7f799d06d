package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.BuilderProperty as l_2
import com.apollographql.apollo.api.DataBuilder as q0_2
import com.apollographql.apollo.api.CustomScalarAdapters as z_2
import com.tormenia.android.core.gql.types.OpId
import com.tormenia.android.core.gql.types.OpIdAdapter
import com.tormenia.android.core.gql.types.generated.type.adapter.CreditCardType_ResponseAdapter

public class ItemOverviewBuilder(
  customScalarAdapters: z_2,
) : q0_2<ItemOverviewMap>(customScalarAdapters) {
  public var customIcon: String? by l_2(StringAdapter.nullable())

  public var richIcon: String? by l_2(StringAdapter.nullable())

  /**
   * Held directly in __fields with no adapter; reading it before assignment throws, as a
   * map-delegated property has no default.
   */
  public var title: String by __fields

  public var metadata: ItemMetadataMap by __fields

  public var id: OpId by l_2(OpIdAdapter)

  public var creditCardType: CreditCardType? by l_2(CreditCardType_ResponseAdapter.nullable())

  public var subtitle: String by __fields

  public var selector: ItemSelectorOutputMap by __fields

  init {
    // Runs before the caller's block, so that block can still overwrite it.
    __typename = "ItemOverview"
  }

  override fun `build`(): ItemOverviewMap = ItemOverviewMap(__fields)
}
