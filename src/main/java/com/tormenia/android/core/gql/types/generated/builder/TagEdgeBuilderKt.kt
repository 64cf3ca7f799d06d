@file:JvmName("TagEdgeBuilderKt")

package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.TagEdge
import unnamed.DataAssembler
import unnamed.LongHashing
import com.apollographql.apollo.api.CustomScalarAdapters as MapBundle
import unnamed.ProtoAdapterHolder
import unnamed.Resolver
import unnamed.ScalarAdaptersScope

/**
 * Builds typed TagEdge data from this holder's adapter and the fields set by block.
 */
inline fun <reified D : TagEdge.Data> ProtoAdapterHolder.Data(
  customScalarAdapters: MapBundle = MapBundle.Empty,
  `block`: TagEdgeBuilder.() -> Unit,
): D {
  // Receives block itself, so block may run more than once; keep it free of side effects.
  val adapter = LongHashing.buildAdapter(this, customScalarAdapters, block)
  val builder = TagEdgeBuilder(customScalarAdapters)
  builder.block()
  // Unchecked cast to D; a mismatch fails at the caller.
  return DataAssembler.assemble(adapter, customScalarAdapters, builder.build()) as D
}

/**
 * Resolver variant; an empty block leaves every field to the resolver.
 */
inline fun <reified D : TagEdge.Data> ProtoAdapterHolder.Data(
  resolver: Resolver,
  customScalarAdapters: MapBundle = MapBundle.Empty,
  `block`: TagEdgeBuilder.() -> Unit = {},
): D {
  val adapter = LongHashing.buildResolvedAdapter(this, resolver, customScalarAdapters, block)
  val builder = TagEdgeBuilder(customScalarAdapters)
  builder.block()
  // The "TagEdge" type name given here must match the builder's __typename.
  return DataAssembler.assembleResolved(
    adapter,
    customScalarAdapters,
    builder.build(),
    ROOT_FIELD.name,
    "TagEdge",
    resolver,
  ) as D
}

/**
 * Sets __typename, applies block, and returns the built map.
 */
inline fun ScalarAdaptersScope.buildTagEdge(`block`: TagEdgeBuilder.() -> Unit): TagEdgeMap {
  val builder = TagEdgeBuilder(customScalarAdapters)
  builder.__typename = "TagEdge"
  builder.block()
  return builder.build()
}
