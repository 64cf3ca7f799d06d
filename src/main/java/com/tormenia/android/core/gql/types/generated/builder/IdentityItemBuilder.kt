package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderFactory as BuilderFactory
import com.apollographql.apollo.api.DataBuilder as JsonObject
import com.apollographql.apollo.api.CustomScalarAdapters as MapBundle

/**
 * Mutable field map for an IdentityItem; the typename is fixed at construction.
 */
public class IdentityItemBuilder(
  customScalarAdapters: MapBundle,
) : JsonObject<IdentityItemMap>(customScalarAdapters) {
  init {
    this.__typename = "IdentityItem"
  }

  /**
   * Reading before assignment throws, because getValue fails on a missing key.
   */
  public var overview: ItemOverviewMap
    get() = __fields.getValue(this::overview.name) as ItemOverviewMap
    set(`value`) {
      __fields[this::overview.name] = value
    }

  public override fun build(): IdentityItemMap = IdentityItemMap(__fields)

  /**
   * Lets generic code create this builder without knowing its type.
   */
  public companion object : BuilderFactory<IdentityItemBuilder> {
    public override fun newBuilder(customScalarAdapters: MapBundle): IdentityItemBuilder =
        IdentityItemBuilder(customScalarAdapters)
  }
}
