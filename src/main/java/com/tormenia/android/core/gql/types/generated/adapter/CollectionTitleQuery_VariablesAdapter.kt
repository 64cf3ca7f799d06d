package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.generated.CollectionTitleQuery
import com.tormenia.android.core.gql.types.generated.type.adapter.CollectionSpecifier_InputAdapter
import unnamed.Adapters
import unnamed.CustomScalarAdapters
import unnamed.JsonWriter

public object CollectionTitleQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: CollectionTitleQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // specifier is the only variable and is always written as one object.
    writer.name("specifier")
    Adapters.obj(CollectionSpecifier_InputAdapter, false).toJson(writer, customScalarAdapters, value.specifier)
  }
}
