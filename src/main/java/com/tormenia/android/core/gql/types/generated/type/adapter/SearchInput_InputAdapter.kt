package com.tormenia.android.core.gql.types.generated.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.c_2
import com.tormenia.android.core.gql.types.generated.type.SearchInput
import json.JsonReader
import json.JsonWriter

internal object SearchInput_InputAdapter : Adapter<SearchInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchInput {
    // Reading a SearchInput from JSON is rejected, so this adapter can only write the input.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SearchInput,
  ) {
    // Optional fields are written only when Present, so Absent ones are left out of the JSON
    // entirely rather than sent as null.
    if (value.scope is Optional.Present) {
      writer.q0("scope")
      c_2.e(c_2.a(c_2.c(c_2.d(SearchScope_InputAdapter, false)))).b(writer, customScalarAdapters, value.scope)
    }
    if (value.searchKind is Optional.Present) {
      writer.q0("searchKind")
      c_2.e(c_2.d(SearchKind_InputAdapter, false)).b(writer, customScalarAdapters, value.searchKind)
    }
    // searchText has no Present check and is always written.
    writer.q0("searchText")
    c_2.a.toJson(writer, customScalarAdapters, value.searchText)
    if (value.smartSearch is Optional.Present) {
      writer.q0("smartSearch")
      c_2.e(c_2.f).b(writer, customScalarAdapters, value.smartSearch)
    }
  }
}
