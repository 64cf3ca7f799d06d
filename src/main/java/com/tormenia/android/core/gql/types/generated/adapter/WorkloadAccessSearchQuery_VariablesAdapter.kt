package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.generated.WorkloadAccessSearchQuery
import com.tormenia.android.core.gql.types.generated.type.adapter.AccountSpecifier_InputAdapter
import com.tormenia.android.core.gql.types.generated.type.adapter.VaultSpecifier_InputAdapter
import unnamed.Adapters
import unnamed.JsonWriter
import unnamed.MapBundle

public object WorkloadAccessSearchQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: WorkloadAccessSearchQuery,
    customScalarAdapters: MapBundle,
    withDefaultValues: Boolean,
  ) {
    // Writes account, searchText and vaults in that order; all three are always written, whatever
    // withDefaultValues holds.
    writer.name("account")
    Adapters.obj(AccountSpecifier_InputAdapter, false).toJson(writer, customScalarAdapters, value.account)
    writer.name("searchText")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.searchText)
    writer.name("vaults")
    // The vault adapter is built once for the whole loop; an empty vaults list still writes an
    // empty array instead of leaving the field out.
    val vaultAdapter = Adapters.obj(VaultSpecifier_InputAdapter, false)
    writer.beginArray()
    for (vault in value.vaults) {
      vaultAdapter.toJson(writer, customScalarAdapters, vault)
    }
    writer.endArray()
  }
}
