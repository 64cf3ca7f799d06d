/*
 * Writes the query's two variables as JSON name/value pairs: id through the CollectionSpecifier
 * input adapter, then includeCollection as a boolean.
 */
package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.generated.GetCollectionDetailScreenDataQuery
import com.tormenia.android.core.gql.types.generated.type.adapter.CollectionSpecifier_InputAdapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object GetCollectionDetailScreenDataQuery_VariablesAdapter {
    fun serializeVariables(
        writer: JsonWriter,
        value: GetCollectionDetailScreenDataQuery,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        writer.name("id")
        // obj(false) wraps the input adapter, so the id fields are enclosed in their own JSON
        // object.
        CollectionSpecifier_InputAdapter.obj(false)
                .toJson(writer, customScalarAdapters, value.id)
        // includeCollection is written as a plain Boolean, so false is sent explicitly.
        writer.name("includeCollection")
        BooleanAdapter.toJson(writer, customScalarAdapters, value.includeCollection)
    }
}
