@file:JvmName("TagConnectionBuilderKt")

package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.TagConnection
import unnamed.DataAssembler
import unnamed.LongHashing
import com.apollographql.apollo.api.CustomScalarAdapters as MapBundle
import unnamed.ProtoAdapterHolder
import unnamed.Resolver
import unnamed.ScalarAdaptersScope

/**
 * Builds typed TagConnection data from this holder's adapter and the fields set by block.
 */
inline fun <reified D : TagConnection.Data> ProtoAdapterHolder.Data(
  customScalarAdapters: MapBundle = MapBundle.Empty,
  `block`: TagConnectionBuilder.() -> Unit,
): D {
  // Receives block itself, so block may run more than once; keep it free of side effects.
  val adapter = LongHashing.buildAdapter(this, customScalarAdapters, block)
  val builder = TagConnectionBuilder(customScalarAdapters)
  builder.block()
  // Unchecked cast to D; a mismatch fails at the caller.
  return DataAssembler.assemble(adapter, customScalarAdapters, builder.build()) as D
}

/**
 * Resolver variant; block defaults to empty so the resolver can supply all fields.
 */
inline fun <reified D : TagConnection.Data> ProtoAdapterHolder.Data(
  resolver: Resolver,
  customScalarAdapters: MapBundle = MapBundle.Empty,
  `block`: TagConnectionBuilder.() -> Unit = {},
): D {
  val adapter = LongHashing.buildResolvedAdapter(this, resolver, customScalarAdapters, block)
  val builder = TagConnectionBuilder(customScalarAdapters)
  builder.block()
  // The "TagConnection" type name given here must match the __typename the builder sets.
  return DataAssembler.assembleResolved(
    adapter,
    customScalarAdapters,
    builder.build(),
    ROOT_FIELD.name,
    "TagConnection",
    resolver,
  ) as D
}

/**
 * Sets __typename, applies block, and returns the built map.
 */
inline fun ScalarAdaptersScope.buildTagConnection(`block`: TagConnectionBuilder.() -> Unit):
    TagConnectionMap {
  val builder = TagConnectionBuilder(customScalarAdapters)
  builder.__typename = "TagConnection"
  builder.block()
  return builder.build()
}
