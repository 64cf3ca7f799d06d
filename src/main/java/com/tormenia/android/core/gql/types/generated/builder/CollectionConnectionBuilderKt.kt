package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.CollectionConnection
import com.apollographql.apollo.api.DataBuilderScope as BuilderScope
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.CustomScalarAdapters as MapBundle
import com.apollographql.apollo.api.ExecutableDefinition as ProtoAdapterHolder
import com.apollographql.apollo.api.FakeResolver as Resolver

/**
 * Runs the block on a fresh builder and converts the map through the adapter; the cast to D is
 * unchecked.
 */
@Suppress("UNCHECKED_CAST")
public fun <D : CollectionConnection.Data> ProtoAdapterHolder<*>.Data(customScalarAdapters: MapBundle = MapBundle.Empty, block: CollectionConnectionBuilder.() -> Unit): D {
  val adapter = ADAPTER
  return CollectionConnectionBuilder(customScalarAdapters).apply(block).let {
    buildData(adapter, customScalarAdapters, it.build())
  } as D
}

/**
 * Passes ROOT_FIELD selections and the "CollectionConnection" type name so the resolver can supply
 * unset fields.
 */
@Suppress("UNCHECKED_CAST")
public fun <D : CollectionConnection.Data> ProtoAdapterHolder<*>.Data(resolver: Resolver, customScalarAdapters: MapBundle = MapBundle.Empty, block: CollectionConnectionBuilder.() -> Unit = ::defaultCollectionConnectionBlock): D {
  val adapter = ADAPTER
  return CollectionConnectionBuilder(customScalarAdapters).apply(block).let {
    buildData(adapter, customScalarAdapters, it.build(), ROOT_FIELD.selections, "CollectionConnection", resolver)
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
