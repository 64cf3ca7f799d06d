package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.generated.GetWorkloadAccessAccountQuery
import com.tormenia.android.core.gql.types.generated.type.adapter.AccountSpecifier_InputAdapter
import unnamed.Adapters
import unnamed.JsonWriter
import unnamed.MapBundle

// @formatting:off
object GetWorkloadAccessAccountQuery_VariablesAdapter {
   /**
    * Writes the single "account" variable as a field of an object the caller has already opened.
    */
   fun serializeVariables(writer: JsonWriter,
      `value`: GetWorkloadAccessAccountQuery,
      customScalarAdapters: MapBundle,
      withDefaultValues: Boolean) {
    writer.name("account")
    // The account specifier is always written, and withDefaultValues is not consulted here.
    Adapters.wrapNullable(AccountSpecifier_InputAdapter, false).toJson(writer, customScalarAdapters, value.account)
  }
}
