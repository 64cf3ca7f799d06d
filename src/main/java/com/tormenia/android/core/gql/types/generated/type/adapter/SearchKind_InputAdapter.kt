/*
 * Writes a SearchKind input object as JSON with two optional nested objects, filters and include.
 * Each is emitted only when its Optional is Present. Reading is unsupported and throws. Each
 * nested object is serialized by its own input adapter, so include is written by
 * SearchIncludeFlagsInput_InputAdapter.
 */
package com.tormenia.android.core.gql.types.generated.type.adapter

import com.tormenia.android.core.gql.types.generated.type.SearchKind
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

public object SearchKind_InputAdapter : Adapter<SearchKind> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchKind =
      throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SearchKind,
  ) {
    val __filters = value.filters
    if (__filters is Optional.Present) {
      writer.name("filters")
      // obj(false) wraps the nested adapter so its fields are written inside their own JSON
      // object, without buffering.
      val filtersAdapter = ItemSearchFiltersInput_InputAdapter.obj(false)
      val filtersValue = __filters.value
      // A null nested value is written as a bare JSON null rather than passed to the object
      // adapter, which expects a non-null value.
      if (filtersValue == null) {
        writer.nullValue()
      } else {
        filtersAdapter.toJson(writer, customScalarAdapters, filtersValue)
      }
    }

    val __include = value.include
    if (__include is Optional.Present) {
      writer.name("include")
      val includeAdapter = SearchIncludeFlagsInput_InputAdapter.obj(false)
      val includeValue = __include.value
      if (includeValue == null) {
        writer.nullValue()
      } else {
        includeAdapter.toJson(writer, customScalarAdapters, includeValue)
      }
    }
  }
}
