package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.Item
import com.apollographql.apollo.api.DataBuilderFactory as BuilderFactory
import com.apollographql.apollo.api.DataBuilderScope as BuilderScope
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.FakeResolver as FieldResolver
import com.apollographql.apollo.api.DataBuilder as JsonObject
import com.apollographql.apollo.api.CustomScalarAdapters as MapBundle
import com.apollographql.apollo.api.ExecutableDefinition as ProtoAdapterHolder
import com.apollographql.apollo.api.DataMap as ReadOnlyMap

/**
 * Reads the built fields back through ADAPTER into typed data; the cast to D is unchecked.
 */
public inline fun <D : Item.Data, Map, Builder : JsonObject<Map>> ProtoAdapterHolder<*>.Data(
  factory: BuilderFactory<Builder>,
  customScalarAdapters: MapBundle = MapBundle.Empty,
  block: Builder.() -> Unit,
): D where Map : ReadOnlyMap, Map : ItemMap {
  val adapter = ADAPTER
  val builder = factory.newBuilder(customScalarAdapters)
  builder.block()
  return buildData(adapter, customScalarAdapters, builder.build()) as D
}

/**
 * Fields the block leaves unset come from the resolver, under the root field name and the "Item"
 * type.
 */
public inline fun <D : Item.Data, Map, Builder : JsonObject<Map>> ProtoAdapterHolder<*>.Data(
  factory: BuilderFactory<Builder>,
  resolver: FieldResolver,
  customScalarAdapters: MapBundle = MapBundle.Empty,
  block: Builder.() -> Unit = {},
): D where Map : ReadOnlyMap, Map : ItemMap {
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
public fun BuilderScope.buildOtherItem(typename: String, block: OtherItemBuilder.() ->
    Unit): OtherItemMap {
  // __typename is set before the block, so the block may overwrite it but will not have it
  // overwritten.
  val builder = OtherItemBuilder(customScalarAdapters)
  builder.__typename = typename
  builder.block()
  return builder.build()
}
