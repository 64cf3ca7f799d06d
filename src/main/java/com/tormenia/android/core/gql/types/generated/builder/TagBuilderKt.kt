@file:JvmName("TagBuilderKt")

package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.Tag
import unnamed.DataAssembler
import unnamed.LongHashing
import com.apollographql.apollo.api.CustomScalarAdapters as MapBundle
import unnamed.ProtoAdapterHolder
import unnamed.Resolver
import unnamed.ScalarAdaptersScope

/**
 * Builds typed Tag data: the adapter comes from this holder and block, the field values come from
 * running block on a fresh builder.
 */
inline fun <reified D : Tag.Data> ProtoAdapterHolder.Data(
  customScalarAdapters: MapBundle = MapBundle.Empty,
  `block`: TagBuilder.() -> Unit,
): D {
  // Receives block itself, so block may run here as well as below; keep it free of side effects.
  val adapter = LongHashing.buildAdapter(this, customScalarAdapters, block)
  val builder = TagBuilder(customScalarAdapters)
  builder.block()
  // Unchecked cast; a D not matching what the assembler yields fails at the caller.
  return DataAssembler.assemble(adapter, customScalarAdapters, builder.build()) as D
}

/**
 * Resolver variant; block defaults to empty so the resolver can supply every field.
 */
inline fun <reified D : Tag.Data> ProtoAdapterHolder.Data(
  resolver: Resolver,
  customScalarAdapters: MapBundle = MapBundle.Empty,
  `block`: TagBuilder.() -> Unit = {},
): D {
  val adapter = LongHashing.buildResolvedAdapter(this, resolver, customScalarAdapters, block)
  val builder = TagBuilder(customScalarAdapters)
  builder.block()
  // Assembled under the root field name with "Tag" as the type name, letting the resolver fill
  // unset fields.
  return DataAssembler.assembleResolved(
    adapter,
    customScalarAdapters,
    builder.build(),
    ROOT_FIELD.name,
    "Tag",
    resolver,
  ) as D
}

/**
 * Sets __typename, applies block, and returns the built Tag map.
 */
inline fun ScalarAdaptersScope.buildTag(`block`: TagBuilder.() -> Unit): TagMap {
  val builder = TagBuilder(customScalarAdapters)
  builder.__typename = "Tag"
  builder.block()
  return builder.build()
}
