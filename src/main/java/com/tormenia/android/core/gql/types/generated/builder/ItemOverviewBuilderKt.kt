/*
 * Builds ItemOverview test data by running the block on an ItemOverviewBuilder and passing the map
 * to buildData with the receiver's ADAPTER, then casting to D. The resolver overload adds the root
 * field's selections and the type name "ItemOverview", so the resolver can fill fields the block
 * skips, such as metadata or urls. buildItemOverview returns the raw map for nesting, for example
 * as GenericItemBuilder.overview.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.ItemOverview
import com.apollographql.apollo.api.DataBuilderScope
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ExecutableDefinition

public fun <D : ItemOverview.Data> ExecutableDefinition<*>.Data(
  customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty,
  block: ItemOverviewBuilder.() -> Unit,
): D {
  val adapter = ADAPTER
  return buildData(adapter, customScalarAdapters, ItemOverviewBuilder(customScalarAdapters).apply {
    this.block()
  }.build()) as D
}

/**
 * block defaults to empty here, so a resolver-only call still yields a full ItemOverview from the
 * resolver.
 */
public fun <D : ItemOverview.Data> ExecutableDefinition<*>.Data(
  resolver: FakeResolver,
  customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty,
  block: ItemOverviewBuilder.() -> Unit = {},
): D {
  val adapter = ADAPTER
  return buildData(adapter, customScalarAdapters, ItemOverviewBuilder(customScalarAdapters).apply {
    this.block()
  }.build(), ROOT_FIELD.selections, "ItemOverview", resolver) as D
}

public fun DataBuilderScope.buildItemOverview(block: ItemOverviewBuilder.() -> Unit): ItemOverviewMap {
  return ItemOverviewBuilder(customScalarAdapters).apply {
    // Set before the block, so the block may still replace __typename.
    this.__typename = "ItemOverview"

    this.block()
  }.build()
}
