package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.generated.GetWorkloadAccessRequestQuery
import com.tormenia.android.core.gql.types.generated.type.adapter.AccountSpecifier_InputAdapter
import unnamed.Adapters
import unnamed.JsonWriter
import unnamed.MapBundle

/**
 * Writes the query variables as JSON object members; the caller opens and closes the enclosing
 * object. withDefaultValues is not read, so both variables are written every time.
 */
object GetWorkloadAccessRequestQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: GetWorkloadAccessRequestQuery,
    customScalarAdapters: MapBundle,
    withDefaultValues: Boolean
  ): Unit {
    writer.name("account")
    Adapters.adapterOf(AccountSpecifier_InputAdapter, false).toJson(writer, customScalarAdapters,
        value.account)
    // A null reference is still written, as an explicit JSON null, rather than omitted.
    writer.name("accessRequestReference")
    Adapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, value.accessRequestReference)
  }
}
