/*
 * Builds VaultIcon data from a VaultIconBuilder block. buildData parses the icon map with ADAPTER,
 * with an optional FakeResolver. buildVaultIcon returns the raw map for nested building.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.VaultIcon
import com.apollographql.apollo.api.DataBuilderScope
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ExecutableDefinition
import com.apollographql.apollo.api.buildData

@Suppress("UNCHECKED_CAST", "NO_EXPLICIT_RETURN_TYPE_IN_API_MODE_WARNING")
public fun <D : VaultIcon.Data> ExecutableDefinition<*>.Data(
  customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty,
  block: (VaultIconBuilder.() -> Unit),
): D {
  val adapter = ADAPTER
  // build() captures the fields only after the block finishes.
  val json = VaultIconBuilder(customScalarAdapters).apply(block).build()
  // The unchecked cast means the requested D is not checked here.
  return buildData(adapter, customScalarAdapters, json) as D
}

@Suppress("UNCHECKED_CAST", "NO_EXPLICIT_RETURN_TYPE_IN_API_MODE_WARNING")
public fun <D : VaultIcon.Data> ExecutableDefinition<*>.Data(
  resolver: FakeResolver,
  customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty,
  block: (VaultIconBuilder.() -> Unit) = {},
): D {
  val adapter = ADAPTER
  val json = VaultIconBuilder(customScalarAdapters).apply(block).build()
  // The root selections tell the resolver which VaultIcon fields it must supply.
  return buildData(adapter, customScalarAdapters, json, ROOT_FIELD.selections,
      "VaultIcon", resolver) as D
}

public fun DataBuilderScope.buildVaultIcon(block: VaultIconBuilder.() -> Unit): VaultIconMap =
    VaultIconBuilder(customScalarAdapters).apply {
      // Runs ahead of block, so the caller can override __typename.
      __typename = "VaultIcon"
    }.apply(block).build()
