/*
 * Writes the recent-searches query variables scope, kind and urlCount, in that order, into a JSON
 * object the caller has already opened, each through its own adapter.
 */
package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.generated.GetRecentlySearchedItemsQuery
import com.tormenia.android.core.gql.types.generated.type.adapter.SearchKind_InputAdapter
import com.tormenia.android.core.gql.types.generated.type.adapter.SearchScope_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object GetRecentlySearchedItemsQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: GetRecentlySearchedItemsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("scope")
    val scopeAdapter = SearchScope_InputAdapter.obj(false)
    val scope = value.scope
    // A null scope is sent as an explicit JSON null, so the scope key is always present.
    if (scope == null) {
      writer.nullValue()
    } else {
      scopeAdapter.toJson(writer, customScalarAdapters, scope)
    }
    writer.name("kind")
    SearchKind_InputAdapter.obj(false).toJson(writer, customScalarAdapters, value.kind)
    // urlCount has three outcomes. Optional.Present writes its value, so Present(5) gives urlCount
    // 5. If the value is not present and withDefaultValues is true, 0 is written. Otherwise the
    // key is left out entirely.
    if (value.urlCount is Optional.Present) {
      writer.name("urlCount")
      val urlCountAdapter = IntAdapter
      val urlCount = value.urlCount as Optional.Present<Int>
      urlCountAdapter.toJson(writer, customScalarAdapters, urlCount.value)
    } else if (withDefaultValues) {
      writer.name("urlCount")
      IntAdapter.toJson(writer, customScalarAdapters, 0)
    }
  }
}
