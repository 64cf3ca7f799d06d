/*
 * Creates CollectionEdge data from a CollectionEdgeBuilder block. The Data overloads feed the
 * built CollectionEdgeMap to buildData, one of them with a FakeResolver, and buildCollectionEdge
 * returns the map itself for nesting, for example as an entry of a connection's edges list.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.CollectionEdge
import com.apollographql.apollo.api.DataBuilderScope
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ExecutableDefinition
import com.apollographql.apollo.api.FakeResolver

@Suppress("UNCHECKED_CAST")
public fun <D : CollectionEdge.Data> ExecutableDefinition<*>.Data(customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty, block: CollectionEdgeBuilder.() -> Unit): D {
  val adapter = ADAPTER
  return CollectionEdgeBuilder(customScalarAdapters).apply(block).let {
    // Without a resolver, buildData receives only the entries the block set.
    buildData(adapter, customScalarAdapters, it.build())
  } as D
}

@Suppress("UNCHECKED_CAST")
public fun <D : CollectionEdge.Data> ExecutableDefinition<*>.Data(resolver: FakeResolver, customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty, block: CollectionEdgeBuilder.() -> Unit = ::defaultCollectionEdgeBlock): D {
  val adapter = ADAPTER
  return CollectionEdgeBuilder(customScalarAdapters).apply(block).let {
    buildData(adapter, customScalarAdapters, it.build(), ROOT_FIELD.selections, "CollectionEdge", resolver)
  } as D
}

/**
 * No-op default, so the resolver overload needs no block.
 */
private fun defaultCollectionEdgeBlock(builder: CollectionEdgeBuilder) { }

public fun DataBuilderScope.buildCollectionEdge(block: CollectionEdgeBuilder.() -> Unit): CollectionEdgeMap = CollectionEdgeBuilder(customScalarAdapters).apply {
    // Assigned before block, which may still replace it.
    __typename = "CollectionEdge"
    block()
  }.build()
