package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderFactory as BuilderFactory
import com.apollographql.apollo.api.DataBuilder as JsonObject
import com.apollographql.apollo.api.CustomScalarAdapters as MapBundle

public class MembershipItemBuilder(
  customScalarAdapters: MapBundle,
) : JsonObject<MembershipItemMap>(customScalarAdapters) {
  /**
   * Sets the typename at construction, so newBuilder and direct construction yield the same
   * starting fields.
   */
  init {
    `__typename` = "MembershipItem"
  }

  public override fun build(): MembershipItemMap = MembershipItemMap(`__fields`)

  /**
   * Nested map with no adapter; it is read back as the same ItemOverviewMap that was set.
   */
  public var overview: ItemOverviewMap
    by `__fields`

  public companion object : BuilderFactory<MembershipItemBuilder> {
    public override fun newBuilder(customScalarAdapters: MapBundle): MembershipItemBuilder =
        MembershipItemBuilder(customScalarAdapters)
  }
}
