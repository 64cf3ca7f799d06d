/*
 * Builds ItemMetadata test data by running the block on an ItemMetadataBuilder and handing the
 * resulting map to buildData with the receiver's ADAPTER, then casting to D. The resolver overload
 * adds the root field's selections and the type name "ItemMetadata", so missing fields come from
 * the resolver. buildItemMetadata returns the raw ItemMetadataMap for use as a nested value, for
 * example ItemOverviewBuilder.metadata.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.ItemMetadata
import com.apollographql.apollo.api.DataBuilderScope
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ExecutableDefinition

public fun <D : ItemMetadata.Data> ExecutableDefinition<*>.Data(
  customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty,
  block: ItemMetadataBuilder.() -> Unit,
): D {
  val adapter = ADAPTER
  return buildData(adapter, customScalarAdapters, ItemMetadataBuilder(customScalarAdapters).apply {
    this.block()
  }.build()) as D
}

/**
 * Unlike the other overload, block defaults to empty, so a call with only a resolver leaves every
 * field except __typename to the resolver.
 */
public fun <D : ItemMetadata.Data> ExecutableDefinition<*>.Data(
  resolver: FakeResolver,
  customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty,
  block: ItemMetadataBuilder.() -> Unit = {},
): D {
  val adapter = ADAPTER
  return buildData(adapter, customScalarAdapters, ItemMetadataBuilder(customScalarAdapters).apply {
    this.block()
  }.build(), ROOT_FIELD.selections, "ItemMetadata", resolver) as D
}

public fun DataBuilderScope.buildItemMetadata(block: ItemMetadataBuilder.() -> Unit): ItemMetadataMap {
  return ItemMetadataBuilder(customScalarAdapters).apply {
    // This is assigned before the block, so a block that sets __typename itself wins.
    this.__typename = "ItemMetadata"

    this.block()
  }.build()
}
