/*
 * Writes the variables of InitializeVaultIconSelectorQuery as a single specifier entry, whose
 * value AccountSpecifier_InputAdapter serializes as an object inside whatever object the writer
 * currently has open.
 */
package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.generated.InitializeVaultIconSelectorQuery
import com.tormenia.android.core.gql.types.generated.type.adapter.AccountSpecifier_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object InitializeVaultIconSelectorQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: InitializeVaultIconSelectorQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("specifier")
    AccountSpecifier_InputAdapter.obj(false).toJson(writer, customScalarAdapters, value.specifier)
  }
}
