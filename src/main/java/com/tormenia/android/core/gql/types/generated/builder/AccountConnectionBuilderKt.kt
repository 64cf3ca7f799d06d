/*
 * Runs a caller's block on a fresh AccountConnectionBuilder and converts the result. The Data
 * overloads pass the built map to buildData with ADAPTER and cast to the caller's D. The resolver
 * overload adds ROOT_FIELD selections, the "AccountConnection" type name and a FakeResolver, so
 * unset fields can be resolved, and its block may be omitted. buildAccountConnection returns the
 * plain map for use inside another builder scope.
 */
@file:JvmName("AccountConnectionBuilderKt")

package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.AccountConnection
import com.apollographql.apollo.api.DataBuilderScope
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ExecutableDefinition
import com.apollographql.apollo.api.buildData

public fun <D : AccountConnection.Data> ExecutableDefinition<*>.Data(customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty, block: AccountConnectionBuilder.() -> Unit): D {
  val responseAdapter = ADAPTER
  val builder = AccountConnectionBuilder(customScalarAdapters)
  builder.block()
  return buildData(responseAdapter, customScalarAdapters, builder.build()) as D
}

public fun <D : AccountConnection.Data> ExecutableDefinition<*>.Data(resolver: FakeResolver, customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty, block: AccountConnectionBuilder.() -> Unit = {}): D {
  val responseAdapter = ADAPTER
  val builder = AccountConnectionBuilder(customScalarAdapters)
  builder.block()
  return buildData(responseAdapter, customScalarAdapters, builder.build(), ROOT_FIELD.selections, "AccountConnection", resolver) as D
}

public fun DataBuilderScope.buildAccountConnection(block: AccountConnectionBuilder.() -> Unit): AccountConnectionMap {
  val builder = AccountConnectionBuilder(customScalarAdapters)
  // Assigned before the block, so the block can still replace the type name.
  builder.__typename = "AccountConnection"
  builder.block()
  return builder.build()
}
