package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.generated.UpdateCollectionMutation
import com.tormenia.android.core.gql.types.generated.type.adapter.CollectionInput_InputAdapter
import com.tormenia.android.core.gql.types.generated.type.adapter.CollectionSpecifier_InputAdapter
import unnamed.Adapters
import unnamed.JsonWriter
import unnamed.MapBundle

/**
 * Writes "specifier" first and then "input", both as required objects.
 */
object UpdateCollectionMutation_VariablesAdapter {

  fun serializeVariables(
    writer: JsonWriter,
    value: UpdateCollectionMutation,
    customScalarAdapters: MapBundle,
    withDefaultValues: Boolean,
  ) {
    writer.name("specifier")
    Adapters.obj(CollectionSpecifier_InputAdapter, false).toJson(writer,
        customScalarAdapters, value.specifier)
    writer.name("input")
    // The input object is written through its own generated input adapter.
    Adapters.obj(CollectionInput_InputAdapter, false).toJson(writer,
        customScalarAdapters, value.input)
  }
}
