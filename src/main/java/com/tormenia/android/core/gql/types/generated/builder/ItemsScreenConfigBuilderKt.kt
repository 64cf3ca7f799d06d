/*
 * Produces ItemsScreenConfig response data or a nestable ItemsScreenConfigMap from a block that
 * fills an ItemsScreenConfigBuilder. In every path the block runs before build, so only fields it
 * set reach the map. The Data overloads then pass that map and the receiver definition's ADAPTER
 * to buildData, and the resolver overload adds ROOT_FIELD's selections and the typename for a
 * FakeResolver to fill gaps.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.ItemsScreenConfig
import com.apollographql.apollo.api.DataBuilderScope
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ExecutableDefinition

fun <D : ItemsScreenConfig.Data> ExecutableDefinition<*>.Data(customScalarAdapters: CustomScalarAdapters =
    CustomScalarAdapters.Empty, block: (ItemsScreenConfigBuilder) -> Unit): D {
  val adapter = ADAPTER
  val builder = ItemsScreenConfigBuilder(customScalarAdapters)
  block(builder)
  @Suppress("UNCHECKED_CAST")
  return buildData(customScalarAdapters = customScalarAdapters, map = builder.build(),
      adapter = adapter) as D
}

fun <D : ItemsScreenConfig.Data> ExecutableDefinition<*>.Data(resolver: FakeResolver,
    customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty, block: (ItemsScreenConfigBuilder) -> Unit =
    {}): D {
  val adapter = ADAPTER
  val builder = ItemsScreenConfigBuilder(customScalarAdapters)
  block(builder)
  @Suppress("UNCHECKED_CAST")
  return buildData(customScalarAdapters = customScalarAdapters, map =
      builder.build(), selections = ROOT_FIELD.selections, typename = "ItemsScreenConfig",
      adapter = adapter, resolver = resolver) as D
}

/**
 * Returns the map rather than typed data, for use as a field value inside another builder.
 */
fun DataBuilderScope.buildItemsScreenConfig(block: (ItemsScreenConfigBuilder) -> Unit):
    ItemsScreenConfigMap {
  val builder = ItemsScreenConfigBuilder(customScalarAdapters)
  builder.__typename = "ItemsScreenConfig"
  block(builder)
  return builder.build()
}
