package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.generated.DenyWorkloadAccessRequestMutation
import com.tormenia.android.core.gql.types.generated.type.adapter.AccessRequestSpecifier_InputAdapter

import unnamed.Adapters
import unnamed.CustomScalarAdapters
import unnamed.JsonWriter

/**
 * Generated code!
 */
object DenyWorkloadAccessRequestMutation_VariablesAdapter {
    /**
     * The key is "id" although the value is an AccessRequestSpecifier input object. The key, not
     * the type, has to match the mutation's variable name.
     */
    fun serializeVariables(writer: JsonWriter, value: DenyWorkloadAccessRequestMutation, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
        writer.name("id")
        Adapters.obj(AccessRequestSpecifier_InputAdapter, false).toJson(writer, customScalarAdapters, value.id)
    }
}
