/*
 * Turns a CollectionBuilder into data for an ExecutableDefinition. Each Data overload runs the
 * caller's block on a new builder, builds the CollectionMap and passes it with ADAPTER to
 * buildData, while buildCollection returns the bare map for use inside another builder.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.Collection
import com.apollographql.apollo.api.DataBuilderScope
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ExecutableDefinition
import com.apollographql.apollo.api.FakeResolver

@Suppress("UNCHECKED_CAST")
public fun <D : Collection.Data> ExecutableDefinition<*>.Data(customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty, block: CollectionBuilder.() -> Unit): D {
  val adapter = ADAPTER
  return CollectionBuilder(customScalarAdapters).apply(block).let {
    buildData(adapter, customScalarAdapters, it.build())
  } as D
}

@Suppress("UNCHECKED_CAST")
public fun <D : Collection.Data> ExecutableDefinition<*>.Data(resolver: FakeResolver, customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty, block: CollectionBuilder.() -> Unit = ::defaultCollectionBlock): D {
  val adapter = ADAPTER
  return CollectionBuilder(customScalarAdapters).apply(block).let {
    // Also passes ROOT_FIELD's selections and the type name Collection, which buildData uses
    // together with the resolver.
    buildData(adapter, customScalarAdapters, it.build(), ROOT_FIELD.selections, "Collection", resolver)
  } as D
}

/**
 * Empty default, so the resolver overload can be called without a block.
 */
private fun defaultCollectionBlock(builder: CollectionBuilder) { }

public fun DataBuilderScope.buildCollection(block: CollectionBuilder.() -> Unit): CollectionMap = CollectionBuilder(customScalarAdapters).apply {
    __typename = "Collection"
    block()
  }.build()
