package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.generated.GetCollectionDetailScreenDataQuery
import com.tormenia.android.core.gql.types.generated.type.adapter.CollectionSpecifier_InputAdapter
import unnamed.Adapters
import unnamed.JsonWriter
import unnamed.MapBundle

/**
 * Writes the query's variables. Both are always written, and the withDefaultValues parameter is
 * not read.
 */
object GetCollectionDetailScreenDataQuery_VariablesAdapter {
    fun serializeVariables(
        writer: JsonWriter,
        value: GetCollectionDetailScreenDataQuery,
        customScalarAdapters: MapBundle,
        withDefaultValues: Boolean,
    ) {
        writer.name("id")
        // The id value is serialized with the CollectionSpecifier input adapter, so its shape is
        // defined by that input type.
        Adapters.adapt(CollectionSpecifier_InputAdapter, false)
                .toJson(writer, customScalarAdapters, value.id)
        writer.name("includeCollection")
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.includeCollection)
    }
}
