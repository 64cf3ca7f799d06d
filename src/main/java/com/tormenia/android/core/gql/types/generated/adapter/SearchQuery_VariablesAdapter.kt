package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.generated.SearchQuery
import com.tormenia.android.core.gql.types.generated.type.SearchScope
import com.tormenia.android.core.gql.types.generated.type.adapter.SearchKind_InputAdapter
import com.tormenia.android.core.gql.types.generated.type.adapter.SearchScope_InputAdapter
import unnamed.Adapters
import unnamed.JsonWriter
import unnamed.MapBundle

/**
 * The keys are written in a fixed order, and each one is always written even when its value is
 * null.
 */
object SearchQuery_VariablesAdapter {

  fun serializeVariables(
    writer: JsonWriter,
    value: SearchQuery,
    customScalarAdapters: MapBundle,
    withDefaultValues: Boolean,
  ) {
    writer.name("searchText")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters,
        value.searchText)
    writer.name("scope")
    // A null scope is written as an explicit JSON null rather than being left out.
    Adapters.obj(SearchScope_InputAdapter, false).let { adapter0 ->
      val scope: SearchScope? = value.scope
      if (scope == null) {
        writer.nullValue()
      } else {
        adapter0.toJson(writer, customScalarAdapters, scope)
      }
    }
    writer.name("kind")
    Adapters.obj(SearchKind_InputAdapter, false).toJson(writer,
        customScalarAdapters, value.kind)
    writer.name("first")
    // The first and urlCount values go through two different nullable Int adapters, but both write
    // null as JSON null.
    Adapters.nullable(Adapters.IntAdapter).toJson(writer, customScalarAdapters,
        value.first)
    writer.name("urlCount")
    Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters,
        value.urlCount)
    writer.name("includeSmartResults")
    // includeSmartResults is non-nullable and is always written as true or false.
    Adapters.BooleanAdapter.toJson(writer, customScalarAdapters,
        value.includeSmartResults)
  }
}
