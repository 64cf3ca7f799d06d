package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.generated.GetWorkloadAccessItemQuery
import com.tormenia.android.core.gql.types.generated.type.adapter.VaultSpecifier_InputAdapter
import unnamed.Adapters
import unnamed.JsonWriter
import unnamed.MapBundle

// @formatting:off
object GetWorkloadAccessItemQuery_VariablesAdapter {
   fun serializeVariables(writer: JsonWriter,
      `value`: GetWorkloadAccessItemQuery,
      customScalarAdapters: MapBundle,
      withDefaultValues: Boolean) {
    // Both variables are always written: vault as an object through its input adapter and itemUuid
    // as a plain string.
    writer.name("vault")
    Adapters.wrapNullable(VaultSpecifier_InputAdapter, false).toJson(writer, customScalarAdapters,
        value.vault)
    writer.name("itemUuid")
    Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.itemUuid)
  }
}
