/*
 * Serializes the SearchCollectionDataQuery variables. Its CollectionSpecifier is written under the
 * key "id" as a nested object through CollectionSpecifier_InputAdapter wrapped with obj(false),
 * and the caller supplies the enclosing object.
 */
package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.generated.SearchCollectionDataQuery
import com.tormenia.android.core.gql.types.generated.type.adapter.CollectionSpecifier_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object SearchCollectionDataQuery_VariablesAdapter {

  fun serializeVariables(
    writer: JsonWriter,
    value: SearchCollectionDataQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    CollectionSpecifier_InputAdapter.obj(false).toJson(writer,
        customScalarAdapters, value.id)
  }
}
