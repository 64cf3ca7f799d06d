package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.CollectionEdge
import com.apollographql.apollo.api.DataBuilderScope as BuilderScope
import unnamed.DataReader
import com.apollographql.apollo.api.CustomScalarAdapters as MapBundle
import unnamed.ProtoAdapterHolder
import unnamed.Resolver
import unnamed.adapter

/**
 * Builds the map from the block and reads it back through the adapter, with an unchecked cast to
 * D.
 */
@Suppress("UNCHECKED_CAST")
public fun <D : CollectionEdge.Data> ProtoAdapterHolder<CollectionEdge.Data>.Data(customScalarAdapters: MapBundle = MapBundle.Empty, block: CollectionEdgeBuilder.() -> Unit): D {
  val adapter = adapter(customScalarAdapters, block)
  return CollectionEdgeBuilder(customScalarAdapters).apply(block).let {
    DataReader.fromMap(adapter, customScalarAdapters, it.build())
  } as D
}

/**
 * Passes ROOT_FIELD selections and the "CollectionEdge" type name so the resolver can supply
 * fields the block leaves unset.
 */
@Suppress("UNCHECKED_CAST")
public fun <D : CollectionEdge.Data> ProtoAdapterHolder<CollectionEdge.Data>.Data(resolver: Resolver, customScalarAdapters: MapBundle = MapBundle.Empty, block: CollectionEdgeBuilder.() -> Unit = ::defaultCollectionEdgeBlock): D {
  val adapter = adapter(resolver, customScalarAdapters, block)
  return CollectionEdgeBuilder(customScalarAdapters).apply(block).let {
    DataReader.fromMapWithResolver(adapter, customScalarAdapters, it.build(), ROOT_FIELD.selections, "CollectionEdge", resolver)
  } as D
}

/**
 * No-op default; with it, every field of the edge comes from the resolver.
 */
private fun defaultCollectionEdgeBlock(builder: CollectionEdgeBuilder) { }

/**
 * Sets __typename before the block, so a value set inside the block wins.
 */
public fun BuilderScope.buildCollectionEdge(block: CollectionEdgeBuilder.() -> Unit): CollectionEdgeMap = CollectionEdgeBuilder(customScalarAdapters).apply {
    __typename = "CollectionEdge"
    block()
  }.build()
