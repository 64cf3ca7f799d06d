/*
 * Turns ItemUrlBuilder contents into ItemUrl response data or a nestable ItemUrlMap. Each path
 * creates the builder, runs the caller's block, then builds. The Data overloads then decode the
 * map through the receiver definition's ADAPTER, and the resolver variant also passes the root
 * selections and typename.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.ItemUrl
import com.apollographql.apollo.api.DataBuilderScope
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ExecutableDefinition

fun <D : ItemUrl.Data> ExecutableDefinition<*>.Data(customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty,
    block: (ItemUrlBuilder) -> Unit): D {
  val adapter = ADAPTER
  val builder = ItemUrlBuilder(customScalarAdapters)
  block(builder)
  @Suppress("UNCHECKED_CAST")
  return buildData(customScalarAdapters = customScalarAdapters, map = builder.build(),
      adapter = adapter) as D
}

/**
 * The block defaults to empty, so calling with only a resolver leaves all selected fields for the
 * FakeResolver to supply.
 */
fun <D : ItemUrl.Data> ExecutableDefinition<*>.Data(resolver: FakeResolver,
    customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty, block: (ItemUrlBuilder) -> Unit =
    {}): D {
  val adapter = ADAPTER
  val builder = ItemUrlBuilder(customScalarAdapters)
  block(builder)
  @Suppress("UNCHECKED_CAST")
  return buildData(customScalarAdapters = customScalarAdapters, map =
      builder.build(), selections = ROOT_FIELD.selections, typename = "ItemUrl", adapter =
      adapter, resolver = resolver) as D
}

fun DataBuilderScope.buildItemUrl(block: (ItemUrlBuilder) -> Unit): ItemUrlMap {
  val builder = ItemUrlBuilder(customScalarAdapters)
  builder.__typename = "ItemUrl"
  block(builder)
  return builder.build()
}
