package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.generated.ApproveWorkloadAccessRequestMutation
import com.tormenia.android.core.gql.types.generated.type.adapter.AccessRequestSpecifier_InputAdapter
import com.tormenia.android.core.gql.types.generated.type.adapter.WorkloadAccessGrantInput_InputAdapter
import unnamed.Adapters
import unnamed.CustomScalarAdapters
import unnamed.JsonWriter

public object ApproveWorkloadAccessRequestMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: ApproveWorkloadAccessRequestMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Variables are written in the fixed order id, grants, handoffVersion, and none is ever
    // skipped.
    writer.name("id")
    Adapters.obj(AccessRequestSpecifier_InputAdapter, false).toJson(writer, customScalarAdapters, value.id)
    writer.name("grants")
    val grantAdapter = Adapters.obj(WorkloadAccessGrantInput_InputAdapter, false)
    val grants = value.grants
    // Each grant is written in list order; an empty list sends an empty array.
    writer.beginArray()
    for (grant in grants) {
      grantAdapter.toJson(writer, customScalarAdapters, grant)
    }
    writer.endArray()
    writer.name("handoffVersion")
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.handoffVersion)
  }
}
