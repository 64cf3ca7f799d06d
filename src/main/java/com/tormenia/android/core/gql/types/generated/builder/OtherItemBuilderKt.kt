/*
 * Builds typed Item data or an OtherItemMap from a builder block. Both Data overloads create a
 * builder from the factory, apply block, build the map and hand it with ADAPTER to buildData. Only
 * builders producing a DataMap that is also an ItemMap fit the bounds.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.Item
import com.apollographql.apollo.api.DataBuilderFactory
import com.apollographql.apollo.api.DataBuilderScope
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.DataBuilder
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ExecutableDefinition
import com.apollographql.apollo.api.DataMap

public inline fun <D : Item.Data, Map, Builder : DataBuilder<Map>> ExecutableDefinition<*>.Data(
  factory: DataBuilderFactory<Builder>,
  customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty,
  block: Builder.() -> Unit,
): D where Map : DataMap, Map : ItemMap {
  val adapter = ADAPTER
  val builder = factory.newBuilder(customScalarAdapters)
  builder.block()
  // Unchecked cast, since D is not reified; a wrong D is only caught when the value is used.
  return buildData(adapter, customScalarAdapters, builder.build()) as D
}

/**
 * Block defaults to empty here, so all data can come from the resolver, which buildData drives
 * with ROOT_FIELD.selections and the root type name "Item".
 */
public inline fun <D : Item.Data, Map, Builder : DataBuilder<Map>> ExecutableDefinition<*>.Data(
  factory: DataBuilderFactory<Builder>,
  resolver: FakeResolver,
  customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty,
  block: Builder.() -> Unit = {},
): D where Map : DataMap, Map : ItemMap {
  val adapter = ADAPTER
  val builder = factory.newBuilder(customScalarAdapters)
  builder.block()
  return buildData(adapter, customScalarAdapters, builder.build(), ROOT_FIELD.selections,
      "Item", resolver) as D
}

/**
 * Builds a mapped version of a type that implements the interface
 * [com.tormenia.android.core.gql.types.generated.type.Item].
 */
public fun DataBuilderScope.buildOtherItem(typename: String, block: OtherItemBuilder.() ->
    Unit): OtherItemMap {
  val builder = OtherItemBuilder(customScalarAdapters)
  // The caller's typename is set first, and block may still replace it.
  builder.__typename = typename
  builder.block()
  return builder.build()
}
