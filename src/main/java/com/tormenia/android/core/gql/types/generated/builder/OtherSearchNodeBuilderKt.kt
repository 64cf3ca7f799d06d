/*
 * Converts a SearchNode builder into typed SearchNode data or a standalone OtherSearchNodeMap.
 * Each Data overload makes a builder from the factory, runs block, builds the map and passes it
 * with ADAPTER to buildData. The bounds admit only builders whose map is a DataMap and a
 * SearchNodeMap.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.SearchNode
import com.apollographql.apollo.api.DataBuilderFactory
import com.apollographql.apollo.api.DataBuilderScope
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.DataBuilder
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ExecutableDefinition
import com.apollographql.apollo.api.DataMap

public inline fun <D : SearchNode.Data, Map, Builder : DataBuilder<Map>> ExecutableDefinition<*>.Data(
  factory: DataBuilderFactory<Builder>,
  customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty,
  block: Builder.() -> Unit,
): D where Map : DataMap, Map : SearchNodeMap {
  val adapter = ADAPTER
  val builder = factory.newBuilder(customScalarAdapters)
  builder.block()
  // D is not reified, so this cast is unchecked and the caller must pick the matching D.
  return buildData(adapter, customScalarAdapters, builder.build()) as D
}

/**
 * With a resolver, block may be omitted. buildData then fills the ROOT_FIELD.selections the block
 * left unset, using "SearchNode" as the root type name.
 */
public inline fun <D : SearchNode.Data, Map, Builder : DataBuilder<Map>> ExecutableDefinition<*>.Data(
  factory: DataBuilderFactory<Builder>,
  resolver: FakeResolver,
  customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty,
  block: Builder.() -> Unit = {},
): D where Map : DataMap, Map : SearchNodeMap {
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
public fun DataBuilderScope.buildOtherSearchNode(typename: String, block: OtherSearchNodeBuilder.()
    -> Unit): OtherSearchNodeMap {
  val builder = OtherSearchNodeBuilder(customScalarAdapters)
  // Assigned before block, so block can override the typename.
  builder.__typename = typename
  builder.block()
  return builder.build()
}
