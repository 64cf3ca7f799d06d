/*
 * Entry points for CollectionMetadata data: the two Data overloads build a CollectionMetadataMap
 * and hand it to buildData, with or without a FakeResolver, and buildCollectionMetadata returns
 * that map directly.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.CollectionMetadata
import com.apollographql.apollo.api.DataBuilderScope
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ExecutableDefinition
import com.apollographql.apollo.api.FakeResolver

@Suppress("UNCHECKED_CAST")
public fun <D : CollectionMetadata.Data> ExecutableDefinition<*>.Data(customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty, block: CollectionMetadataBuilder.() -> Unit): D {
  val adapter = ADAPTER
  return CollectionMetadataBuilder(customScalarAdapters).apply(block).let {
    buildData(adapter, customScalarAdapters, it.build())
  } as D
}

@Suppress("UNCHECKED_CAST")
public fun <D : CollectionMetadata.Data> ExecutableDefinition<*>.Data(resolver: FakeResolver, customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty, block: CollectionMetadataBuilder.() -> Unit = ::defaultCollectionMetadataBlock): D {
  val adapter = ADAPTER
  return CollectionMetadataBuilder(customScalarAdapters).apply(block).let {
    // The resolver path also passes ROOT_FIELD's selections and the type name CollectionMetadata
    // to buildData alongside the resolver.
    buildData(adapter, customScalarAdapters, it.build(), ROOT_FIELD.selections, "CollectionMetadata", resolver)
  } as D
}

private fun defaultCollectionMetadataBlock(builder: CollectionMetadataBuilder) { }

/**
 * For example, buildCollectionMetadata { includeNewVaults = true } gives a map with
 * includeNewVaults true and no accountSelector entry.
 */
public fun DataBuilderScope.buildCollectionMetadata(block: CollectionMetadataBuilder.() -> Unit): CollectionMetadataMap = CollectionMetadataBuilder(customScalarAdapters).apply {
    // Set before block runs, so the block may overwrite it.
    __typename = "CollectionMetadata"
    block()
  }.build()
