/*
 * Builds VaultEvent data from a VaultEventBuilder block. buildData parses the event map with
 * ADAPTER, and an optional FakeResolver can fill in fields. buildVaultEvent returns the unparsed
 * map for nesting in a DataBuilderScope.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.VaultEvent
import com.apollographql.apollo.api.DataBuilderScope
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ExecutableDefinition
import com.apollographql.apollo.api.buildData

@Suppress("UNCHECKED_CAST", "NO_EXPLICIT_RETURN_TYPE_IN_API_MODE_WARNING")
public fun <D : VaultEvent.Data> ExecutableDefinition<*>.Data(
  customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty,
  block: (VaultEventBuilder.() -> Unit),
): D {
  val adapter = ADAPTER
  // The block must finish before build() captures the fields.
  val json = VaultEventBuilder(customScalarAdapters).apply(block).build()
  // The cast to D is unchecked, so a mismatched Data subtype is not caught at this point.
  return buildData(adapter, customScalarAdapters, json) as D
}

@Suppress("UNCHECKED_CAST", "NO_EXPLICIT_RETURN_TYPE_IN_API_MODE_WARNING")
public fun <D : VaultEvent.Data> ExecutableDefinition<*>.Data(
  resolver: FakeResolver,
  customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty,
  block: (VaultEventBuilder.() -> Unit) = {},
): D {
  val adapter = ADAPTER
  val json = VaultEventBuilder(customScalarAdapters).apply(block).build()
  // The resolver fills any field in the root selections that the block left unset, treating the
  // data as type VaultEvent.
  return buildData(adapter, customScalarAdapters, json, ROOT_FIELD.selections,
      "VaultEvent", resolver) as D
}

public fun DataBuilderScope.buildVaultEvent(block: VaultEventBuilder.() -> Unit):
    VaultEventMap = VaultEventBuilder(customScalarAdapters).apply {
  // Set first, so an explicit __typename in the block wins.
  __typename = "VaultEvent"
}.apply(block).build()
