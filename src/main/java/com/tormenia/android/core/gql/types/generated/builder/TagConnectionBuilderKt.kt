/*
 * Creates TagConnection data. Both Data overloads apply a TagConnectionBuilder block and convert
 * the built map with buildData and ADAPTER. The second overload also passes ROOT_FIELD's
 * selections, the TagConnection typename and a FakeResolver. buildTagConnection skips conversion
 * and returns the TagConnectionMap.
 */
@file:JvmName("TagConnectionBuilderKt")

package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.TagConnection
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ExecutableDefinition
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.DataBuilderScope

/**
 * A call that passes only a block resolves here, because the other overload needs a FakeResolver
 * as its first argument.
 */
fun <D : TagConnection.Data> ExecutableDefinition<*>.Data(
  customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty,
  `block`: TagConnectionBuilder.() -> Unit,
): D {
  val adapter = ADAPTER
  val builder = TagConnectionBuilder(customScalarAdapters)
  builder.block()
  // The unchecked cast relies on the caller's D matching what ADAPTER decodes.
  return buildData(adapter, customScalarAdapters, builder.build()) as D
}

/**
 * FakeResolver variant; block defaults to empty so the resolver can supply all fields.
 */
fun <D : TagConnection.Data> ExecutableDefinition<*>.Data(
  resolver: FakeResolver,
  customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty,
  `block`: TagConnectionBuilder.() -> Unit = {},
): D {
  val adapter = ADAPTER
  val builder = TagConnectionBuilder(customScalarAdapters)
  builder.block()
  return buildData(
    adapter,
    customScalarAdapters,
    builder.build(),
    ROOT_FIELD.selections,
    "TagConnection",
    resolver,
  ) as D
}

fun DataBuilderScope.buildTagConnection(`block`: TagConnectionBuilder.() -> Unit):
    TagConnectionMap {
  val builder = TagConnectionBuilder(customScalarAdapters)
  builder.__typename = "TagConnection"
  builder.block()
  return builder.build()
}
