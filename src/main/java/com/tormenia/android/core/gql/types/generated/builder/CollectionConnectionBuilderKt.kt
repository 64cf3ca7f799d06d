/*
 * Entry points for CollectionConnection data: two Data overloads on an ExecutableDefinition, one
 * plain and one backed by a FakeResolver, plus buildCollectionConnection, which returns the map
 * without running buildData.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.CollectionConnection
import com.apollographql.apollo.api.DataBuilderScope
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ExecutableDefinition
import com.apollographql.apollo.api.FakeResolver

@Suppress("UNCHECKED_CAST")
public fun <D : CollectionConnection.Data> ExecutableDefinition<*>.Data(customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty, block: CollectionConnectionBuilder.() -> Unit): D {
  val adapter = ADAPTER
  // The result is cast to the caller's D without a check, so a wrong D fails only where the value
  // is later used as that type.
  return CollectionConnectionBuilder(customScalarAdapters).apply(block).let {
    buildData(adapter, customScalarAdapters, it.build())
  } as D
}

@Suppress("UNCHECKED_CAST")
public fun <D : CollectionConnection.Data> ExecutableDefinition<*>.Data(resolver: FakeResolver, customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty, block: CollectionConnectionBuilder.() -> Unit = ::defaultCollectionConnectionBlock): D {
  val adapter = ADAPTER
  return CollectionConnectionBuilder(customScalarAdapters).apply(block).let {
    buildData(adapter, customScalarAdapters, it.build(), ROOT_FIELD.selections, "CollectionConnection", resolver)
  } as D
}

private fun defaultCollectionConnectionBlock(builder: CollectionConnectionBuilder) { }

public fun DataBuilderScope.buildCollectionConnection(block: CollectionConnectionBuilder.() -> Unit): CollectionConnectionMap = CollectionConnectionBuilder(customScalarAdapters).apply {
    // Set before block runs, so the block may still overwrite __typename;
    // buildCollectionConnection { edges = emptyList() } yields a map whose edges entry is an empty
    // list.
    __typename = "CollectionConnection"
    block()
  }.build()
