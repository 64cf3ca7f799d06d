package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.generated.InitializeEditVaultQuery
import com.tormenia.android.core.gql.types.generated.type.adapter.VaultSpecifier_InputAdapter
import unnamed.Adapters
import unnamed.JsonWriter
import unnamed.MapBundle

/**
 * Writes only "specifier" as a VaultSpecifier input object; withDefaultValues has no effect here.
 */
object InitializeEditVaultQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: InitializeEditVaultQuery,
    customScalarAdapters: MapBundle,
    withDefaultValues: Boolean
  ): Unit {
    writer.name("specifier")
    Adapters.adapterOf(VaultSpecifier_InputAdapter, false).toJson(writer, customScalarAdapters,
        value.specifier)
  }
}
