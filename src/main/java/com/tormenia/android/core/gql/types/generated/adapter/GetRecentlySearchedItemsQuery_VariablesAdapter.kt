package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.generated.GetRecentlySearchedItemsQuery
import com.tormenia.android.core.gql.types.generated.type.adapter.SearchKind_InputAdapter
import com.tormenia.android.core.gql.types.generated.type.adapter.SearchScope_InputAdapter
import unnamed.Adapters
import unnamed.JsonWriter
import unnamed.MapBundle
import unnamed.Present

object GetRecentlySearchedItemsQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: GetRecentlySearchedItemsQuery,
    customScalarAdapters: MapBundle,
    withDefaultValues: Boolean,
  ) {
    // scope is nullable; null is sent as an explicit JSON null rather than being left out.
    writer.name("scope")
    val scopeAdapter = Adapters.context(SearchScope_InputAdapter, false)
    val scope = value.scope
    if (scope == null) {
      writer.nullValue()
    } else {
      scopeAdapter.toJson(writer, customScalarAdapters, scope)
    }
    writer.name("kind")
    Adapters.context(SearchKind_InputAdapter, false).toJson(writer, customScalarAdapters, value.kind)
    // urlCount is optional: a Present value is sent even if its value is null, and an absent value
    // is left out.
    if (value.urlCount is Present<Int?>) {
      writer.name("urlCount")
      val urlCountAdapter = Adapters.intAdapter
      val urlCount = value.urlCount as Present<Int?>
      urlCountAdapter.toJson(writer, customScalarAdapters, urlCount.value)
    } else if (withDefaultValues) {
      writer.name("urlCount")
      Adapters.defaultIntAdapter.toJson(writer, customScalarAdapters, 0)
    }
  }
}
