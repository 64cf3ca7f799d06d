/*
 * Turns a builder for an Account implementer into typed Account data, or into a standalone map.
 * Each Data overload gets a builder from the factory, runs the caller's block on it, builds the
 * map, then passes it with the definition's ADAPTER to buildData. The generic bounds accept only
 * builders whose map is both a DataMap and an AccountMap.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.Account
import com.apollographql.apollo.api.DataBuilderFactory
import com.apollographql.apollo.api.DataBuilderScope
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.DataBuilder
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ExecutableDefinition
import com.apollographql.apollo.api.DataMap

public inline fun <D : Account.Data, Map, Builder : DataBuilder<Map>> ExecutableDefinition<*>.Data(
  factory: DataBuilderFactory<Builder>,
  customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty,
  block: Builder.() -> Unit,
): D where Map : DataMap, Map : AccountMap {
  val adapter = ADAPTER
  val builder = factory.newBuilder(customScalarAdapters)
  builder.block()
  // The cast is unchecked because D is not reified, so the caller must choose the D that matches
  // this definition.
  return buildData(adapter, customScalarAdapters, builder.build()) as D
}

/**
 * Unlike the first overload, block defaults to empty. buildData also receives
 * ROOT_FIELD.selections, the root type name "Account" and the resolver, so the resolver can fill
 * fields the block leaves unset.
 */
public inline fun <D : Account.Data, Map, Builder : DataBuilder<Map>> ExecutableDefinition<*>.Data(
  factory: DataBuilderFactory<Builder>,
  resolver: FakeResolver,
  customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty,
  block: Builder.() -> Unit = {},
): D where Map : DataMap, Map : AccountMap {
  val adapter = ADAPTER
  val builder = factory.newBuilder(customScalarAdapters)
  builder.block()
  return buildData(adapter, customScalarAdapters, builder.build(), ROOT_FIELD.selections,
      "Account", resolver) as D
}

/**
 * Builds a mapped version of a type that implements the interface
 * [com.tormenia.android.core.gql.types.generated.type.Account].
 */
public fun DataBuilderScope.buildOtherAccount(typename: String, block: OtherAccountBuilder.()
    -> Unit): OtherAccountMap {
  val builder = OtherAccountBuilder(customScalarAdapters)
  // Set before block runs, so the block can still overwrite __typename.
  builder.__typename = typename
  builder.block()
  return builder.build()
}
