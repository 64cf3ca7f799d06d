package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.ItemsScreenConfig
import com.apollographql.apollo.api.DataBuilderScope as BuilderScope
import com.apollographql.apollo.api.FakeResolver as FieldResolver
import unnamed.LongHashing
import com.apollographql.apollo.api.CustomScalarAdapters as MapBundle
import unnamed.ProtoAdapterHolder
import unnamed.ResponseReader

/**
 * Builds an ItemsScreenConfig with block and reads it into D through an adapter built from the
 * same block.
 */
fun <D : ItemsScreenConfig.Data> ProtoAdapterHolder.Data(customScalarAdapters: MapBundle =
    MapBundle.Empty, block: (ItemsScreenConfigBuilder) -> Unit): D {
  val adapter = LongHashing.createAdapter(holder = this, map = customScalarAdapters, builderBlock =
      block)
  val builder = ItemsScreenConfigBuilder(customScalarAdapters)
  // block runs between adapter creation and build, so the sections it sets reach the reader.
  block(builder)
  @Suppress("UNCHECKED_CAST")
  return ResponseReader.readData(customScalarAdapters = customScalarAdapters, data = builder.build(),
      adapter = adapter) as D
}

/**
 * Resolver variant; block defaults to empty, so missing fields such as sections are left to the
 * resolver.
 */
fun <D : ItemsScreenConfig.Data> ProtoAdapterHolder.Data(resolver: FieldResolver,
    customScalarAdapters: MapBundle = MapBundle.Empty, block: (ItemsScreenConfigBuilder) -> Unit =
    {}): D {
  val adapter = LongHashing.createAdapterWithResolver(holder = this, resolver = resolver, map =
      customScalarAdapters, builderBlock = block)
  val builder = ItemsScreenConfigBuilder(customScalarAdapters)
  block(builder)
  @Suppress("UNCHECKED_CAST")
  return ResponseReader.readDataWithResolver(customScalarAdapters = customScalarAdapters, data =
      builder.build(), operationName = ROOT_FIELD.fieldName, parentType = "ItemsScreenConfig",
      adapter = adapter, resolver = resolver) as D
}

fun BuilderScope.buildItemsScreenConfig(block: (ItemsScreenConfigBuilder) -> Unit):
    ItemsScreenConfigMap {
  val builder = ItemsScreenConfigBuilder(customScalarAdapters)
  // Redundant with init but harmless, since the same key gets the same value.
  builder.__typename = "ItemsScreenConfig"
  block(builder)
  return builder.build()
}
