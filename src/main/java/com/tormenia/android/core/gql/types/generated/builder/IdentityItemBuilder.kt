/*
 * Collects IdentityItem fields in the inherited __fields map and wraps them as an IdentityItemMap
 * on build. The companion lets generic code create the builder from a set of scalar adapters.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderFactory
import com.apollographql.apollo.api.DataBuilder
import com.apollographql.apollo.api.CustomScalarAdapters

public class IdentityItemBuilder(
  customScalarAdapters: CustomScalarAdapters,
) : DataBuilder<IdentityItemMap>(customScalarAdapters) {
  init {
    this.__typename = "IdentityItem"
  }

  /**
   * Stored under the property name "overview". Reading it before assignment throws
   * NoSuchElementException from getValue.
   */
  public var overview: ItemOverviewMap
    get() = __fields.getValue(this::overview.name) as ItemOverviewMap
    set(`value`) {
      __fields[this::overview.name] = value
    }

  public override fun build(): IdentityItemMap = IdentityItemMap(__fields)

  public companion object : DataBuilderFactory<IdentityItemBuilder> {
    public override fun newBuilder(customScalarAdapters: CustomScalarAdapters): IdentityItemBuilder =
        IdentityItemBuilder(customScalarAdapters)
  }
}
