@file:JvmName("TagConnectionBuilderKt")

package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.TagConnection
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.CustomScalarAdapters as MapBundle
import com.apollographql.apollo.api.ExecutableDefinition as ProtoAdapterHolder
import com.apollographql.apollo.api.FakeResolver as Resolver
import com.apollographql.apollo.api.DataBuilderScope as ScalarAdaptersScope

/**
 * Builds typed TagConnection data from this holder's adapter and the fields set by block.
 */
fun <D : TagConnection.Data> ProtoAdapterHolder<*>.Data(
  customScalarAdapters: MapBundle = MapBundle.Empty,
  `block`: TagConnectionBuilder.() -> Unit,
): D {
  // Receives block itself, so block may run more than once; keep it free of side effects.
  val adapter = ADAPTER
  val builder = TagConnectionBuilder(customScalarAdapters)
  builder.block()
  // Unchecked cast to D; a mismatch fails at the caller.
  return buildData(adapter, customScalarAdapters, builder.build()) as D
}

/**
 * Resolver variant; block defaults to empty so the resolver can supply all fields.
 */
fun <D : TagConnection.Data> ProtoAdapterHolder<*>.Data(
  resolver: Resolver,
  customScalarAdapters: MapBundle = MapBundle.Empty,
  `block`: TagConnectionBuilder.() -> Unit = {},
): D {
  val adapter = ADAPTER
  val builder = TagConnectionBuilder(customScalarAdapters)
  builder.block()
  // The "TagConnection" type name given here must match the __typename the builder sets.
  return buildData(
    adapter,
    customScalarAdapters,
    builder.build(),
    ROOT_FIELD.selections,
    "TagConnection",
    resolver,
  ) as D
}

/**
 * Sets __typename, applies block, and returns the built map.
 */
fun ScalarAdaptersScope.buildTagConnection(`block`: TagConnectionBuilder.() -> Unit):
    TagConnectionMap {
  val builder = TagConnectionBuilder(customScalarAdapters)
  builder.__typename = "TagConnection"
  builder.block()
  return builder.build()
}
