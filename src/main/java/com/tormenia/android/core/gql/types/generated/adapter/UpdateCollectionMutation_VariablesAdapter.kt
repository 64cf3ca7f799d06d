/*
 * Serializes the two UpdateCollectionMutation variables in order: "specifier" through
 * CollectionSpecifier_InputAdapter and "input" through CollectionInput_InputAdapter, each wrapped
 * with obj(false) so it is written as a nested JSON object.
 */
package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.generated.UpdateCollectionMutation
import com.tormenia.android.core.gql.types.generated.type.adapter.CollectionInput_InputAdapter
import com.tormenia.android.core.gql.types.generated.type.adapter.CollectionSpecifier_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object UpdateCollectionMutation_VariablesAdapter {

  fun serializeVariables(
    writer: JsonWriter,
    value: UpdateCollectionMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("specifier")
    CollectionSpecifier_InputAdapter.obj(false).toJson(writer,
        customScalarAdapters, value.specifier)
    // "input" is written after "specifier", so the JSON object lists them in that order.
    writer.name("input")
    CollectionInput_InputAdapter.obj(false).toJson(writer,
        customScalarAdapters, value.input)
  }
}
