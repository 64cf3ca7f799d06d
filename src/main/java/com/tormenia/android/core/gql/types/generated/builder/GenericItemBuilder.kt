package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderFactory as BuilderFactory
import com.apollographql.apollo.api.DataBuilder as JsonObject
import com.apollographql.apollo.api.CustomScalarAdapters as MapBundle

/**
 * Mutable field map for a GenericItem; the typename is fixed at construction.
 */
public class GenericItemBuilder(
  customScalarAdapters: MapBundle,
) : JsonObject<GenericItemMap>(customScalarAdapters) {
  init {
    this.__typename = "GenericItem"
  }

  /**
   * Reading before assignment throws, because getValue fails on a missing key.
   */
  public var overview: ItemOverviewMap
    get() = __fields.getValue(this::overview.name) as ItemOverviewMap
    set(`value`) {
      __fields[this::overview.name] = value
    }

  public override fun build(): GenericItemMap = GenericItemMap(__fields)

  /**
   * Lets generic code create this builder without knowing its type.
   */
  public companion object : BuilderFactory<GenericItemBuilder> {
    public override fun newBuilder(customScalarAdapters: MapBundle): GenericItemBuilder =
        GenericItemBuilder(customScalarAdapters)
  }
}
