/*
 * Serializes the denial mutation's single variable. The access request specifier held in the
 * operation's id property is written under the name "id" as a nested object, through its generated
 * input adapter wrapped by obj(false).
 */
package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.generated.DenyWorkloadAccessRequestMutation
import com.tormenia.android.core.gql.types.generated.type.adapter.AccessRequestSpecifier_InputAdapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Generated code!
 */
object DenyWorkloadAccessRequestMutation_VariablesAdapter {
    fun serializeVariables(writer: JsonWriter, value: DenyWorkloadAccessRequestMutation, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
        writer.name("id")
        AccessRequestSpecifier_InputAdapter.obj(false).toJson(writer, customScalarAdapters, value.id)
    }
}
