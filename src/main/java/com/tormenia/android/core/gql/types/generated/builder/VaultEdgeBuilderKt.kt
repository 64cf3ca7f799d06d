package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.VaultEdge
import com.apollographql.apollo.api.DataBuilderScope as BuilderScope
import unnamed.CacheResolver
import com.apollographql.apollo.api.CustomScalarAdapters as MapBundle
import unnamed.ProtoAdapterHolder
import unnamed.toAdapter
import unnamed.toAdapterWithResolver
import unnamed.toData
import unnamed.toDataWithResolver

/**
 * Builds typed VaultEdge data; the cast to D is unchecked.
 */
@Suppress("UNCHECKED_CAST", "NO_EXPLICIT_RETURN_TYPE_IN_API_MODE_WARNING")
public fun <D : VaultEdge.Data> ProtoAdapterHolder.Data(
  customScalarAdapters: MapBundle = MapBundle.Empty,
  block: (VaultEdgeBuilder.() -> Unit),
): D {
  // Adapter and builder are driven by the same block.
  val adapter = toAdapter(customScalarAdapters, block)
  val json = VaultEdgeBuilder(customScalarAdapters).apply(block).build()
  return adapter.toData(customScalarAdapters, json) as D
}

/**
 * Resolver variant; fields the block omits are left to the resolver.
 */
@Suppress("UNCHECKED_CAST", "NO_EXPLICIT_RETURN_TYPE_IN_API_MODE_WARNING")
public fun <D : VaultEdge.Data> ProtoAdapterHolder.Data(
  resolver: CacheResolver,
  customScalarAdapters: MapBundle = MapBundle.Empty,
  block: (VaultEdgeBuilder.() -> Unit) = {},
): D {
  val adapter = toAdapterWithResolver(resolver, customScalarAdapters, block)
  val json = VaultEdgeBuilder(customScalarAdapters).apply(block).build()
  // Resolution starts at the root field's response key with type name "VaultEdge".
  return adapter.toDataWithResolver(customScalarAdapters, json, ROOT_FIELD.responseKey,
      "VaultEdge", resolver) as D
}

/**
 * Sets __typename before the caller's block runs, so the block can override it.
 */
public inline fun BuilderScope.buildVaultEdge(block: VaultEdgeBuilder.() -> Unit): VaultEdgeMap =
    VaultEdgeBuilder(customScalarAdapters).apply {
      __typename = "VaultEdge"
    }.apply(block).build()
