/*
 * Writes the query's single variable, account, as a named field whose value the account specifier
 * input adapter writes as a JSON object. The caller must already have opened the enclosing
 * variables object before calling serializeVariables.
 */
package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.generated.GetWorkloadAccessAccountQuery
import com.tormenia.android.core.gql.types.generated.type.adapter.AccountSpecifier_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

// @formatting:off
object GetWorkloadAccessAccountQuery_VariablesAdapter {
   fun serializeVariables(writer: JsonWriter,
      `value`: GetWorkloadAccessAccountQuery,
      customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    writer.name("account")
    AccountSpecifier_InputAdapter.obj(false).toJson(writer, customScalarAdapters, value.account)
  }
}
