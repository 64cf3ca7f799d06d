package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.generated.GetWorkloadAccessHandoffVersionQuery
import unnamed.Adapters
import unnamed.JsonWriter
import unnamed.MapBundle

// @formatting:off
object GetWorkloadAccessHandoffVersionQuery_VariablesAdapter {
   /**
    * Only "requested" is written, and withDefaultValues has no effect.
    */
   fun serializeVariables(writer: JsonWriter,
      `value`: GetWorkloadAccessHandoffVersionQuery,
      customScalarAdapters: MapBundle,
      withDefaultValues: Boolean) {
    writer.name("requested")
    Adapters.requestedAdapter.toJson(writer, customScalarAdapters, value.requested)
  }
}
