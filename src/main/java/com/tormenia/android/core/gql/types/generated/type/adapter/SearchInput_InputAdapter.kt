/*
 * Serializes a SearchInput into GraphQL input JSON and refuses to read one back, since input types
 * only travel toward the server. Each Optional field is written only when it is Present, so an
 * absent field is left out of the object instead of being sent as null. searchText is the one
 * field written every time.
 */
package com.tormenia.android.core.gql.types.generated.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.tormenia.android.core.gql.types.generated.type.SearchInput
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.present
import com.apollographql.apollo.api.obj

internal object SearchInput_InputAdapter : Adapter<SearchInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchInput {
    // Input objects are only ever sent, so any attempt to parse one is treated as a programming
    // error.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SearchInput,
  ) {
    if (value.scope is Optional.Present) {
      writer.name("scope")
      // nullable() lets scope be Present holding null, which writes an explicit JSON null, unlike
      // Absent, which writes nothing.
      SearchScope_InputAdapter.obj(false).nullable().present().toJson(writer, customScalarAdapters, value.scope)
    }
    if (value.searchKind is Optional.Present) {
      writer.name("searchKind")
      SearchKind_InputAdapter.obj(false).present().toJson(writer, customScalarAdapters, value.searchKind)
    }
    writer.name("searchText")
    StringAdapter.toJson(writer, customScalarAdapters, value.searchText)
    if (value.smartSearch is Optional.Present) {
      writer.name("smartSearch")
      BooleanAdapter.present().toJson(writer, customScalarAdapters, value.smartSearch)
    }
  }
}
