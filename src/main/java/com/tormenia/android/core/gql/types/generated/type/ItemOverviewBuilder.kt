/*
 * Builds an ItemOverview as a field map. Each property assignment records a value in the inherited
 * __fields, and build wraps those fields in an ItemOverviewMap.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.c_2
import com.apollographql.apollo.api.l_2
import com.apollographql.apollo.api.q0_2
import com.apollographql.apollo.api.z_2
import com.tormenia.android.core.gql.types.OpId
import com.tormenia.android.core.gql.types.OpIdAdapter
import com.tormenia.android.core.gql.types.generated.type.adapter.CreditCardType_ResponseAdapter

public class ItemOverviewBuilder(
  customScalarAdapters: z_2,
) : q0_2(customScalarAdapters) {
  /**
   * Nullable fields pass their adapter wrapped in c_2.c, while non-null id passes OpIdAdapter
   * directly.
   */
  public var customIcon: String? by l_2(c_2.c(c_2.a))

  public var richIcon: String? by l_2(c_2.c(c_2.a))

  /**
   * Map-delegated properties use the property name as key, and reading one before it is assigned
   * throws NoSuchElementException.
   */
  public var title: String by __fields

  public var metadata: ItemMetadataMap by __fields

  public var id: OpId by l_2(OpIdAdapter)

  public var creditCardType: CreditCardType? by l_2(c_2.c(CreditCardType_ResponseAdapter))

  public var subtitle: String by __fields

  public var selector: ItemSelectorOutputMap by __fields

  /**
   * Set at construction, so the type name is in place before any field is assigned.
   */
  init {
    __typename = "ItemOverview"
  }

  override fun `build`(): ItemOverviewMap = ItemOverviewMap(__fields)
}
