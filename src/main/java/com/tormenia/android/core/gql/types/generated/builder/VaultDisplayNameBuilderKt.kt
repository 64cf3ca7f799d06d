package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.VaultDisplayName
import com.apollographql.apollo.api.DataBuilderScope as BuilderScope
import unnamed.CacheResolver
import com.apollographql.apollo.api.CustomScalarAdapters as MapBundle
import unnamed.ProtoAdapterHolder
import unnamed.toAdapter
import unnamed.toAdapterWithResolver
import unnamed.toData
import unnamed.toDataWithResolver

/**
 * Builds typed test data for one selection of VaultDisplayName; the cast to D is unchecked, so a
 * mismatched D fails only where the result is used.
 */
@Suppress("UNCHECKED_CAST", "NO_EXPLICIT_RETURN_TYPE_IN_API_MODE_WARNING")
public fun <D : VaultDisplayName.Data> ProtoAdapterHolder.Data(
  customScalarAdapters: MapBundle = MapBundle.Empty,
  block: (VaultDisplayNameBuilder.() -> Unit),
): D {
  // The adapter is derived from the same block that fills the builder, so both see one set of
  // fields.
  val adapter = toAdapter(customScalarAdapters, block)
  val json = VaultDisplayNameBuilder(customScalarAdapters).apply(block).build()
  // The built map is read back through the adapter with the same scalar adapters used to build it.
  return adapter.toData(customScalarAdapters, json) as D
}

/**
 * Variant that lets a CacheResolver supply fields the block leaves unset; with the default empty
 * block every field comes from the resolver.
 */
@Suppress("UNCHECKED_CAST", "NO_EXPLICIT_RETURN_TYPE_IN_API_MODE_WARNING")
public fun <D : VaultDisplayName.Data> ProtoAdapterHolder.Data(
  resolver: CacheResolver,
  customScalarAdapters: MapBundle = MapBundle.Empty,
  block: (VaultDisplayNameBuilder.() -> Unit) = {},
): D {
  val adapter = toAdapterWithResolver(resolver, customScalarAdapters, block)
  val json = VaultDisplayNameBuilder(customScalarAdapters).apply(block).build()
  // Resolution starts at the root field's response key, under the type name "VaultDisplayName".
  return adapter.toDataWithResolver(customScalarAdapters, json, ROOT_FIELD.responseKey,
      "VaultDisplayName", resolver) as D
}

/**
 * Sets __typename explicitly before the caller's block, so the block may still overwrite it.
 */
public inline fun BuilderScope.buildVaultDisplayName(block: VaultDisplayNameBuilder.() -> Unit):
    VaultDisplayNameMap = VaultDisplayNameBuilder(customScalarAdapters).apply {
  __typename = "VaultDisplayName"
}.apply(block).build()
