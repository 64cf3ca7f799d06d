package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.ItemMetadata
import com.apollographql.apollo.api.DataBuilderScope as BuilderScope
import unnamed.DataAdapter
import unnamed.DataResolver
import com.apollographql.apollo.api.CustomScalarAdapters as MapBundle
import unnamed.ProtoAdapterHolder
import unnamed.buildData
import unnamed.buildResolvedData
import unnamed.dataAdapterOf
import unnamed.resolvedDataAdapterOf

/**
 * Builds a D from an ItemMetadataBuilder filled by block; the cast to D is unchecked.
 */
public fun <D : ItemMetadata.Data> ProtoAdapterHolder.Data(
  customScalarAdapters: MapBundle = MapBundle.Empty,
  block: ItemMetadataBuilder.() -> Unit,
): D {
  val adapter: DataAdapter = dataAdapterOf(this, customScalarAdapters, block)
  return buildData(adapter, customScalarAdapters, ItemMetadataBuilder(customScalarAdapters).apply {
    this.block()
  }.build()) as D
}

/**
 * Resolver variant: block defaults to empty, leaving the resolver to supply fields for the
 * ItemMetadata root.
 */
public fun <D : ItemMetadata.Data> ProtoAdapterHolder.Data(
  resolver: DataResolver,
  customScalarAdapters: MapBundle = MapBundle.Empty,
  block: ItemMetadataBuilder.() -> Unit = {},
): D {
  val adapter: DataAdapter = resolvedDataAdapterOf(this, resolver, customScalarAdapters, block)
  return buildResolvedData(adapter, customScalarAdapters, ItemMetadataBuilder(customScalarAdapters).apply {
    this.block()
  }.build(), ROOT_FIELD.selections, "ItemMetadata", resolver) as D
}

/**
 * Assigns the typename before block so the caller may override it.
 */
public inline fun BuilderScope.buildItemMetadata(block: ItemMetadataBuilder.() -> Unit): ItemMetadataMap {
  return ItemMetadataBuilder(customScalarAdapters).apply {
    this.__typename = "ItemMetadata"

    this.block()
  }.build()
}
