/*
 * Lets a test build typed mutation Data from a BaseMutationBuilder block. The block fills the
 * builder, build() turns it into a BaseMutationMap, and buildData converts that map through the
 * operation's adapter into the requested D. The resolver overload also passes the root selections
 * and type name, so buildData can use the FakeResolver for the selected fields.
 */
@file:JvmName("BaseMutationBuilderKt")

package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderScope
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.ExecutableDefinition
import com.apollographql.apollo.api.Mutation

public fun <D : Mutation.Data> ExecutableDefinition<*>.Data(
  customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty,
  block: (BaseMutationBuilder.() -> Unit)
): D {
  val adapter = ADAPTER
  val builder = BaseMutationBuilder(customScalarAdapters)
  block(builder)
  // The cast is unchecked, so a D that does not match the operation's data type fails only where
  // the result is used.
  @Suppress("UNCHECKED_CAST")
  return buildData(adapter, customScalarAdapters, builder.build()) as D
}

public fun <D : Mutation.Data> ExecutableDefinition<*>.Data(
  resolver: FakeResolver,
  customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty,
  block: (BaseMutationBuilder.() -> Unit) = {}
): D {
  val adapter = ADAPTER
  val builder = BaseMutationBuilder(customScalarAdapters)
  block(builder)
  @Suppress("UNCHECKED_CAST")
  return buildData(
      adapter,
      customScalarAdapters,
      builder.build(),
      ROOT_FIELD.selections,
      "BaseMutation",
      resolver) as D
}

public fun DataBuilderScope.buildBaseMutation(block: (BaseMutationBuilder.() -> Unit)):
    BaseMutationMap = BaseMutationBuilder(customScalarAdapters).apply {
    __typename = "BaseMutation"
    block()
}.build()
