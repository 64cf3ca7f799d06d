/*
 * Writes the single specifier variable of InitializeCreateVaultQuery into a JSON object the caller
 * has already opened, encoding it as a nested object through the account specifier input adapter.
 */
package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.generated.InitializeCreateVaultQuery
import com.tormenia.android.core.gql.types.generated.type.adapter.AccountSpecifier_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object InitializeCreateVaultQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: InitializeCreateVaultQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ): Unit {
    // The key written here is the variable's name, so it must match the variable declared in the
    // query's operation.
    writer.name("specifier")
    AccountSpecifier_InputAdapter.obj(false).toJson(writer, customScalarAdapters,
        value.specifier)
  }
}
