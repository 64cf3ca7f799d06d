/*
 * Runs a caller's block on a fresh AccountEventBuilder and converts the collected fields. The Data
 * overloads give the map to buildData with ADAPTER and cast the result to D. The resolver overload
 * also supplies ROOT_FIELD selections, the "AccountEvent" type name and a FakeResolver for unset
 * fields, and its block may be left out. buildAccountEvent returns the map unchanged for nesting.
 */
@file:JvmName("AccountEventBuilderKt")

package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.AccountEvent
import com.apollographql.apollo.api.DataBuilderScope
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ExecutableDefinition
import com.apollographql.apollo.api.buildData

public fun <D : AccountEvent.Data> ExecutableDefinition<*>.Data(customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty, block: AccountEventBuilder.() -> Unit): D {
  val responseAdapter = ADAPTER
  val builder = AccountEventBuilder(customScalarAdapters)
  builder.block()
  return buildData(responseAdapter, customScalarAdapters, builder.build()) as D
}

public fun <D : AccountEvent.Data> ExecutableDefinition<*>.Data(resolver: FakeResolver, customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty, block: AccountEventBuilder.() -> Unit = {}): D {
  val responseAdapter = ADAPTER
  val builder = AccountEventBuilder(customScalarAdapters)
  builder.block()
  return buildData(responseAdapter, customScalarAdapters, builder.build(), ROOT_FIELD.selections, "AccountEvent", resolver) as D
}

public fun DataBuilderScope.buildAccountEvent(block: AccountEventBuilder.() -> Unit): AccountEventMap {
  val builder = AccountEventBuilder(customScalarAdapters)
  // Set ahead of the block, so a block assignment to __typename wins.
  builder.__typename = "AccountEvent"
  builder.block()
  return builder.build()
}
