package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.generated.DeleteCollectionMutation
import com.tormenia.android.core.gql.types.generated.type.adapter.CollectionSpecifier_InputAdapter

import unnamed.Adapters
import unnamed.CustomScalarAdapters
import unnamed.JsonWriter

/**
 * Generated code!
 */
object DeleteCollectionMutation_VariablesAdapter {
    /**
     * Emits the single "specifier" variable into an object the caller has already opened. The key
     * must match the mutation's variable name.
     */
    fun serializeVariables(writer: JsonWriter, value: DeleteCollectionMutation, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
        writer.name("specifier")
        Adapters.obj(CollectionSpecifier_InputAdapter, false).toJson(writer, customScalarAdapters, value.specifier)
    }
}
