/*
 * Runs a caller's block on a new AccountEdgeBuilder and converts the collected fields. The Data
 * overloads feed the map to buildData with ADAPTER and cast to D. The resolver variant also passes
 * ROOT_FIELD selections, the "AccountEdge" type name and a FakeResolver to resolve unset fields,
 * and its block defaults to empty. buildAccountEdge returns the map itself for nesting.
 */
@file:JvmName("AccountEdgeBuilderKt")

package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.AccountEdge
import com.apollographql.apollo.api.DataBuilderScope
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ExecutableDefinition
import com.apollographql.apollo.api.buildData

public fun <D : AccountEdge.Data> ExecutableDefinition<*>.Data(customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty, block: AccountEdgeBuilder.() -> Unit): D {
  val responseAdapter = ADAPTER
  val builder = AccountEdgeBuilder(customScalarAdapters)
  builder.block()
  return buildData(responseAdapter, customScalarAdapters, builder.build()) as D
}

public fun <D : AccountEdge.Data> ExecutableDefinition<*>.Data(resolver: FakeResolver, customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty, block: AccountEdgeBuilder.() -> Unit = {}): D {
  val responseAdapter = ADAPTER
  val builder = AccountEdgeBuilder(customScalarAdapters)
  builder.block()
  return buildData(responseAdapter, customScalarAdapters, builder.build(), ROOT_FIELD.selections, "AccountEdge", resolver) as D
}

public fun DataBuilderScope.buildAccountEdge(block: AccountEdgeBuilder.() -> Unit): AccountEdgeMap {
  val builder = AccountEdgeBuilder(customScalarAdapters)
  // Runs before the block, so an assignment inside the block takes precedence.
  builder.__typename = "AccountEdge"
  builder.block()
  return builder.build()
}
