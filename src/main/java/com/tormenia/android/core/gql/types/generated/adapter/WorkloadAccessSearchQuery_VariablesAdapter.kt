/*
 * Writes the search query's variables as name/value pairs in the fixed order account, searchText,
 * vaults, into an object the caller has already begun. account and each vault go through their
 * input adapters wrapped with obj(false), so each becomes a nested JSON object, while searchText
 * is written as a plain string.
 */
package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.generated.WorkloadAccessSearchQuery
import com.tormenia.android.core.gql.types.generated.type.adapter.AccountSpecifier_InputAdapter
import com.tormenia.android.core.gql.types.generated.type.adapter.VaultSpecifier_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

public object WorkloadAccessSearchQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: WorkloadAccessSearchQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("account")
    AccountSpecifier_InputAdapter.obj(false).toJson(writer, customScalarAdapters, value.account)
    writer.name("searchText")
    StringAdapter.toJson(writer, customScalarAdapters, value.searchText)
    writer.name("vaults")
    // One adapter instance serves every vault; the vaults are written as an array in list order,
    // and an empty list writes [].
    val vaultAdapter = VaultSpecifier_InputAdapter.obj(false)
    writer.beginArray()
    for (vault in value.vaults) {
      vaultAdapter.toJson(writer, customScalarAdapters, vault)
    }
    writer.endArray()
  }
}
