package com.tormenia.android.core.gql.types.generated.type.adapter

import com.tormenia.android.core.gql.types.generated.type.SearchKind
import unnamed.Adapter
import unnamed.Adapters
import unnamed.JsonWriter
import unnamed.MapBundle
import unnamed.Present
import unnamed.TokenReader
import unnamed.inputTypeError

/**
 * Serializes a search kind input object; filters and include are each nested input objects that
 * may be omitted or sent as null.
 */
public object SearchKind_InputAdapter : Adapter<SearchKind> {
  public override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle): SearchKind =
      throw inputTypeError(reader, customScalarAdapters, "Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: MapBundle,
    `value`: SearchKind,
  ) {
    val __filters = value.filters
    if (__filters is Present) {
      writer.name("filters")
      // A Present field may still hold null, which is written as an explicit JSON null instead of
      // being omitted.
      val filtersAdapter = Adapters.nullable(ItemSearchFiltersInput_InputAdapter, false)
      val filtersValue = __filters.value
      if (filtersValue == null) {
        writer.nullValue()
      } else {
        filtersAdapter.toJson(writer, customScalarAdapters, filtersValue)
      }
    }

    val __include = value.include
    if (__include is Present) {
      writer.name("include")
      val includeAdapter = Adapters.nullable(SearchIncludeFlagsInput_InputAdapter, false)
      val includeValue = __include.value
      if (includeValue == null) {
        writer.nullValue()
      } else {
        includeAdapter.toJson(writer, customScalarAdapters, includeValue)
      }
    }
  }
}
