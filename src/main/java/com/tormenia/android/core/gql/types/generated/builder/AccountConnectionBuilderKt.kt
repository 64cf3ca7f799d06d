@file:JvmName("AccountConnectionBuilderKt")

package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.AccountConnection
import com.apollographql.apollo.api.DataBuilderScope as BuilderScope
import com.apollographql.apollo.api.FakeResolver as FieldResolver
import com.apollographql.apollo.api.CustomScalarAdapters as MapBundle
import com.apollographql.apollo.api.ExecutableDefinition as ProtoAdapterHolder
import com.apollographql.apollo.api.buildData

/**
 * Block runs once for the response adapter and once for the builder, so it must give the same
 * fields both times.
 */
public fun <D : AccountConnection.Data> ProtoAdapterHolder<*>.Data(customScalarAdapters: MapBundle = MapBundle.Empty, block: AccountConnectionBuilder.() -> Unit): D {
  val responseAdapter = ADAPTER
  val builder = AccountConnectionBuilder(customScalarAdapters)
  builder.block()
  return buildData(responseAdapter, customScalarAdapters, builder.build()) as D
}

/**
 * With a resolver, block may be left empty and the resolver fills the connection's fields.
 */
public fun <D : AccountConnection.Data> ProtoAdapterHolder<*>.Data(resolver: FieldResolver, customScalarAdapters: MapBundle = MapBundle.Empty, block: AccountConnectionBuilder.() -> Unit = {}): D {
  val responseAdapter = ADAPTER
  val builder = AccountConnectionBuilder(customScalarAdapters)
  builder.block()
  // The unchecked cast to D is not verified here; a wrong D fails later at use.
  return buildData(responseAdapter, customScalarAdapters, builder.build(), ROOT_FIELD.selections, "AccountConnection", resolver) as D
}

/**
 * Builds a nested AccountConnectionMap inside a builder scope, reusing that scope's scalar
 * adapters.
 */
public fun BuilderScope.buildAccountConnection(block: AccountConnectionBuilder.() -> Unit): AccountConnectionMap {
  val builder = AccountConnectionBuilder(customScalarAdapters)
  builder.__typename = "AccountConnection"
  builder.block()
  return builder.build()
}
