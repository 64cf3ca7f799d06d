package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.CollectionConnection
import com.apollographql.apollo.api.DataBuilderScope as BuilderScope
import unnamed.DataReader
import com.apollographql.apollo.api.CustomScalarAdapters as MapBundle
import unnamed.ProtoAdapterHolder
import unnamed.Resolver
import unnamed.adapter

/**
 * Runs the block on a fresh builder and converts the map through the adapter; the cast to D is
 * unchecked.
 */
@Suppress("UNCHECKED_CAST")
public fun <D : CollectionConnection.Data> ProtoAdapterHolder<CollectionConnection.Data>.Data(customScalarAdapters: MapBundle = MapBundle.Empty, block: CollectionConnectionBuilder.() -> Unit): D {
  val adapter = adapter(customScalarAdapters, block)
  return CollectionConnectionBuilder(customScalarAdapters).apply(block).let {
    DataReader.fromMap(adapter, customScalarAdapters, it.build())
  } as D
}

/**
 * Passes ROOT_FIELD selections and the "CollectionConnection" type name so the resolver can supply
 * unset fields.
 */
@Suppress("UNCHECKED_CAST")
public fun <D : CollectionConnection.Data> ProtoAdapterHolder<CollectionConnection.Data>.Data(resolver: Resolver, customScalarAdapters: MapBundle = MapBundle.Empty, block: CollectionConnectionBuilder.() -> Unit = ::defaultCollectionConnectionBlock): D {
  val adapter = adapter(resolver, customScalarAdapters, block)
  return CollectionConnectionBuilder(customScalarAdapters).apply(block).let {
    DataReader.fromMapWithResolver(adapter, customScalarAdapters, it.build(), ROOT_FIELD.selections, "CollectionConnection", resolver)
  } as D
}

/**
 * No-op default so a call that gives only a resolver relies on it for every field.
 */
private fun defaultCollectionConnectionBlock(builder: CollectionConnectionBuilder) { }

/**
 * Nested builder; its __typename is set before the block so the block can override it.
 */
public fun BuilderScope.buildCollectionConnection(block: CollectionConnectionBuilder.() -> Unit): CollectionConnectionMap = CollectionConnectionBuilder(customScalarAdapters).apply {
    __typename = "CollectionConnection"
    block()
  }.build()
