/*
 * Builds Environment test data by running the caller's block on an EnvironmentBuilder and turning
 * the result into an EnvironmentMap. Each Data overload then has buildData read that map through
 * the receiver definition's ADAPTER and casts the result to D. The resolver overload also passes
 * the root field's selections and the type name "Environment", so the resolver can supply fields
 * the block leaves unset. buildEnvironment returns the raw map so it can be nested inside another
 * builder.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.Environment
import com.apollographql.apollo.api.DataBuilderScope
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ExecutableDefinition

public fun <D : Environment.Data> ExecutableDefinition<*>.Data(
  customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty,
  block: EnvironmentBuilder.() -> Unit,
): D {
  val adapter = ADAPTER
  return buildData(adapter, customScalarAdapters, EnvironmentBuilder(customScalarAdapters).apply {
    this.block()
  }.build()) as D
}

public fun <D : Environment.Data> ExecutableDefinition<*>.Data(
  resolver: FakeResolver,
  customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty,
  block: EnvironmentBuilder.() -> Unit = {},
): D {
  val adapter = ADAPTER
  return buildData(adapter, customScalarAdapters, EnvironmentBuilder(customScalarAdapters).apply {
    this.block()
  }.build(), ROOT_FIELD.selections, "Environment", resolver) as D
}

public fun DataBuilderScope.buildEnvironment(block: EnvironmentBuilder.() -> Unit): EnvironmentMap {
  return EnvironmentBuilder(customScalarAdapters).apply {
    // This is set before the block runs, so the block can still overwrite __typename.
    this.__typename = "Environment"

    this.block()
  }.build()
}
