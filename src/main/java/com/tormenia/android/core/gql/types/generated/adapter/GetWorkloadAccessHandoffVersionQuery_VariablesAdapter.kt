/*
 * Writes the query's one variable, requested, as an integer field in the variables object the
 * caller has opened. IntAdapter has no null case, so a value must always be present.
 */
package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.generated.GetWorkloadAccessHandoffVersionQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter

// @formatting:off
object GetWorkloadAccessHandoffVersionQuery_VariablesAdapter {
   fun serializeVariables(writer: JsonWriter,
      `value`: GetWorkloadAccessHandoffVersionQuery,
      customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    writer.name("requested")
    IntAdapter.toJson(writer, customScalarAdapters, value.requested)
  }
}
