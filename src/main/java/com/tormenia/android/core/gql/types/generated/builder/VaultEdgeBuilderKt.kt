/*
 * Builds VaultEdge data from a VaultEdgeBuilder block. The edge map from build() is parsed by
 * buildData with ADAPTER, with or without a FakeResolver. buildVaultEdge returns the unparsed map
 * for nesting in a DataBuilderScope.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.VaultEdge
import com.apollographql.apollo.api.DataBuilderScope
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ExecutableDefinition
import com.apollographql.apollo.api.buildData

@Suppress("UNCHECKED_CAST", "NO_EXPLICIT_RETURN_TYPE_IN_API_MODE_WARNING")
public fun <D : VaultEdge.Data> ExecutableDefinition<*>.Data(
  customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty,
  block: (VaultEdgeBuilder.() -> Unit),
): D {
  val adapter = ADAPTER
  // The block runs to completion before build() copies out the fields.
  val json = VaultEdgeBuilder(customScalarAdapters).apply(block).build()
  // The unchecked cast trusts the caller's choice of D.
  return buildData(adapter, customScalarAdapters, json) as D
}

@Suppress("UNCHECKED_CAST", "NO_EXPLICIT_RETURN_TYPE_IN_API_MODE_WARNING")
public fun <D : VaultEdge.Data> ExecutableDefinition<*>.Data(
  resolver: FakeResolver,
  customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty,
  block: (VaultEdgeBuilder.() -> Unit) = {},
): D {
  val adapter = ADAPTER
  val json = VaultEdgeBuilder(customScalarAdapters).apply(block).build()
  // With the default empty block, the resolver supplies every selected field of the root
  // selections.
  return buildData(adapter, customScalarAdapters, json, ROOT_FIELD.selections,
      "VaultEdge", resolver) as D
}

public fun DataBuilderScope.buildVaultEdge(block: VaultEdgeBuilder.() -> Unit): VaultEdgeMap =
    VaultEdgeBuilder(customScalarAdapters).apply {
      // Assigned before block, so the caller can still replace __typename.
      __typename = "VaultEdge"
    }.apply(block).build()
