/*
 * Serializes the RecordRecentSearchMutation variables. Its ItemSpecifier value goes under the JSON
 * key "id" and is written as a nested object by ItemSpecifier_InputAdapter wrapped with
 * obj(false).
 */
package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.generated.RecordRecentSearchMutation
import com.tormenia.android.core.gql.types.generated.type.adapter.ItemSpecifier_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object RecordRecentSearchMutation_VariablesAdapter {

  fun serializeVariables(
    writer: JsonWriter,
    value: RecordRecentSearchMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    ItemSpecifier_InputAdapter.obj(false).toJson(writer,
        customScalarAdapters, value.id)
  }
}
