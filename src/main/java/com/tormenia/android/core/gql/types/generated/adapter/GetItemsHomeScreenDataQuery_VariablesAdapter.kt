package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.generated.GetItemsHomeScreenDataQuery
import com.tormenia.android.core.gql.types.generated.type.adapter.CollectionSpecifier_InputAdapter
import unnamed.od7
import unnamed.pu2
import unnamed.tf

/**
 * Writes this query's variables by name; every field is written on each call.
 */
object GetItemsHomeScreenDataQuery_VariablesAdapter {

    /**
     * withDefaultValues is never read here.
     */
    fun serializeVariables(
        writer: od7,
        value: GetItemsHomeScreenDataQuery,
        customScalarAdapters: pu2,
        withDefaultValues: Boolean
    ) {
        // The specifier goes through the input adapter for CollectionSpecifier, while the three
        // include flags share the tf.c adapter.
        writer.V0("specifier")
        tf.d(CollectionSpecifier_InputAdapter, false).toJson(writer, customScalarAdapters, value.specifier)
        writer.V0("includeVaults")
        tf.c.toJson(writer, customScalarAdapters, value.includeVaults)
        writer.V0("includeTags")
        tf.c.toJson(writer, customScalarAdapters, value.includeTags)
        writer.V0("includeCategories")
        tf.c.toJson(writer, customScalarAdapters, value.includeCategories)
      }
}
