/*
 * Runs a caller's block on a fresh AccessRequestSelectorOutputBuilder and turns the collected
 * fields into data. The first Data overload hands the map to buildData with ADAPTER and casts the
 * result to the caller's D. The second also passes ROOT_FIELD selections, the type name and a
 * FakeResolver, so buildData can resolve fields the block left unset.
 * buildAccessRequestSelectorOutput returns the raw map for nesting inside another builder scope.
 */
@file:JvmName("AccessRequestSelectorOutputBuilderKt")

package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.AccessRequestSelectorOutput
import com.apollographql.apollo.api.DataBuilderScope
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ExecutableDefinition
import com.apollographql.apollo.api.buildData

public fun <D : AccessRequestSelectorOutput.Data> ExecutableDefinition<*>.Data(customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty, block: AccessRequestSelectorOutputBuilder.() -> Unit): D {
  val responseAdapter = ADAPTER
  val builder = AccessRequestSelectorOutputBuilder(customScalarAdapters)
  builder.block()
  return buildData(responseAdapter, customScalarAdapters, builder.build()) as D
}

/**
 * The block defaults to empty, so every field can come from the resolver.
 */
public fun <D : AccessRequestSelectorOutput.Data> ExecutableDefinition<*>.Data(resolver: FakeResolver, customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty, block: AccessRequestSelectorOutputBuilder.() -> Unit = {}): D {
  val responseAdapter = ADAPTER
  val builder = AccessRequestSelectorOutputBuilder(customScalarAdapters)
  builder.block()
  return buildData(responseAdapter, customScalarAdapters, builder.build(), ROOT_FIELD.selections, "AccessRequestSelectorOutput", resolver) as D
}

public fun DataBuilderScope.buildAccessRequestSelectorOutput(block: AccessRequestSelectorOutputBuilder.() -> Unit): AccessRequestSelectorOutputMap {
  val builder = AccessRequestSelectorOutputBuilder(customScalarAdapters)
  // Set before the block runs, so a block that assigns __typename overrides this value.
  builder.__typename = "AccessRequestSelectorOutput"
  builder.block()
  return builder.build()
}
