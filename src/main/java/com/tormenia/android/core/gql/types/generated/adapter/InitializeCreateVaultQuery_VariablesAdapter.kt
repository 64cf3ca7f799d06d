package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.generated.InitializeCreateVaultQuery
import com.tormenia.android.core.gql.types.generated.type.adapter.AccountSpecifier_InputAdapter
import unnamed.Adapters
import unnamed.JsonWriter
import unnamed.MapBundle

/**
 * Only "specifier" is written; withDefaultValues is not read.
 */
object InitializeCreateVaultQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: InitializeCreateVaultQuery,
    customScalarAdapters: MapBundle,
    withDefaultValues: Boolean
  ): Unit {
    writer.name("specifier")
    Adapters.adapterOf(AccountSpecifier_InputAdapter, false).toJson(writer, customScalarAdapters,
        value.specifier)
  }
}
