package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.generated.InitializeVaultIconSelectorQuery
import com.tormenia.android.core.gql.types.generated.type.adapter.AccountSpecifier_InputAdapter
import unnamed.Adapters
import unnamed.CustomScalarAdapters
import unnamed.JsonWriter

object InitializeVaultIconSelectorQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: InitializeVaultIconSelectorQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Only the name and value are written here. The caller has already opened the enclosing
    // variables object.
    writer.name("specifier")
    Adapters.obj(AccountSpecifier_InputAdapter,
        false).toJson(writer, customScalarAdapters, value.specifier)
  }
}
