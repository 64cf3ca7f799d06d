package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.VaultIcon
import com.apollographql.apollo.api.DataBuilderScope as BuilderScope
import unnamed.CacheResolver
import com.apollographql.apollo.api.CustomScalarAdapters as MapBundle
import unnamed.ProtoAdapterHolder
import unnamed.toAdapter
import unnamed.toAdapterWithResolver
import unnamed.toData
import unnamed.toDataWithResolver

/**
 * Builds typed VaultIcon data; the cast to D is unchecked.
 */
@Suppress("UNCHECKED_CAST", "NO_EXPLICIT_RETURN_TYPE_IN_API_MODE_WARNING")
public fun <D : VaultIcon.Data> ProtoAdapterHolder.Data(
  customScalarAdapters: MapBundle = MapBundle.Empty,
  block: (VaultIconBuilder.() -> Unit),
): D {
  // Adapter and builder share the block, so their fields agree.
  val adapter = toAdapter(customScalarAdapters, block)
  val json = VaultIconBuilder(customScalarAdapters).apply(block).build()
  return adapter.toData(customScalarAdapters, json) as D
}

/**
 * Resolver variant; omitted fields come from the resolver.
 */
@Suppress("UNCHECKED_CAST", "NO_EXPLICIT_RETURN_TYPE_IN_API_MODE_WARNING")
public fun <D : VaultIcon.Data> ProtoAdapterHolder.Data(
  resolver: CacheResolver,
  customScalarAdapters: MapBundle = MapBundle.Empty,
  block: (VaultIconBuilder.() -> Unit) = {},
): D {
  val adapter = toAdapterWithResolver(resolver, customScalarAdapters, block)
  val json = VaultIconBuilder(customScalarAdapters).apply(block).build()
  // Resolution uses the root response key and type name "VaultIcon".
  return adapter.toDataWithResolver(customScalarAdapters, json, ROOT_FIELD.responseKey,
      "VaultIcon", resolver) as D
}

/**
 * The __typename is set first; the caller's block runs afterwards and may change it.
 */
public inline fun BuilderScope.buildVaultIcon(block: VaultIconBuilder.() -> Unit): VaultIconMap =
    VaultIconBuilder(customScalarAdapters).apply {
      __typename = "VaultIcon"
    }.apply(block).build()
