/*
 * Creates TagEdge data. Both Data overloads run a TagEdgeBuilder block and convert the built map
 * through buildData with ADAPTER. The resolver overload also passes ROOT_FIELD's selections, the
 * TagEdge typename and a FakeResolver. buildTagEdge returns the unconverted TagEdgeMap.
 */
@file:JvmName("TagEdgeBuilderKt")

package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.TagEdge
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ExecutableDefinition
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.DataBuilderScope

fun <D : TagEdge.Data> ExecutableDefinition<*>.Data(
  customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty,
  `block`: TagEdgeBuilder.() -> Unit,
): D {
  val adapter = ADAPTER
  val builder = TagEdgeBuilder(customScalarAdapters)
  builder.block()
  // The cast to D is unchecked, so the caller's D must match what ADAPTER decodes.
  return buildData(adapter, customScalarAdapters, builder.build()) as D
}

/**
 * FakeResolver variant; an empty block leaves every field to the resolver.
 */
fun <D : TagEdge.Data> ExecutableDefinition<*>.Data(
  resolver: FakeResolver,
  customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty,
  `block`: TagEdgeBuilder.() -> Unit = {},
): D {
  val adapter = ADAPTER
  val builder = TagEdgeBuilder(customScalarAdapters)
  builder.block()
  return buildData(
    adapter,
    customScalarAdapters,
    builder.build(),
    ROOT_FIELD.selections,
    "TagEdge",
    resolver,
  ) as D
}

fun DataBuilderScope.buildTagEdge(`block`: TagEdgeBuilder.() -> Unit): TagEdgeMap {
  val builder = TagEdgeBuilder(customScalarAdapters)
  // Assigned before block runs, so the block can still overwrite the typename; init has already
  // set the same value.
  builder.__typename = "TagEdge"
  builder.block()
  return builder.build()
}
