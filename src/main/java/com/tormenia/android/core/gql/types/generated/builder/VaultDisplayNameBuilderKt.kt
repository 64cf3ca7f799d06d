/*
 * Turns a VaultDisplayNameBuilder block into typed data for an ExecutableDefinition. The block
 * fills the builder, and build() turns it into a VaultDisplayNameMap. buildData then reads that
 * map with ADAPTER and returns the caller's chosen D. buildVaultDisplayName instead returns the
 * raw map for use inside a DataBuilderScope.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.VaultDisplayName
import com.apollographql.apollo.api.DataBuilderScope
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ExecutableDefinition
import com.apollographql.apollo.api.buildData

@Suppress("UNCHECKED_CAST", "NO_EXPLICIT_RETURN_TYPE_IN_API_MODE_WARNING")
public fun <D : VaultDisplayName.Data> ExecutableDefinition<*>.Data(
  customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty,
  block: (VaultDisplayNameBuilder.() -> Unit),
): D {
  val adapter = ADAPTER
  // apply(block) finishes before build(), so the map holds every assignment the block made.
  val json = VaultDisplayNameBuilder(customScalarAdapters).apply(block).build()
  // The cast to D is unchecked, so the Data subtype the caller asks for is not verified here.
  return buildData(adapter, customScalarAdapters, json) as D
}

/**
 * Variant that lets a FakeResolver supply fields the block leaves unset; with the default empty
 * block every field comes from the resolver.
 */
@Suppress("UNCHECKED_CAST", "NO_EXPLICIT_RETURN_TYPE_IN_API_MODE_WARNING")
public fun <D : VaultDisplayName.Data> ExecutableDefinition<*>.Data(
  resolver: FakeResolver,
  customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty,
  block: (VaultDisplayNameBuilder.() -> Unit) = {},
): D {
  val adapter = ADAPTER
  val json = VaultDisplayNameBuilder(customScalarAdapters).apply(block).build()
  // The root selections and the type name tell the resolver which fields to fill, and for what
  // type.
  return buildData(adapter, customScalarAdapters, json, ROOT_FIELD.selections,
      "VaultDisplayName", resolver) as D
}

public fun DataBuilderScope.buildVaultDisplayName(block: VaultDisplayNameBuilder.() -> Unit):
    VaultDisplayNameMap = VaultDisplayNameBuilder(customScalarAdapters).apply {
  // This is set before the caller's block runs, so a block that assigns __typename overrides it.
  __typename = "VaultDisplayName"
}.apply(block).build()
