/*
 * Writes the query's one variable, specifier, as a JSON object through its input adapter wrapped
 * by obj(false); the name must go out while an object is open on writer.
 */
package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.generated.CollectionTitleQuery
import com.tormenia.android.core.gql.types.generated.type.adapter.CollectionSpecifier_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

public object CollectionTitleQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: CollectionTitleQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("specifier")
    CollectionSpecifier_InputAdapter.obj(false).toJson(writer, customScalarAdapters, value.specifier)
  }
}
