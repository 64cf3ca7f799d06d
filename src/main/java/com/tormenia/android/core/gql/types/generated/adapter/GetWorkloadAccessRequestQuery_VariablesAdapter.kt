/*
 * Serializes the variables of GetWorkloadAccessRequestQuery into a JSON object the caller has
 * already opened. The account goes through the account specifier input adapter as a nested object,
 * and then accessRequestReference follows as a plain string.
 */
package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.generated.GetWorkloadAccessRequestQuery
import com.tormenia.android.core.gql.types.generated.type.adapter.AccountSpecifier_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object GetWorkloadAccessRequestQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: GetWorkloadAccessRequestQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ): Unit {
    writer.name("account")
    // obj(false) makes the input adapter wrap the specifier's fields in their own braces, written
    // straight to the writer without buffering.
    AccountSpecifier_InputAdapter.obj(false).toJson(writer, customScalarAdapters,
        value.account)
    writer.name("accessRequestReference")
    StringAdapter.toJson(writer, customScalarAdapters, value.accessRequestReference)
  }
}
