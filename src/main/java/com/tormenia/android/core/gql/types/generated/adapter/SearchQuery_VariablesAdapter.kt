/*
 * Serializes the six SearchQuery variables in a fixed order: searchText, scope, kind, first,
 * urlCount and includeSmartResults. Every key is always written, so optional values appear as
 * explicit JSON nulls instead of being left out.
 */
package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.generated.SearchQuery
import com.tormenia.android.core.gql.types.generated.type.SearchScope
import com.tormenia.android.core.gql.types.generated.type.adapter.SearchKind_InputAdapter
import com.tormenia.android.core.gql.types.generated.type.adapter.SearchScope_InputAdapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object SearchQuery_VariablesAdapter {

  fun serializeVariables(
    writer: JsonWriter,
    value: SearchQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("searchText")
    StringAdapter.toJson(writer, customScalarAdapters,
        value.searchText)
    writer.name("scope")
    // scope is nullable but the obj adapter expects a value, so a null scope is written here as
    // JSON null and only a scope that is present is passed to adapter0.
    SearchScope_InputAdapter.obj(false).let { adapter0 ->
      val scope: SearchScope? = value.scope
      if (scope == null) {
        writer.nullValue()
      } else {
        adapter0.toJson(writer, customScalarAdapters, scope)
      }
    }
    writer.name("kind")
    SearchKind_InputAdapter.obj(false).toJson(writer,
        customScalarAdapters, value.kind)
    writer.name("first")
    // With first = null this writes null, and with first = 20 it writes 20.
    IntAdapter.nullable().toJson(writer, customScalarAdapters,
        value.first)
    writer.name("urlCount")
    // NullableIntAdapter is the library's IntAdapter.nullable(), so a null urlCount is also
    // written as null.
    NullableIntAdapter.toJson(writer, customScalarAdapters,
        value.urlCount)
    writer.name("includeSmartResults")
    // includeSmartResults goes through BooleanAdapter with no null handling and is written last.
    BooleanAdapter.toJson(writer, customScalarAdapters,
        value.includeSmartResults)
  }
}
