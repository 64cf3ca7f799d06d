/*
 * Collects MembershipItem fields in a map and wraps that map in MembershipItemMap on build. The
 * typename is set at construction, and the companion factory creates builders from given adapters.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderFactory
import com.apollographql.apollo.api.DataBuilder
import com.apollographql.apollo.api.CustomScalarAdapters

public class MembershipItemBuilder(
  customScalarAdapters: CustomScalarAdapters,
) : DataBuilder<MembershipItemMap>(customScalarAdapters) {
  init {
    `__typename` = "MembershipItem"
  }

  public override fun build(): MembershipItemMap = MembershipItemMap(`__fields`)

  /**
   * Kept under the key overview; reading it before assignment throws NoSuchElementException.
   */
  public var overview: ItemOverviewMap
    by `__fields`

  public companion object : DataBuilderFactory<MembershipItemBuilder> {
    public override fun newBuilder(customScalarAdapters: CustomScalarAdapters): MembershipItemBuilder =
        MembershipItemBuilder(customScalarAdapters)
  }
}
