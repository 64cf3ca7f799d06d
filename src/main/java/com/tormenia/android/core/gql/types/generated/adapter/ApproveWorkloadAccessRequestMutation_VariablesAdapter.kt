/*
 * Writes the mutation's three variables as name/value pairs: the id object through its input
 * adapter, grants as an array of objects, and handoffVersion as a plain integer.
 */
package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.generated.ApproveWorkloadAccessRequestMutation
import com.tormenia.android.core.gql.types.generated.type.adapter.AccessRequestSpecifier_InputAdapter
import com.tormenia.android.core.gql.types.generated.type.adapter.WorkloadAccessGrantInput_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

public object ApproveWorkloadAccessRequestMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: ApproveWorkloadAccessRequestMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Only names and values are written here, so the caller must already have a JSON object open
    // on writer.
    writer.name("id")
    AccessRequestSpecifier_InputAdapter.obj(false).toJson(writer, customScalarAdapters, value.id)
    writer.name("grants")
    val grantAdapter = WorkloadAccessGrantInput_InputAdapter.obj(false)
    val grants = value.grants
    // Each grant is written as its own object; an empty grants list writes [].
    writer.beginArray()
    for (grant in grants) {
      grantAdapter.toJson(writer, customScalarAdapters, grant)
    }
    writer.endArray()
    writer.name("handoffVersion")
    IntAdapter.toJson(writer, customScalarAdapters, value.handoffVersion)
  }
}
