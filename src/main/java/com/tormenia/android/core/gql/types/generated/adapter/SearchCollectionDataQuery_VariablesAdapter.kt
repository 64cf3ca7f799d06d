package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.generated.SearchCollectionDataQuery
import com.tormenia.android.core.gql.types.generated.type.adapter.CollectionSpecifier_InputAdapter
import unnamed.Adapters
import unnamed.JsonWriter
import unnamed.MapBundle

/**
 * Writes the single "id" variable, whose value is a collection specifier.
 */
object SearchCollectionDataQuery_VariablesAdapter {

  fun serializeVariables(
    writer: JsonWriter,
    value: SearchCollectionDataQuery,
    customScalarAdapters: MapBundle,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    // Always written as an object, never as null.
    Adapters.obj(CollectionSpecifier_InputAdapter, false).toJson(writer,
        customScalarAdapters, value.id)
  }
}
