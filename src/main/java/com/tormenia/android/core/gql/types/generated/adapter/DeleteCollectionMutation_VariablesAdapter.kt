/*
 * Serializes the deletion mutation's one variable inside a variables object the caller has opened.
 * The collection specifier goes under "specifier" as a nested object, written by its generated
 * input adapter through obj(false).
 */
package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.generated.DeleteCollectionMutation
import com.tormenia.android.core.gql.types.generated.type.adapter.CollectionSpecifier_InputAdapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Generated code!
 */
object DeleteCollectionMutation_VariablesAdapter {
    fun serializeVariables(writer: JsonWriter, value: DeleteCollectionMutation, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
        writer.name("specifier")
        CollectionSpecifier_InputAdapter.obj(false).toJson(writer, customScalarAdapters, value.specifier)
    }
}
