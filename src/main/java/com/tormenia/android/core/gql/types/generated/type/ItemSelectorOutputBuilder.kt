/*
 * Builds an ItemSelectorOutput from three string identifiers and wraps the collected fields on
 * build.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.c_2
import com.apollographql.apollo.api.l_2
import com.apollographql.apollo.api.q0_2
import com.apollographql.apollo.api.z_2

public class ItemSelectorOutputBuilder(
  customScalarAdapters: z_2,
) : q0_2(customScalarAdapters) {
  /**
   * All three UUIDs share the plain c_2.a adapter, with no nullable wrapping.
   */
  public var accountUuid: String by l_2(c_2.a)

  public var vaultUuid: String by l_2(c_2.a)

  public var itemUuid: String by l_2(c_2.a)

  init {
    __typename = "ItemSelectorOutput"
  }

  /**
   * Returns the selector map that ItemOverviewBuilder.selector expects.
   */
  override fun `build`(): ItemSelectorOutputMap = ItemSelectorOutputMap(__fields)
}
