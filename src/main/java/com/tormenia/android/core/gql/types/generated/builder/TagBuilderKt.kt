@file:JvmName("TagBuilderKt")

package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.Tag
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.CustomScalarAdapters as MapBundle
import com.apollographql.apollo.api.ExecutableDefinition as ProtoAdapterHolder
import com.apollographql.apollo.api.FakeResolver as Resolver
import com.apollographql.apollo.api.DataBuilderScope as ScalarAdaptersScope

/**
 * Builds typed Tag data: the adapter comes from this holder and block, the field values come from
 * running block on a fresh builder.
 */
fun <D : Tag.Data> ProtoAdapterHolder<*>.Data(
  customScalarAdapters: MapBundle = MapBundle.Empty,
  `block`: TagBuilder.() -> Unit,
): D {
  // Receives block itself, so block may run here as well as below; keep it free of side effects.
  val adapter = ADAPTER
  val builder = TagBuilder(customScalarAdapters)
  builder.block()
  // Unchecked cast; a D not matching what the assembler yields fails at the caller.
  return buildData(adapter, customScalarAdapters, builder.build()) as D
}

/**
 * Resolver variant; block defaults to empty so the resolver can supply every field.
 */
fun <D : Tag.Data> ProtoAdapterHolder<*>.Data(
  resolver: Resolver,
  customScalarAdapters: MapBundle = MapBundle.Empty,
  `block`: TagBuilder.() -> Unit = {},
): D {
  val adapter = ADAPTER
  val builder = TagBuilder(customScalarAdapters)
  builder.block()
  // Assembled under the root field name with "Tag" as the type name, letting the resolver fill
  // unset fields.
  return buildData(
    adapter,
    customScalarAdapters,
    builder.build(),
    ROOT_FIELD.selections,
    "Tag",
    resolver,
  ) as D
}

/**
 * Sets __typename, applies block, and returns the built Tag map.
 */
fun ScalarAdaptersScope.buildTag(`block`: TagBuilder.() -> Unit): TagMap {
  val builder = TagBuilder(customScalarAdapters)
  builder.__typename = "Tag"
  builder.block()
  return builder.build()
}
