package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.SearchNode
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
public inline fun <D : SearchNode.Data, Map, Builder : JsonObject<Map>> ProtoAdapterHolder<*>.Data(
  factory: BuilderFactory<Builder>,
  customScalarAdapters: MapBundle = MapBundle.Empty,
  block: Builder.() -> Unit,
): D where Map : ReadOnlyMap, Map : SearchNodeMap {
  val adapter = ADAPTER
  val builder = factory.newBuilder(customScalarAdapters)
  builder.block()
  return buildData(adapter, customScalarAdapters, builder.build()) as D
}

/**
 * Fields the block leaves unset come from the resolver, under the root field name and the
 * "SearchNode" type.
 */
public inline fun <D : SearchNode.Data, Map, Builder : JsonObject<Map>> ProtoAdapterHolder<*>.Data(
  factory: BuilderFactory<Builder>,
  resolver: FieldResolver,
  customScalarAdapters: MapBundle = MapBundle.Empty,
  block: Builder.() -> Unit = {},
): D where Map : ReadOnlyMap, Map : SearchNodeMap {
  val adapter = ADAPTER
  val builder = factory.newBuilder(customScalarAdapters)
  builder.block()
  return buildData(adapter, customScalarAdapters, builder.build(), ROOT_FIELD.selections,
      "SearchNode", resolver) as D
}

/**
 * Builds a mapped version of a type that implements the interface
 * [com.tormenia.android.core.gql.types.generated.type.SearchNode].
 */
public fun BuilderScope.buildOtherSearchNode(typename: String, block: OtherSearchNodeBuilder.()
    -> Unit): OtherSearchNodeMap {
  // The caller's typename is set first, so a typename set inside the block wins.
  val builder = OtherSearchNodeBuilder(customScalarAdapters)
  builder.__typename = typename
  builder.block()
  return builder.build()
}
