package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.generated.RecordRecentSearchMutation
import com.tormenia.android.core.gql.types.generated.type.adapter.ItemSpecifier_InputAdapter
import unnamed.Adapters
import unnamed.JsonWriter
import unnamed.MapBundle

/**
 * Writes the single "id" variable, which holds an item specifier object.
 */
object RecordRecentSearchMutation_VariablesAdapter {

  fun serializeVariables(
    writer: JsonWriter,
    value: RecordRecentSearchMutation,
    customScalarAdapters: MapBundle,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    // The value is non-nullable, so an object is always written.
    Adapters.obj(ItemSpecifier_InputAdapter, false).toJson(writer,
        customScalarAdapters, value.id)
  }
}
