/*
 * Creates Tag data in three ways. The two Data overloads run a TagBuilder block and pass the built
 * map through buildData with ADAPTER. The plain overload passes only the map, while the other also
 * passes the root field's selections, the typename and a FakeResolver. buildTag skips that
 * conversion and returns the raw TagMap.
 */
@file:JvmName("TagBuilderKt")

package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.Tag
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ExecutableDefinition
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.DataBuilderScope

fun <D : Tag.Data> ExecutableDefinition<*>.Data(
  customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty,
  `block`: TagBuilder.() -> Unit,
): D {
  val adapter = ADAPTER
  val builder = TagBuilder(customScalarAdapters)
  builder.block()
  // The cast to the caller's D is unchecked, so D has to match what ADAPTER produces.
  return buildData(adapter, customScalarAdapters, builder.build()) as D
}

/**
 * FakeResolver variant; block defaults to empty so the resolver can supply every field.
 */
fun <D : Tag.Data> ExecutableDefinition<*>.Data(
  resolver: FakeResolver,
  customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty,
  `block`: TagBuilder.() -> Unit = {},
): D {
  val adapter = ADAPTER
  val builder = TagBuilder(customScalarAdapters)
  builder.block()
  return buildData(
    adapter,
    customScalarAdapters,
    builder.build(),
    ROOT_FIELD.selections,
    "Tag",
    resolver,
  ) as D
}

fun DataBuilderScope.buildTag(`block`: TagBuilder.() -> Unit): TagMap {
  val builder = TagBuilder(customScalarAdapters)
  builder.__typename = "Tag"
  builder.block()
  return builder.build()
}
