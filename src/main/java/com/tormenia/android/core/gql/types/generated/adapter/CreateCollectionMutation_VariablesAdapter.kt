/*
 * Writes the mutation's single variable, input, as a JSON object through
 * CollectionInput_InputAdapter wrapped by obj(false), which adds the braces around the fields that
 * adapter writes.
 */
package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.generated.CreateCollectionMutation
import com.tormenia.android.core.gql.types.generated.type.adapter.CollectionInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

public object CreateCollectionMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: CreateCollectionMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("input")
    CollectionInput_InputAdapter.obj(false).toJson(writer, customScalarAdapters, value.input)
  }
}
