/*
 * Writes the only variable of InitializeEditVaultQuery, specifier, into a JSON object the caller
 * has already opened, as a nested object built by the vault specifier input adapter.
 */
package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.generated.InitializeEditVaultQuery
import com.tormenia.android.core.gql.types.generated.type.adapter.VaultSpecifier_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object InitializeEditVaultQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: InitializeEditVaultQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ): Unit {
    // The writer must already be inside the variables object, because no beginObject is called
    // here.
    writer.name("specifier")
    VaultSpecifier_InputAdapter.obj(false).toJson(writer, customScalarAdapters,
        value.specifier)
  }
}
